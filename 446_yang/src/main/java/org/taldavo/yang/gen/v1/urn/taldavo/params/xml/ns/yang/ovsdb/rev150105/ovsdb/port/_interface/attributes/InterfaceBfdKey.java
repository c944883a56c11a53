/*
 * Wraps the one string that identifies an InterfaceBfd entry, with value-based equals, hashCode
 * and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceBfdKey
    implements Identifier<InterfaceBfd> {

    private static final long serialVersionUID = 5517555209743474605L;
    private final String _bfdKey;

    public InterfaceBfdKey(@NonNull String _bfdKey) {
        this._bfdKey = CodeHelpers.requireKeyProp(_bfdKey, "bfdKey");
    }

    public InterfaceBfdKey(InterfaceBfdKey source) {
        // Takes the field straight from the source, without another requireKeyProp check.
        this._bfdKey = source._bfdKey;
    }

    /**
     * Return bfdKey.
     *
     * @return bfdKey
     */
    public @NonNull String getBfdKey() {
        return _bfdKey;
    }

    @Override
    public int hashCode() {
        // Derived only from the string that equals compares, so equal keys hash alike.
        return CodeHelpers.wrapperHashCode(_bfdKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and uses instanceof, so subclass instances with the same string also
        // compare equal.
        if (!(obj instanceof InterfaceBfdKey other)) {
            return false;
        }
        if (!Objects.equals(_bfdKey, other._bfdKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceBfdKey.class);
        CodeHelpers.appendValue(helper, "bfdKey", _bfdKey);
        return helper.toString();
    }
}
