package com.miribex.bop.respose.parser.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.respose.parser.IBopResposeParser;
import com.miribex.bop.utils.JacksonUtil;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a reply envelope with "method", "requestId" and "response" fields onto clazz.
 */
public class JsonResposeParser<T> implements IBopResposeParser<T> {
	private static final Logger log = LoggerFactory.getLogger(JsonResposeParser.class);
	private static final String METHOD = "method";
	private static final String RESPONSE = "response";
	private Class<T> clazz;

	public JsonResposeParser(Class<T> clazz) {
		this.clazz = clazz;
	}

	@Override
	public T parse(String rsp, String api) throws BopException {
		try {
			ObjectNode respObj = JacksonUtil.getMapper().readValue(rsp, ObjectNode.class);
			// A missing or different method name is rejected.
			if (!respObj.has(METHOD) || !respObj.get(METHOD).asText().equals(api)) {
				throw new BopException("the respose not in format");
			}
			// Concatenation turns both an absent field and a JSON null into "null". Either case
			// returns a new instance from the no-arg constructor.
			if ("null".equals(respObj.get(RESPONSE) + "")) {
				return clazz.newInstance();
			}
			if (respObj.get(RESPONSE).isArray()) {
				return parserToArray(respObj);
			} else if (respObj.get(RESPONSE).get("content") != null
					&& "pending"
							.equals(respObj.get(RESPONSE).get("content").asText())) {
				// Callers must handle null for pending content.
				return null;
			} else {
				ObjectNode obj = (ObjectNode) respObj.get(RESPONSE);
				// Copies method and requestId into the response object so the mapped type receives
				// them.
				obj.set(METHOD, respObj.get(METHOD));
				obj.set("requestId", respObj.get("requestId"));
				return parserToObject(obj);
			}

		} catch (Exception e) {
			// Every failure, including the BopExceptions thrown above, is rewrapped with the raw
			// reply.
			throw new BopException("system.error", rsp, e);
		}
	}

	/**
	 * response 数组 不规范组装
	 */
	private T parserToArray(ObjectNode respObj) {

		ArrayNode children = (ArrayNode) respObj.get(RESPONSE);
		ObjectNode node = JacksonUtil.getMapper().createObjectNode();
		Field[] properties = clazz.getDeclaredFields();
		for (int i = 0; i < properties.length; i++) {
			// Only fields declared exactly as java.util.List, on clazz itself, receive the array.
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
		if (null == rtn) {
			throw new BopException("the respose object not in format");
		} else {
			return rtn;
		}
	}

}
