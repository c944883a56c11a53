/*
 * Holds the single xpdr type that identifies a SupportedXpdr entry in its list map. Equality,
 * hashing and toString are all based on that one value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.XpdrNodeTypes;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SupportedXpdrKey implements Key<SupportedXpdr>{

    private static final long serialVersionUID=-5844744573178050928L;

    private final XpdrNodeTypes _xpdrType;
    public SupportedXpdrKey(@NonNull XpdrNodeTypes _xpdrType) {
        this._xpdrType=CodeHelpers.requireKeyProp(_xpdrType,"xpdrType");
    }
    public SupportedXpdrKey(SupportedXpdrKey source) {
        // Copies the field without calling requireKeyProp again. A null source throws
        // NullPointerException on the field access.
        this._xpdrType=source._xpdrType;
    }
    public @NonNull XpdrNodeTypes getXpdrType() {
        return _xpdrType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_xpdrType);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses keep this comparison: any SupportedXpdrKey whose type is equal
        // counts as the same key in the list map.
        return this == obj||obj instanceof SupportedXpdrKey other&&Objects.equals(_xpdrType,other._xpdrType);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper=MoreObjects.toStringHelper(SupportedXpdrKey.class);
        CodeHelpers.appendValue(helper,"xpdrType",_xpdrType);
        return helper.toString();
    }
}
