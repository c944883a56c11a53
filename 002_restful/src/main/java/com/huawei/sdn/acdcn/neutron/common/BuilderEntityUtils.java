package com.huawei.sdn.acdcn.neutron.common;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fills entities from request objects.
 */
public final class BuilderEntityUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(BuilderEntityUtils.class);

    private BuilderEntityUtils() {
    }

    /**
     * Copies to an entity each non-null property of a source that the entity has under the same name and a type the
     * value fits; the entity's other properties keep their values.
     *
     * @param entity the entity
     * @param source the object copied from
     */
    public static void setObject(Object entity, Object source) {
        if (entity == null || source == null) {
            return;
        }
        try {
            BeanInfo target = Introspector.getBeanInfo(entity.getClass());
            // The source's "class" property is skipped too, because the entity has no setter for
            // "class".
            for (PropertyDescriptor from : Introspector.getBeanInfo(source.getClass()).getPropertyDescriptors()) {
                Method getter = from.getReadMethod();
                Method setter = findSetter(target, from.getName());
                if (getter == null || setter == null) {
                    continue;
                }
                Object value = getter.invoke(source);
                // Null values are never copied, so a source cannot clear a field. A value of
                // another type is skipped, not converted: a String does not go into a UUID
                // property. An int or other primitive setter never passes isInstance, so primitive
                // properties are never copied.
                if (value != null && setter.getParameterTypes()[0].isInstance(value)) {
                    setter.invoke(entity, value);
                }
            }
        } catch (IntrospectionException | IllegalAccessException | InvocationTargetException e) {
            // The failure is only logged. Properties copied before it stay set on the entity.
            LOGGER.error("[Neutron]cannot copy {} to {}", source.getClass().getSimpleName(),
                entity.getClass().getSimpleName(), e);
        }
    }

    /**
     * This returns null when the entity has no property of that name or the property is read-only.
     */
    private static Method findSetter(BeanInfo target, String name) {
        for (PropertyDescriptor to : target.getPropertyDescriptors()) {
            if (to.getName().equals(name)) {
                return to.getWriteMethod();
            }
        }
        return null;
    }
}
