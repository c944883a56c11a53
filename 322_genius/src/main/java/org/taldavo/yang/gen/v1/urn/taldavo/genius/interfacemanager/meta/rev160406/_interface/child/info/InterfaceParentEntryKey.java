/*
 * Immutable key that holds one parent interface name; equality, hashing and toString are based on
 * that string alone, so a key rebuilt from the same string finds the same InterfaceParentEntry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link InterfaceParentEntry} in its keyed list by parentInterface.
 */
public class InterfaceParentEntryKey implements Identifier<InterfaceParentEntry> {
    private static final long serialVersionUID = 1L;
    private final String _parentInterface;

    /**
     * The argument is passed to CodeHelpers.requireKeyProp with the property name parentInterface,
     * and the returned value is stored in the final field.
     */
    public InterfaceParentEntryKey(@NonNull String _parentInterface) {
        this._parentInterface = CodeHelpers.requireKeyProp(_parentInterface, "parentInterface");
    }

    public @NonNull String getParentInterface() {
        return _parentInterface;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_parentInterface);
    }

    @Override
    public final boolean equals(Object obj) {
        // String equality here is exact and case-sensitive: keys built from "eth0" and "ETH0" are
        // not equal.
        return this == obj || obj instanceof InterfaceParentEntryKey other
            && Objects.equals(_parentInterface, other._parentInterface);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(InterfaceParentEntryKey.class);
        CodeHelpers.appendValue(helper, "parentInterface", _parentInterface);
        return helper.toString();
    }
}
