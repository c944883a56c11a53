/*
 * Declares the perceived-severity-type enumeration, in which each constant carries an int value
 * and a name, returned by getIntValue and getName.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration {@code perceived-severity-type}.
 */
public enum PerceivedSeverityType implements Enumeration {
    /**
     * The constant list before this semicolon is empty, so values() returns an empty array.
     */
    ;

    private final @NonNull String name;
    private final int value;

    private PerceivedSeverityType(int value, @NonNull String name) {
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
