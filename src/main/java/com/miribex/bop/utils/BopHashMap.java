package com.miribex.bop.utils;

import java.util.HashMap;

/**
 * Request parameters as text: a String value is kept as it is, any other value becomes its JSON
 * text.
 */
public class BopHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    public String put(String key, Object value) {
        String text = value instanceof String ? (String) value : JacksonUtil.beanToString(value);
        return super.put(key, text);
    }
}
