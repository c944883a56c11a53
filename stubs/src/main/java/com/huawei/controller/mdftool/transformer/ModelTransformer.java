// Stand-in for the platform's binding-to-XML transformer (com.huawei.controller mdftool): writes a generated binding
// object as XML, one element per non-null property named after it in YANG style (getObserveIndex -> observe-index),
// lists as repeated elements and nested binding objects as nested elements; the root element is named after the
// object's binding interface (CreateErspanInput -> create-erspan-input).
package com.huawei.controller.mdftool.transformer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.taldavo.yangtools.yang.binding.DataObject;

public class ModelTransformer<T> {
    public String ba2XmlString(T object) {
        if (object == null) {
            return null;
        }
        StringBuilder xml = new StringBuilder();
        write(xml, yangName(bindingInterface(object.getClass()).getSimpleName()), object);
        return xml.toString();
    }

    private static void write(StringBuilder xml, String name, Object value) {
        if (value instanceof Iterable) {
            for (Object element : (Iterable<?>) value) {
                write(xml, name, element);
            }
            return;
        }
        xml.append('<').append(name).append('>');
        if (value instanceof DataObject) {
            Method[] getters = bindingInterface(value.getClass()).getMethods();
            Arrays.sort(getters, Comparator.comparing(Method::getName));
            for (Method getter : getters) {
                String property = propertyName(getter);
                if (property == null) {
                    continue;
                }
                try {
                    Object child = getter.invoke(value);
                    if (child != null) {
                        write(xml, yangName(property), child);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot read " + getter, e);
                }
            }
        } else {
            xml.append(escape(String.valueOf(value instanceof Enum ? ((Enum<?>) value).name() : value)));
        }
        xml.append("</").append(name).append('>');
    }

    private static String propertyName(Method getter) {
        if (getter.getParameterCount() != 0 || Modifier.isStatic(getter.getModifiers())
            || getter.getDeclaringClass() == Object.class) {
            return null;
        }
        String name = getter.getName();
        if (name.startsWith("get") && name.length() > 3 && !"getImplementedInterface".equals(name)
            && !"getClass".equals(name)) {
            return name.substring(3);
        }
        if (name.startsWith("is") && name.length() > 2) {
            return name.substring(2);
        }
        return null;
    }

    private static Class<?> bindingInterface(Class<?> type) {
        for (Class<?> candidate : type.getInterfaces()) {
            if (DataObject.class.isAssignableFrom(candidate)) {
                return candidate;
            }
        }
        return type;
    }

    private static String yangName(String javaName) {
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < javaName.length(); i++) {
            char c = javaName.charAt(i);
            if (Character.isUpperCase(c)) {
                if (i > 0) {
                    name.append('-');
                }
                name.append(Character.toLowerCase(c));
            } else {
                name.append(c);
            }
        }
        return name.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
