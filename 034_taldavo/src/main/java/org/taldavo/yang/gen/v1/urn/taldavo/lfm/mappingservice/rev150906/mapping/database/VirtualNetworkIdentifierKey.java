/*
 * Identifies a VirtualNetworkIdentifier in its list by a single VniUri. Equality, hash code and
 * text form depend only on that vni.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.mapping.database;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.VniUri;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifies a {@link VirtualNetworkIdentifier} in its keyed list by vni.
 */
public class VirtualNetworkIdentifierKey implements Key<VirtualNetworkIdentifier> {
    private static final long serialVersionUID = 1L;
    private final VniUri _vni;

    public VirtualNetworkIdentifierKey(@NonNull VniUri _vni) {
        // The vni passes through requireKeyProp under the label vni before being kept.
        this._vni = CodeHelpers.requireKeyProp(_vni, "vni");
    }

    public @NonNull VniUri getVni() {
        return _vni;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_vni);
    }

    /**
     * The class is not final but equals is, so a subclass cannot redefine equality. Because the
     * test is instanceof, a subclass instance with an equal vni equals a plain key.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof VirtualNetworkIdentifierKey other
            && Objects.equals(_vni, other._vni);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(VirtualNetworkIdentifierKey.class);
        CodeHelpers.appendValue(helper, "vni", _vni);
        return helper.toString();
    }
}
