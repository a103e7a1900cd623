package com.miribex.bop.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.miribex.bop.client.BopException;

/**
 * Helpers shared by the clients.
 */
public class BopUtils {

    private static final String ERROR_RESPONSE = "errorResponse";

    private BopUtils() {
    }

    /**
     * Throws the platform's error envelope {"errorResponse":{...}} as a BopException; any other
     * reply returns and is left to the parser.
     */
    public static void tryParseException(String reply) throws BopException {
        ObjectNode respObj = JacksonUtil.jsonStrToObject(reply, ObjectNode.class);
        if (respObj == null || !respObj.has(ERROR_RESPONSE)) {
            return;
        }
        JsonNode error = respObj.get(ERROR_RESPONSE);
        throw new BopException(text(error, "method"), text(error, "requestId"), text(error, "code"),
                text(error, "message"), text(error, "subCode"), text(error, "subMessage"));
    }

    private static String text(JsonNode node, String name) {
        JsonNode value = node.get(name);
        return value == null || value.isNull() ? null : value.asText();
    }
}
