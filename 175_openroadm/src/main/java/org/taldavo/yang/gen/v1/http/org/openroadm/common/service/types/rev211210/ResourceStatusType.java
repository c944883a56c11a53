package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Resource status types.
 */
public enum ResourceStatusType implements Enumeration {
    /**
     * deployed. The resource exists and the status is known.
     */
    Deployed(1, "deployed"),
    /**
     * in-service. The resource is in-service.
     */
    InService(2, "in-service"),
    /**
     * planned. The resource is planned.
     */
    Planned(3, "planned");

    private final @NonNull String name;
    private final int value;

    /**
     * Each constant pairs a fixed int with its YANG name; the lookups below must stay in step with
     * these pairs.
     */
    private ResourceStatusType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Return the ResourceStatusType enumeration item with specified name.
     *
     * @param name YANG name of the enumeration
     * @return ResourceStatusType item, if defined
     */
    public static @Nullable ResourceStatusType forName(final String name) {
        // Names are the lowercase YANG forms, such as "in-service", not the Java names, so
        // forName("InService") returns null. A null name throws NullPointerException from the
        // switch.
        return switch (name) {
            case "deployed" -> Deployed;
            case "in-service" -> InService;
            case "planned" -> Planned;
            default -> null;
        };
    }

    /**
     * Return the ResourceStatusType enumeration item with specified integer value.
     *
     * @param value integer value of the enumeration
     * @return ResourceStatusType item, if defined
     */
    public static @Nullable ResourceStatusType forValue(final int value) {
        // Only 1 to 3 map to a constant; any other value returns null.
        return switch (value) {
            case 1 -> Deployed;
            case 2 -> InService;
            case 3 -> Planned;
            default -> null;
        };
    }

    /**
     * Return the ResourceStatusType enumeration item with specified name.
     *
     * @param name YANG name of the enumeration
     * @return ResourceStatusType item
     * @throws IllegalArgumentException if the argument does not match a defined enumeration item
     */
    public static @NonNull ResourceStatusType ofName(final String name) {
        // Strict lookup: an unknown name throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the ResourceStatusType enumeration item with specified integer value.
     *
     * @param value integer value of the enumeration
     * @return ResourceStatusType item
     * @throws IllegalArgumentException if the argument does not match a defined enumeration item
     */
    public static @NonNull ResourceStatusType ofValue(final int value) {
        // Strict lookup: ofValue(0) throws, since no constant has value 0.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
