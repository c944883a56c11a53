/*
 * Maps each sensor status to a fixed integer code and its lowercase YANG name; getIntValue returns
 * the code and getName the name, so Nonoperational yields 3 and "nonoperational".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum SensorStatus implements EnumTypeObject {
    Ok(1, "ok"),

    Unavailable(2, "unavailable"),

    Nonoperational(3, "nonoperational");

    private final @NonNull String name;
    private final int value;

    private SensorStatus(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }
}
