/*
 * Immutable key of an InterfaceExternalIds entry, wrapping the single externalIdKey string.
 * Equality and the hash code use only that string, so they stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of InterfaceExternalIds class.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceExternalIds
 */
public class InterfaceExternalIdsKey implements Identifier<InterfaceExternalIds>  {

    /**
     * Used only by Java serialization, which checks that the value matches between writer and
     * reader.
     */
    private static final long serialVersionUID = 192310093888103143L;



    private final String _externalIdKey;

    public InterfaceExternalIdsKey(final @NonNull String _externalIdKey) {
        // InterfaceExternalIdsBuilder's built values call this constructor when no key was
        // supplied, so a builder's externalIdKey is checked by requireKeyProp here.
        this._externalIdKey = CodeHelpers.requireKeyProp(_externalIdKey, "externalIdKey");
    }

    public InterfaceExternalIdsKey(InterfaceExternalIdsKey source) {
        // Takes source's field as is, without requireKeyProp, because that value already passed
        // through one of these constructors.
        this._externalIdKey = source._externalIdKey;
    }

    public @NonNull String getExternalIdKey() {
        return _externalIdKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_externalIdKey);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and non-key objects fall out here as unequal. The final modifier stops subclasses
        // from widening equality.
        if (!(obj instanceof InterfaceExternalIdsKey other)) {
            return false;
        }
        if (!Objects.equals(_externalIdKey, other._externalIdKey)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceExternalIdsKey.class);
        CodeHelpers.appendValue(helper, "externalIdKey", _externalIdKey);
        return helper.toString();
    }
}
