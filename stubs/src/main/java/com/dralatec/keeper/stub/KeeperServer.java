/*
 * Stand-in for the remote keeper server, which this project does not hold. Where an SCA runtime
 * would inject a reference to a keeper service into an SCA client, inject service(XxxService.class)
 * of one KeeperServer: it keeps one in-memory store per model class, shared by all its services, and
 * answers every service method from the method's name. Records cross it by value, as over a remote
 * binding. SmsService's sendMsg and sendVoice go to an SMS gateway stand-in that only logs each send
 * and answers with a numbered receipt.
 */
package com.dralatec.keeper.stub;

import com.gemantic.common.exception.ServiceDaoException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KeeperServer {

	private static final Logger log = Logger.getLogger(KeeperServer.class.getName());

	/** get or count, the model, Ids or Id, the filter fields after By, the order fields after OrderBy */
	private static final Pattern QUERY = Pattern.compile("(get|count)[A-Z]\\w*?(Ids|Id)(?:By(\\w*?))?(?:OrderBy(\\w*))?");

	/** each operator of a dynamic condition, as a test of compareTo's result */
	private static final Map<String, IntPredicate> OPERATORS = new HashMap<String, IntPredicate>();
	static {
		OPERATORS.put("=", c -> c == 0);
		OPERATORS.put("!=", c -> c != 0);
		OPERATORS.put(">", c -> c > 0);
		OPERATORS.put(">=", c -> c >= 0);
		OPERATORS.put("<", c -> c < 0);
		OPERATORS.put("<=", c -> c <= 0);
	}

	private final Map<Class<?>, Store> stores = new HashMap<Class<?>, Store>();

	private int sends;

	/**
	 * A working service of the given keeper service interface; its model class is the parameter
	 * type of its insert method.
	 */
	public <T> T service(Class<T> type) {
		Class<?> model = null;
		for (Method method : type.getMethods()) {
			if (method.getName().equals("insert")) {
				model = method.getParameterTypes()[0];
			}
		}
		Class<?> served = model;
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getDeclaringClass() == Object.class ? identity(proxy, type, method, args)
						: answer(served, method, args == null ? new Object[0] : args)));
	}

	/** Object's own methods, answered for the reference itself, as for any plain object. */
	private static Object identity(Object proxy, Class<?> type, Method method, Object[] args) {
		switch (method.getName()) {
		case "equals":
			return proxy == args[0];
		case "hashCode":
			return System.identityHashCode(proxy);
		default:
			return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
		}
	}

	private synchronized Object answer(Class<?> model, Method method, Object[] args) throws Exception {
		String name = method.getName();
		switch (name) {
		case "insert":
			return read(insert(model, args[0]), "id");
		case "insertList": {
			List<Object> inserted = new ArrayList<Object>();
			for (Object record : (List<?>) args[0]) {
				inserted.add(copy(insert(model, record)));
			}
			return inserted;
		}
		case "update":
			return update(model, args[0]);
		case "updateList": {
			boolean all = true;
			for (Object record : (List<?>) args[0]) {
				all &= update(model, record);
			}
			return all;
		}
		case "delete":
			return remove(model, (Long) args[0]);
		case "getObjectById":
			return copy(store(model).records.get(args[0]));
		case "getObjectsByIds": {
			List<Object> found = new ArrayList<Object>();
			for (Long id : (List<Long>) args[0]) {
				Object record = store(model).records.get(id);
				if (record != null) {
					found.add(copy(record));
				}
			}
			return found;
		}
		case "getIdsByDynamicCondition":
			return ids(page(matching((Class<?>) args[0], (Map<String, Object>) args[1]), args[2], args[3]), "id");
		case "getObjectByDynamicCondition": {
			List<Object> found = page(matching((Class<?>) args[0], (Map<String, Object>) args[1]), args[2], args[3]);
			return found.isEmpty() ? null : copy(found.get(0));
		}
		case "fakeDelete": {
			Store store = store((Class<?>) args[0]);
			return store.records.containsKey(args[1]) && store.hidden.add((Long) args[1]);
		}
		case "deleteList":
			for (Long id : (List<Long>) args[1]) {
				remove((Class<?>) args[0], id);
			}
			return null;
		case "sendMsg":
			return send("msg", (String) args[0], (String) args[1]);
		case "sendVoice":
			return send("voice", (String) args[0], (String) args[1]);
		default:
			return query(model, method, args);
		}
	}

	/** The count, id list or single id that the method's name asks for. */
	private Object query(Class<?> model, Method method, Object[] args) throws Exception {
		Matcher query = QUERY.matcher(method.getName());
		if (!query.matches()) {
			throw new UnsupportedOperationException(method.getName());
		}
		boolean count = query.group(1).equals("count");
		boolean list = query.group(2).equals("Ids");
		String[] byNames = query.group(3) == null ? new String[0] : query.group(3).split("And");
		Parameter[] parameters = method.getParameters();
		int filters = list && !count ? args.length - 2 : args.length;

		Predicate<Object> test = record -> true;
		for (int i = 0; i < filters; i++) {
			String field = field(model, parameters[i].getName()) != null ? parameters[i].getName() : uncapitalize(byNames[i]);
			Object value = args[i];
			test = test.and(record -> Objects.equals(read(record, field), value));
		}
		List<Object> found = store(model).visible(test);
		if (query.group(4) != null) {
			Comparator<Object> order = (a, b) -> 0;
			for (String orderName : query.group(4).split("And")) {
				String field = uncapitalize(orderName);
				order = order.thenComparing(record -> (Comparable<Object>) read(record, field),
						Comparator.nullsLast(Comparator.<Comparable<Object>>reverseOrder()));
			}
			found.sort(order);
		}
		if (count) {
			return found.size();
		}
		if (!list) {
			return found.isEmpty() ? null : read(found.get(0), "id");
		}
		return ids(page(found, args[filters], args[filters + 1]),
				method.getName().equals("getIncomeRecordIdsByWid") ? "incomeId" : "id");
	}

	/** The visible clz records that meet every "column & op" condition, in id order. */
	private List<Object> matching(Class<?> clz, Map<String, Object> conditions) throws ServiceDaoException {
		Predicate<Object> test = record -> true;
		for (Map.Entry<String, Object> condition : conditions.entrySet()) {
			if (condition.getKey().startsWith("@")) {
				continue;
			}
			String[] key = condition.getKey().split("&");
			String field = camelCase(key[0].trim());
			Field column = field(clz, field);
			IntPredicate operator = key.length == 2 ? OPERATORS.get(key[1].trim()) : null;
			if (column == null || operator == null) {
				throw new ServiceDaoException("no column and operator of " + clz.getSimpleName() + " in \"" + condition.getKey() + "\"");
			}
			Comparable<Object> value = (Comparable<Object>) as(column.getType(), condition.getValue());
			test = test.and(record -> {
				Comparable<Object> actual = (Comparable<Object>) read(record, field);
				return actual != null && value != null && operator.test(actual.compareTo(value));
			});
		}
		return store(clz).visible(test);
	}

	/** Stores a copy of the record under the model's next id and returns that copy. */
	private Object insert(Class<?> model, Object record) throws Exception {
		Store store = store(model);
		Object stored = copy(record);
		write(stored, "id", ++store.lastId);
		store.records.put(store.lastId, stored);
		return stored;
	}

	private boolean update(Class<?> model, Object record) throws Exception {
		Object id = read(record, "id");
		Store store = store(model);
		if (!store.records.containsKey(id)) {
			return false;
		}
		store.records.put((Long) id, copy(record));
		return true;
	}

	private boolean remove(Class<?> model, Long id) {
		Store store = store(model);
		store.hidden.remove(id);
		return store.records.remove(id) != null;
	}

	private String send(String channel, String tels, String text) {
		sends++;
		log.info("SMS gateway stand-in, send " + sends + " by " + channel + " to " + tels + ": " + text);
		return channel + ":" + sends;
	}

	private Store store(Class<?> model) {
		Store store = stores.get(model);
		if (store == null) {
			store = new Store();
			stores.put(model, store);
		}
		return store;
	}

	/** Skips start records and keeps at most limit. */
	private static List<Object> page(List<Object> records, Object start, Object limit) {
		int from = Math.min((Integer) start, records.size());
		return records.subList(from, from + Math.min(records.size() - from, (Integer) limit));
	}

	private static List<Long> ids(List<Object> records, String field) {
		List<Long> ids = new ArrayList<Long>();
		for (Object record : records) {
			ids.add((Long) read(record, field));
		}
		return ids;
	}

	/** A String or other value read as the field's type. */
	private static Object as(Class<?> type, Object value) {
		if (value == null || type.isInstance(value)) {
			return value;
		}
		String text = String.valueOf(value).trim();
		if (type == Long.class) {
			return Long.valueOf(text);
		}
		if (type == Integer.class) {
			return Integer.valueOf(text);
		}
		return text;
	}

	/** A copy by serialization, as a remote binding hands it over. */
	private static Object copy(Object record) throws Exception {
		if (record == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	private static Field field(Class<?> model, String name) {
		try {
			Field field = model.getDeclaredField(name);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	private static Object read(Object record, String name) {
		try {
			return field(record.getClass(), name).get(record);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void write(Object record, String name, Object value) throws IllegalAccessException {
		field(record.getClass(), name).set(record, value);
	}

	private static String uncapitalize(String name) {
		return Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}

	/** today_amount to todayAmount */
	private static String camelCase(String column) {
		StringBuilder name = new StringBuilder();
		for (String part : column.split("_")) {
			name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
		}
		return name.toString();
	}

	private static class Store {
		/** in id order, the order of insertion */
		final Map<Long, Object> records = new LinkedHashMap<Long, Object>();
		/** ids that fakeDelete hides */
		final Set<Long> hidden = new HashSet<Long>();
		long lastId;

		/** the records that fakeDelete does not hide and that pass the test, in id order */
		List<Object> visible(Predicate<Object> test) {
			List<Object> visible = new ArrayList<Object>();
			for (Map.Entry<Long, Object> entry : records.entrySet()) {
				if (!hidden.contains(entry.getKey()) && test.test(entry.getValue())) {
					visible.add(entry.getValue());
				}
			}
			return visible;
		}
	}
}
