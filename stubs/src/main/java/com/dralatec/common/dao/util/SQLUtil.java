/*
 * Stand-in for the outside library's SQLUtil: turns a dynamic-SQL parameter map into the SQL text
 * it stands for, every value a ? parameter.
 */
package com.dralatec.common.dao.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SQLUtil {

	private static final List<String> OPERATORS = Arrays.asList("=", "!=", ">", ">=", "<", "<=");

	/**
	 * "@table" names the table; "@update" makes it an update that sets column "@field"; every other
	 * key is "column & op", joined by "and" in the map's own order.
	 */
	public static String convert2Sql(Map<String, Object> params, Integer start, Integer limit) {
		List<String> conditions = new ArrayList<String>();
		for (String key : params.keySet()) {
			if (key.startsWith("@")) {
				continue;
			}
			String[] parts = key.split("&");
			String op = parts.length == 2 ? parts[1].trim() : "";
			if (!OPERATORS.contains(op)) {
				throw new IllegalArgumentException("no operator of =, !=, >, >=, <, <= in \"" + key + "\"");
			}
			conditions.add(parts[0].trim() + " " + op + " ?");
		}
		String where = conditions.isEmpty() ? "" : " where " + String.join(" and ", conditions);
		if (params.containsKey("@update")) {
			return "update " + params.get("@table") + " set " + params.get("@field") + " = ?" + where;
		}
		return "select id from " + params.get("@table") + where + " limit ?, ?";
	}
}
