/*
 * Immutable key that holds one ifIndex value; equals, hashCode and toString read only that value,
 * so two keys built from equal numbers pick out the same IfIndexInterface entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._if.indexes._interface.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link IfIndexInterface} in its keyed list by ifIndex.
 */
public class IfIndexInterfaceKey implements Identifier<IfIndexInterface> {
    private static final long serialVersionUID = 1L;
    private final Integer _ifIndex;

    /**
     * The argument goes through CodeHelpers.requireKeyProp with the property name ifIndex, and its
     * result is what gets stored.
     */
    public IfIndexInterfaceKey(@NonNull Integer _ifIndex) {
        this._ifIndex = CodeHelpers.requireKeyProp(_ifIndex, "ifIndex");
    }

    public @NonNull Integer getIfIndex() {
        return _ifIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by value through Objects.equals, so keys built from 1000 and 1000 match even
        // when the two boxed Integers are distinct objects.
        return this == obj || obj instanceof IfIndexInterfaceKey other
            && Objects.equals(_ifIndex, other._ifIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IfIndexInterfaceKey.class);
        CodeHelpers.appendValue(helper, "ifIndex", _ifIndex);
        return helper.toString();
    }
}
