/*
 * Keys each confederation Peers entry by a single String, asName; equality, hashing and the text
 * form all depend on that one field alone.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.confederation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Peers} in its keyed list by asName.
 */
public class PeersKey implements Identifier<Peers> {
    private static final long serialVersionUID = 1L;
    private final String _asName;

    /**
     * The value goes through CodeHelpers.requireKeyProp under the label asName before it is
     * stored.
     */
    public PeersKey(@NonNull String _asName) {
        this._asName = CodeHelpers.requireKeyProp(_asName, "asName");
    }

    public @NonNull String getAsName() {
        return _asName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_asName);
    }

    /**
     * A null argument, or any object that is not a PeersKey or a subclass of it, gives false;
     * matching names give true.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PeersKey other
            && Objects.equals(_asName, other._asName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PeersKey.class);
        CodeHelpers.appendValue(helper, "asName", _asName);
        return helper.toString();
    }
}
