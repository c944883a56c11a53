/*
 * Immutable key that picks out one BridgeRefEntry by its Uint64 dpid; only that value feeds
 * equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.bridge.ref.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Identifies a {@link BridgeRefEntry} in its keyed list by dpid.
 */
public class BridgeRefEntryKey implements Identifier<BridgeRefEntry> {
    private static final long serialVersionUID = 1L;
    private final Uint64 _dpid;

    public BridgeRefEntryKey(@NonNull Uint64 _dpid) {
        // The dpid is checked through CodeHelpers.requireKeyProp under the property name dpid
        // before it is stored.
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
        // Two keys are equal when Uint64.equals, reached through Objects.equals, holds for their
        // dpid values.
        return this == obj || obj instanceof BridgeRefEntryKey other
            && Objects.equals(_dpid, other._dpid);
    }

    @Override
    public String toString() {
        // The text form is labelled with this class name, and appendValue adds the dpid value.
        final var helper = MoreObjects.toStringHelper(BridgeRefEntryKey.class);
        CodeHelpers.appendValue(helper, "dpid", _dpid);
        return helper.toString();
    }
}
