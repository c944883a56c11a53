/*
 * Immutable identifier for an InterfaceLldp entry, holding one string that alone decides equality,
 * hash code and toString output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceLldpKey implements Identifier<InterfaceLldp>{
    private static final long serialVersionUID = -900655962037221881L;

    private final String _lldpKey;

    /**
     * The stored value is whatever CodeHelpers.requireKeyProp returns for the argument, under the
     * label "lldpKey"; the parameter is annotated non-null.
     */
    public InterfaceLldpKey(@NonNull String _lldpKey) {
        this._lldpKey = CodeHelpers.requireKeyProp(_lldpKey, "lldpKey");
    }

    /**
     * Copies the field without calling requireKeyProp again; a null source throws
     * NullPointerException when its field is read.
     */
    public InterfaceLldpKey(InterfaceLldpKey source) {
        this._lldpKey = source._lldpKey;
    }

    public @NonNull String getLldpKey() {
        return _lldpKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_lldpKey);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test and returns false.
        if (!(obj instanceof InterfaceLldpKey)) {
            return false;
        }
        final InterfaceLldpKey other = (InterfaceLldpKey) obj;
        if (!Objects.equals(_lldpKey, other._lldpKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceLldpKey.class);

        CodeHelpers.appendValue(helper, "lldpKey", _lldpKey);
        return helper.toString();
    }
}
