/*
 * An example of the library in use, outside the jar: it builds one request with the real classes
 * and prints it as ZAPI XML, read off the bindings as a ZAPI client reads them.
 * After `mvn -B verify`: java -cp target/classes example/PrintRequest.java
 */
import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;
import com.soltevo.filer.nfs.NfsExportfsDeleteRules;
import com.soltevo.filer.nfs.PathnameInfo;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PrintRequest {
	public static void main(String[] args) throws Exception {
		NfsExportfsDeleteRules request = new NfsExportfsDeleteRules()
				.withPathnames(new PathnameInfo().withName("/vol/vol0/home"), new PathnameInfo().withName("/vol/vol1/projects"))
				.withPersistent(true);
		String call = request.getClass().getAnnotation(Api.class).value();
		System.out.println("<" + call + ">" + elements(request) + "</" + call + ">");
	}

	/** The inputs of a call, or the elements of a record, that hold a value, in the order of their names. */
	static String elements(Object bound) throws Exception {
		Map<String, Method> setters = new TreeMap<>();
		for (Method setter : bound.getClass().getMethods()) {
			Input input = setter.getAnnotation(Input.class);
			Element element = setter.getAnnotation(Element.class);
			if (input != null || element != null) {
				setters.put(input != null ? input.value() : element.value(), setter);
			}
		}
		StringBuilder xml = new StringBuilder();
		for (Map.Entry<String, Method> entry : setters.entrySet()) {
			Method setter = entry.getValue();
			String prefix = setter.getParameterTypes()[0] == Boolean.class ? "is" : "get";
			Object value = bound.getClass().getMethod(prefix + setter.getName().substring(3)).invoke(bound);
			if (value != null) {
				xml.append(element(entry.getKey(), setter.getAnnotation(Type.class).value(), value));
			}
		}
		return xml.toString();
	}

	/** One element; a list holds its items under the type's name, a record its own elements. */
	static String element(String name, String type, Object value) throws Exception {
		StringBuilder xml = new StringBuilder("<" + name + ">");
		if (value instanceof List) {
			String item = type.replace("[]", "");
			for (Object each : (List<?>) value) {
				xml.append(element(item, item, each));
			}
		} else if (value.getClass().getAnnotation(Typedef.class) != null) {
			xml.append(elements(value));
		} else {
			xml.append(value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		}
		return xml.append("</").append(name).append(">").toString();
	}
}
