/*
 * Identity key for an AfiSafi list entry, wrapping the single AfiSafiType value that names the
 * entry. Equality and hashing both depend only on that value, so two keys built from equal values
 * locate the same entry.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link AfiSafi} class.
 */
public final class AfiSafiKey implements Key<AfiSafi> {
    @java.io.Serial
    private static final long serialVersionUID = 191669308771396734L;
    private final AfiSafiType _afiSafiName;

    public AfiSafiKey(@NonNull AfiSafiType _afiSafiName) {
        // A key cannot exist without this value; the YANG leaf name "afi-safi-name" is given to
        // the check.
        this._afiSafiName = CodeHelpers.requireKeyProp(_afiSafiName, "afi-safi-name");
    }


    public @NonNull AfiSafiType getAfiSafiName() {
        return _afiSafiName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_afiSafiName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Matches only another AfiSafiKey with an equal name, the same single field that hashCode
        // uses.
        return this == obj || obj instanceof AfiSafiKey other
            && Objects.equals(_afiSafiName, other._afiSafiName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AfiSafiKey.class);
        CodeHelpers.appendValue(helper, "afiSafiName", _afiSafiName);
        return helper.toString();
    }
}
