/*
 * Turns a raw JSON reply into an instance of the class given at construction. parse first requires
 * the top-level method text to equal the api argument, then branches on the response member. A
 * missing or JSON-null response yields a new default instance, and an array is placed into the
 * class's List fields. An object whose content is pending yields null, and any other object is
 * bound directly. Both binding paths copy method and requestId in and end in parserToObject. Every
 * exception raised inside parse, its own format error included, comes back as a BopException
 * carrying the system error code and the raw reply.
 */
package com.miribex.bop.respose.parser.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.respose.parser.IBopResposeParser;
import com.miribex.bop.utils.JacksonUtil;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonResposeParser<T> implements IBopResposeParser<T> {

    private static final Logger log = LoggerFactory.getLogger(JsonResposeParser.class);

    private static final String METHOD = "method";
    private static final String RESPONSE = "response";

    /**
     * Must have an accessible no-argument constructor, because newInstance is called when the
     * response is null.
     */
    private Class<T> clazz;

    public JsonResposeParser(Class<T> clazz) {
        this.clazz = clazz;
    }


    @Override
    public T parse(String rsp, String api) throws BopException {

        try {
            /* 确定是对应我们的接口的返回值，不是则抛出异常 */
            ObjectNode respObj = JacksonUtil.getMapper().readValue(rsp, ObjectNode.class);
            if (!respObj.has(METHOD) || !respObj.get(METHOD).asText().equals(api)) {
                throw new BopException("the respose not in format");
            }

            // Appending an empty string turns both a missing member (a Java null) and a JSON null
            // node into the text null, so one check covers both.
            String response = respObj.get(RESPONSE) + "";
            if ("null".equals(response)) {
                return clazz.newInstance();
            }
            /* 响应内容为pending时返回null */
            if (respObj.get(RESPONSE).isArray()) {
                return parserToArray(respObj);
            } else if (respObj.get(RESPONSE).get("content") != null && "pending".equals(respObj.get(RESPONSE).get("content").asText())) {
                return null;
            } else {
                ObjectNode obj = (ObjectNode) respObj.get(RESPONSE);
                // Copies method and requestId into the response object itself, so the target class
                // can bind them next to the response fields.
                obj.set(METHOD, respObj.get(METHOD));
                obj.set("requestId", respObj.get("requestId"));
                return parserToObject(obj);
            }
        } catch (Exception e) {
            throw new BopException(BopException.ERROR_CODE_SYSTEM, rsp, e);
        }
    }

    private T parserToArray(ObjectNode respObj) {

        ArrayNode children = (ArrayNode) respObj.get(RESPONSE);
        ObjectNode node = JacksonUtil.getMapper().createObjectNode();
        // getDeclaredFields returns only fields declared on this class, not inherited ones.
        Field properties[] = clazz.getDeclaredFields();

        for (int i = 0; i < properties.length; i++) {
            // Matches only fields whose declared type is exactly List, not ArrayList or
            // Collection, and every match gets the same array.
            if ("interface java.util.List".equals(properties[i].getType() + "")) {
                node.set(properties[i].getName(), children);
            }
        }

        node.set(METHOD, respObj.get(METHOD));
        node.set("requestId", respObj.get("requestId"));

        return parserToObject(node);
    }

    private T parserToObject(ObjectNode node) {

        T rtn = JacksonUtil.ObjectNodeToObject(node, clazz);

        /* 不是正确的返回结果 */
        if (null == rtn) {
            throw new BopException("the respose object not in format");
        }

        return rtn;
    }
}
