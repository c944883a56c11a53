/*
 * Immutable key that picks out one DpnToInterface entry by its Uint64 dpid; equals, hashCode and
 * toString use that field alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Identifies a {@link DpnToInterface} in its keyed list by dpid.
 */
public class DpnToInterfaceKey implements Identifier<DpnToInterface> {
    private static final long serialVersionUID = 1L;
    private final Uint64 _dpid;

    public DpnToInterfaceKey(@NonNull Uint64 _dpid) {
        // The dpid passes through CodeHelpers.requireKeyProp with the property name dpid, and its
        // result is kept in the final field.
        this._dpid = CodeHelpers.requireKeyProp(_dpid, "dpid");
    }

    public @NonNull Uint64 getDpid() {
        return _dpid;
    }

    @Override
    public int hashCode() {
        // The hash is taken from the dpid alone, the only field that equals compares.
        return CodeHelpers.wrapperHashCode(_dpid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is delegated to Uint64.equals via Objects.equals rather than to object
        // identity.
        return this == obj || obj instanceof DpnToInterfaceKey other
            && Objects.equals(_dpid, other._dpid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DpnToInterfaceKey.class);
        CodeHelpers.appendValue(helper, "dpid", _dpid);
        return helper.toString();
    }
}
