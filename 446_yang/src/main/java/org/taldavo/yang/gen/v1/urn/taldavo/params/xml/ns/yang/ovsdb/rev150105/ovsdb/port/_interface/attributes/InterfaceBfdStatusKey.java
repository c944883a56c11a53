/*
 * Immutable one-string key that identifies an InterfaceBfdStatus entry. Equality and hashing
 * depend only on bfdStatusKey, so two keys built from equal strings can stand in for each other,
 * for example as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of InterfaceBfdStatus class.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes.InterfaceBfdStatus
 */
public class InterfaceBfdStatusKey implements Identifier<InterfaceBfdStatus>  {

    /**
     * Matters only when instances go through Java serialization, where writer and reader must
     * agree on this value.
     */
    private static final long serialVersionUID = -319093890318701400L;



    private final String _bfdStatusKey;

    public InterfaceBfdStatusKey(final @NonNull String _bfdStatusKey) {
        // InterfaceBfdStatusBuilder.build() reaches this constructor when no explicit key was set,
        // so the builder's bfdStatusKey passes through requireKeyProp here.
        this._bfdStatusKey = CodeHelpers.requireKeyProp(_bfdStatusKey, "bfdStatusKey");
    }

    public InterfaceBfdStatusKey(InterfaceBfdStatusKey source) {
        // Copies the field directly, without requireKeyProp, because source's value already went
        // through one of these constructors.
        this._bfdStatusKey = source._bfdStatusKey;
    }

    public @NonNull String getBfdStatusKey() {
        return _bfdStatusKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_bfdStatusKey);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match turns null and other types into false. Because the method is final,
        // subclasses cannot change this comparison.
        if (!(obj instanceof InterfaceBfdStatusKey other)) {
            return false;
        }
        if (!Objects.equals(_bfdStatusKey, other._bfdStatusKey)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceBfdStatusKey.class);
        CodeHelpers.appendValue(helper, "bfdStatusKey", _bfdStatusKey);
        return helper.toString();
    }
}
