/*
 * Turns each package directory under com/soltevo/filer in the compiled classes into one dynamic
 * test that loads every class there and checks its ZAPI bindings. For each class, checkClass reads
 * the class annotations, then for every bound setter passes a sample through the setter, the
 * getter and any matching with method. Finally it serializes one instance holding all the samples
 * and compares the copy. Failures are gathered as messages rather than thrown, so a single run
 * reports every faulty class of a package.
 */
package com.soltevo.filer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;
import com.soltevo.filer.nfs.PathnameInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * The jobs of each area, one dynamic test per package of com.soltevo.filer: a caller fills a request
 * through its setters and with methods, and a ZAPI client reads the bindings and fills the reply
 * through the bound setters.
 */
class BindingsTest {
	/**
	 * Shared sample counter: each sample call takes the current value and then bumps it, so
	 * successive samples differ, e.g. value-3 then value-4.
	 */
	private int next = 1;

	@TestFactory
	Stream<DynamicTest> everyPackageBindsItsCallsAndRecords() throws Exception {
		// The code source of PathnameInfo is expected to be a directory of classes, so that its
		// package directories can be listed.
		Path root = Paths.get(PathnameInfo.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("com/soltevo/filer");
		List<Path> packages;
		try (Stream<Path> dirs = Files.list(root)) {
			packages = dirs.filter(Files::isDirectory).sorted().collect(Collectors.toList());
		}
		// Guards against a wrong root, which would otherwise yield no tests and pass silently.
		assertTrue(packages.size() > 50, "packages found under " + root);
		return packages.stream().map(dir -> DynamicTest.dynamicTest(dir.getFileName().toString(), () -> checkPackage(dir)));
	}

	private void checkPackage(Path dir) throws Exception {
		List<String> failures = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> list = Files.list(dir)) {
			files = list.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = file.getFileName().toString();
			// Drops the six characters of .class, so PathnameInfo.class in nfs becomes
			// com.soltevo.filer.nfs.PathnameInfo.
			Class<?> type = Class.forName("com.soltevo.filer." + dir.getFileName() + "." + name.substring(0, name.length() - 6));
			// A reflective failure, such as a missing no-argument constructor, is recorded against
			// its class while the other classes still get checked.
			try {
				checkClass(type, failures);
			} catch (Exception e) {
				failures.add(type.getSimpleName() + ": " + e);
			}
		}
		assertTrue(failures.isEmpty(), String.join("\n", failures));
	}

	private void checkClass(Class<?> type, List<String> failures) throws Exception {
		String name = type.getSimpleName();
		Api api = type.getAnnotation(Api.class);
		if (api == null && type.getAnnotation(Typedef.class) == null) {
			failures.add(name + ": carries neither @Api nor @Typedef");
		}
		if (api != null && type.getAnnotation(Status.class) == null) {
			failures.add(name + ": carries @Api without @Status");
		}
		Errno errno = type.getAnnotation(Errno.class);
		for (String code : errno == null ? new String[0] : errno.value()) {
			// Codes must be bare uppercase identifiers: ENOENT or E_BUSY pass, while enoent fails.
			if (!code.matches("[A-Z][A-Z0-9_]*")) {
				failures.add(name + ": @Errno(\"" + code + "\") is not a bare error code");
			}
		}
		if (api != null && api.value().endsWith("-set")
				&& Arrays.stream(type.getMethods()).noneMatch(method -> method.getAnnotation(Input.class) != null)) {
			failures.add(name + ": a set call binds no @Input, so it sends nothing to set");
		}
		// Accumulates every sample, so the serialization check at the end covers all bound
		// elements at once.
		Object filled = type.getDeclaredConstructor().newInstance();
		Map<Method, Object> values = new LinkedHashMap<>();
		for (Method setter : type.getMethods()) {
			if (!isBound(setter)) {
				continue;
			}
			String where = name + "." + setter.getName() + ": ";
			Type bound = setter.getAnnotation(Type.class);
			if (bound == null || setter.getParameterCount() != 1) {
				failures.add(where + "a bound setter needs @Type and one parameter");
				continue;
			}
			// For a parameter that is one of this project's records, or a list of them, the @Type
			// must equal the record's @Typedef; for any other parameter the result is null and no
			// check runs.
			String expected = typedefName(setter);
			if (expected != null && !expected.equals(bound.value())) {
				failures.add(where + "@Type(\"" + bound.value() + "\") should name \"" + expected + "\"");
			}
			// Strips set, e.g. setNullOps gives NullOps, the name used to find both the getter and
			// the with method.
			String property = setter.getName().substring(3);
			Method getter = getter(type, property, setter.getParameterTypes()[0]);
			if (getter == null) {
				failures.add(where + "no getter for " + property);
				continue;
			}
			Object value = sample(setter.getGenericParameterTypes()[0]);
			Object request = type.getDeclaredConstructor().newInstance();
			setter.invoke(request, value);
			if (!Objects.equals(value, getter.invoke(request))) {
				failures.add(where + "set " + value + ", " + getter.getName() + " gave " + getter.invoke(request));
			}
			for (Method with : type.getMethods()) {
				if (with.getName().equals("with" + property) && with.getParameterCount() == 1) {
					checkWith(type, with, getter, setter, value, failures);
				}
			}
			setter.invoke(filled, value);
			values.put(getter, value);
		}
		// The copy is compared through sameValues, because records are compared by their bound
		// elements rather than by equals.
		Object copy = deserialize(serialize(filled));
		for (Map.Entry<Method, Object> entry : values.entrySet()) {
			if (!sameValues(entry.getValue(), entry.getKey().invoke(copy))) {
				failures.add(name + "." + entry.getKey().getName() + ": changed by serialization");
			}
		}
	}

	private void checkWith(Class<?> type, Method with, Method getter, Method setter, Object value, List<String> failures)
			throws Exception {
		String where = type.getSimpleName() + "." + with.getName() + "(" + with.getParameterTypes()[0].getSimpleName() + "): ";
		Object request = type.getDeclaredConstructor().newInstance();
		Object expected;
		Object returned;
		// A varargs with method gets an array built from a new two-item sample, and the getter
		// must then return a list equal to those items.
		if (with.isVarArgs()) {
			Class<?> item = with.getParameterTypes()[0].getComponentType();
			List<?> items = (List<?>) sample(with.getGenericParameterTypes()[0]);
			Object array = Array.newInstance(item, items.size());
			for (int i = 0; i < items.size(); i++) {
				Array.set(array, i, items.get(i));
			}
			returned = with.invoke(request, array);
			expected = items;
		} else if (with.getParameterTypes()[0].equals(setter.getParameterTypes()[0])) {
			returned = with.invoke(request, value);
			expected = value;
		} else {
			return;
		}
		// Compares identity, since chaining needs the very instance the method was called on.
		if (returned != request) {
			failures.add(where + "does not return the same instance");
		}
		if (!Objects.equals(expected, getter.invoke(request))) {
			failures.add(where + "gave " + expected + ", " + getter.getName() + " gave " + getter.invoke(request));
		}
	}

	private static boolean isBound(Method method) {
		return method.getAnnotation(Input.class) != null || method.getAnnotation(Output.class) != null
				|| method.getAnnotation(Element.class) != null;
	}

	private static Method getter(Class<?> type, String property, Class<?> valueType) {
		try {
			// Only the boxed Boolean gets the is prefix; every other type, a primitive boolean
			// included, is looked up with get.
			return type.getMethod((valueType == Boolean.class ? "is" : "get") + property);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/** The typedef that a setter taking one of the project's records, or a list of them, must name. */
	private static String typedefName(Method setter) {
		java.lang.reflect.Type parameter = setter.getGenericParameterTypes()[0];
		String suffix = "";
		// For List<X> the item type X is checked with [] appended, e.g. List<PathnameInfo> must be
		// typed pathname-info[].
		if (parameter instanceof ParameterizedType) {
			parameter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			suffix = "[]";
		}
		if (parameter instanceof Class && ((Class<?>) parameter).getName().startsWith("com.soltevo.filer.")) {
			Typedef typedef = ((Class<?>) parameter).getAnnotation(Typedef.class);
			// When the record lacks @Typedef, the message text stands in as the expected name, so
			// the mismatch failure reports it.
			return (typedef == null ? "no @Typedef on " + ((Class<?>) parameter).getSimpleName() : typedef.value()) + suffix;
		}
		return null;
	}

	private Object sample(java.lang.reflect.Type type) throws Exception {
		// Takes its number first, so a list sample uses one number itself and its two items use
		// the next two.
		int n = next++;
		java.lang.reflect.Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0]
				: ((Class<?>) type).getComponentType();
		// Both lists and arrays become an ArrayList holding two samples of the item type.
		if (item != null) {
			return new ArrayList<>(Arrays.asList(sample(item), sample(item)));
		}
		if (type == String.class) {
			return "value-" + n;
		} else if (type == Boolean.class) {
			return Boolean.TRUE;
		} else if (type == Integer.class) {
			return n;
		} else if (type == Long.class) {
			return (long) n;
		} else if (type == BigInteger.class) {
			return BigInteger.valueOf(n);
		} else if (type == Date.class) {
			return new Date(n * 1000L);
		}
		// Any other type, such as a record, comes from its no-argument constructor, so its own
		// elements stay null.
		return ((Class<?>) type).getDeclaredConstructor().newInstance();
	}

	/** Equal values, where a record is compared by its bound elements. */
	private static boolean sameValues(Object expected, Object actual) throws Exception {
		if (expected == null || actual == null) {
			return expected == actual;
		}
		if (expected instanceof List) {
			List<?> left = (List<?>) expected;
			List<?> right = (List<?>) actual;
			boolean same = left.size() == right.size();
			for (int i = 0; same && i < left.size(); i++) {
				same = sameValues(left.get(i), right.get(i));
			}
			return same;
		}
		// Values that are not records, such as strings and BigIntegers, are compared with their
		// own equals.
		if (expected.getClass().getAnnotation(Typedef.class) == null) {
			return expected.equals(actual);
		}
		if (expected.getClass() != actual.getClass()) {
			return false;
		}
		// Checks each bound one-parameter setter's getter on both sides, recursing into nested
		// records and lists.
		for (Method setter : expected.getClass().getMethods()) {
			Method getter = isBound(setter) && setter.getParameterCount() == 1
					? getter(expected.getClass(), setter.getName().substring(3), setter.getParameterTypes()[0]) : null;
			if (getter != null && !sameValues(getter.invoke(expected), getter.invoke(actual))) {
				return false;
			}
		}
		return true;
	}

	private static byte[] serialize(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return bytes.toByteArray();
	}

	private static Object deserialize(byte[] bytes) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		}
	}
}
