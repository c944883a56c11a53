/*
 * Maps the seven equipment kinds to a YANG name and an integer value, and back again. Each
 * constant stores the pair passed to its constructor. forName and forValue look up a constant by
 * string or by number and return null when nothing matches. ofName and ofValue pass that lookup
 * result, together with the original input, to CodeHelpers.checkEnum so that the caller gets a
 * @NonNull result.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Kinds of equipment.
 */
public enum EquipmentTypeEnum implements Enumeration {
    Other(1, "other"),

    PowerSupply(2, "powerSupply"),

    ShelfProcessor(3, "shelfProcessor"),

    CrossConnect(4, "crossConnect"),

    Fan(5, "fan"),

    AccessPanel(6, "accessPanel"),

    CircuitPack(7, "circuitPack");

    /**
     * The name as written in the YANG data; forName matches it exactly, case included.
     */
    private final @NonNull String name;
    /**
     * Values run from 1 to 7, so they differ from ordinal(): Fan has ordinal 4 but value 5. Use
     * getIntValue, not ordinal, wherever a number must round-trip through forValue.
     */
    private final int value;

    private EquipmentTypeEnum(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static @Nullable EquipmentTypeEnum forName(final String name) {
        // Switching on a null String throws NullPointerException, so forName(null) fails instead
        // of returning null. A name in the wrong case, such as "Fan", matches no case and returns
        // null.
        switch (name) {
            case "other":
                return Other;
            case "powerSupply":
                return PowerSupply;
            case "shelfProcessor":
                return ShelfProcessor;
            case "crossConnect":
                return CrossConnect;
            case "fan":
                return Fan;
            case "accessPanel":
                return AccessPanel;
            case "circuitPack":
                return CircuitPack;
            default:
                return null;
        }
    }

    /**
     * 0, negative numbers and anything above 7 fall to default and yield null.
     */
    public static @Nullable EquipmentTypeEnum forValue(final int value) {
        switch (value) {
            case 1:
                return Other;
            case 2:
                return PowerSupply;
            case 3:
                return ShelfProcessor;
            case 4:
                return CrossConnect;
            case 5:
                return Fan;
            case 6:
                return AccessPanel;
            case 7:
                return CircuitPack;
            default:
                return null;
        }
    }

    public static @NonNull EquipmentTypeEnum ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull EquipmentTypeEnum ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
