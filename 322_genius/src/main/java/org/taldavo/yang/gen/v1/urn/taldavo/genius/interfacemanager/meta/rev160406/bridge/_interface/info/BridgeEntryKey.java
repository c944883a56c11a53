/*
 * Immutable key that picks out one BridgeEntry by its Uint64 dpid; equals, hashCode and toString
 * use that value alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge._interface.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Identifies a {@link BridgeEntry} in its keyed list by dpid.
 */
public class BridgeEntryKey implements Identifier<BridgeEntry> {
    private static final long serialVersionUID = 1L;
    private final Uint64 _dpid;

    public BridgeEntryKey(@NonNull Uint64 _dpid) {
        // The dpid goes through CodeHelpers.requireKeyProp with the property name dpid, and the
        // returned value is stored.
        this._dpid = CodeHelpers.requireKeyProp(_dpid, "dpid");
    }

    public @NonNull Uint64 getDpid() {
        return _dpid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_dpid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is decided by Uint64.equals through Objects.equals, not by whether the two dpid
        // objects are the same instance.
        return this == obj || obj instanceof BridgeEntryKey other
            && Objects.equals(_dpid, other._dpid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BridgeEntryKey.class);
        CodeHelpers.appendValue(helper, "dpid", _dpid);
        return helper.toString();
    }
}
