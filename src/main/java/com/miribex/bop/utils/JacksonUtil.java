/*
 * Keeps one shared ObjectMapper, configured once in a static block to leave out null properties
 * when writing and to ignore unknown JSON properties when reading. The helpers wrap its read,
 * tree-convert and write calls and return null when Jackson reports a failure, so callers test for
 * null instead of catching exceptions.
 */
package com.miribex.bop.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

public class JacksonUtil {

    /**
     * Shared by every caller, including those that take it through getMapper, so changing its
     * settings affects all parsing.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    static {
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // 忽略在json字符串中存在，但是在java对象中不存在对应属性的情况。防止错误
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    }

    private JacksonUtil() {
    }

    public static ObjectMapper getMapper() {
        return mapper;
    }

    public static <T> T jsonStrToObject(String jsonStr, Class<T> valueType) {

        try {
            // Also returns null when the input is the JSON literal null, which looks the same to
            // callers as a parse failure.
            return mapper.readValue(jsonStr, valueType);
        } catch (IOException e) {
            return null;
        }
    }

    public static <T> T ObjectNodeToObject(ObjectNode objNode, Class<T> valueType) {

        try {
            // JsonResposeParser relies on this null result to detect a reply that does not fit the
            // target class.
            return mapper.treeToValue(objNode, valueType);
        } catch (JsonProcessingException e) {
            return null;
        }
    }


    public static <T> String beanToString(T input) {
        try {
            return mapper.writeValueAsString(input);
        } catch (JsonProcessingException e) {
            return null;
        }
    }
}
