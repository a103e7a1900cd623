/*
 * Turns a request into text parameters by reflection: each field declared on the request's own
 * class whose public getter returns a non-null value goes into a BopHashMap, which keeps Strings
 * as they are and writes other values as JSON.
 */
package com.miribex.bop.request.impl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.miribex.bop.client.BopException;
import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.utils.BopHashMap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public abstract class AbstractBopRequest implements IBopRequest{

    @JsonIgnore
    public Map<String, String> getTextParams(){
        BopHashMap rtnMap = new BopHashMap();
        // getDeclaredFields covers the runtime class only, so fields inherited from a superclass
        // are not sent.
        Field[] fields = this.getClass().getDeclaredFields();

        for (Field field : fields) {
            Object value = getValue(this, field.getName());
            if (value != null) {
                rtnMap.put(field.getName(), value);
            }
        }

        return rtnMap;
    }

    private Object getValue(Object target, String fieldName) {
        try {
            // Field invoiceNo is read through getInvoiceNo(); a field with no such public getter,
            // or a getter that throws, ends in a BopException.
            String methodName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
            Method method = target.getClass().getMethod("get" + methodName);
            return method.invoke(target);

        } catch (Exception e) {
            throw new BopException(e);
        }
    }
}
