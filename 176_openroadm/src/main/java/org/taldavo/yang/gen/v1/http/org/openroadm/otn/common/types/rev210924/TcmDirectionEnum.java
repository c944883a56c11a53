/*
 * Enumeration whose constants each carry a numeric value and a name fixed by the constructor.
 * getName and getIntValue return those two fields to meet the Enumeration contract.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumeration {@code tcm-direction-enum}.
 */
public enum TcmDirectionEnum implements Enumeration {
    ;

    private final @NonNull String name;
    private final int value;

    private TcmDirectionEnum(int value, @NonNull String name) {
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
