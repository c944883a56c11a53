/*
 * Immutable key for a connection list entry, built from one AuxiliaryId. Equality and hashing
 * depend on that value alone, so they follow AuxiliaryId's own equals and hashCode.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.connections.top.connections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630.AuxiliaryId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ConnectionKey implements Key<Connection> {
    private static final long serialVersionUID = -808399749593775053L;
    private final AuxiliaryId _auxId;


    /**
     * The id is passed through CodeHelpers.requireKeyProp, with the property name "auxId", before
     * it is stored.
     */
    public ConnectionKey(@NonNull AuxiliaryId _auxId) {
        this._auxId = CodeHelpers.requireKeyProp(_auxId, "auxId");
    }

    /**
     * Copies the reference from source without checking it again; a null source throws
     * NullPointerException when its field is read.
     */
    public ConnectionKey(final ConnectionKey source) {
        this._auxId = source._auxId;
    }

    public @NonNull AuxiliaryId getAuxId() {
        return _auxId;
    }

    @Override
    public int hashCode() {
        // The hash comes from CodeHelpers.wrapperHashCode applied to the single field.
        return CodeHelpers.wrapperHashCode(_auxId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The instanceof pattern is false for null and for other classes, and Objects.equals then
        // compares the two ids.
        return this == obj || obj instanceof ConnectionKey other && Objects.equals(_auxId, other._auxId);
    }

    @Override
    public String toString() {
        // The output is labelled ConnectionKey and has one auxId entry.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionKey.class);
        CodeHelpers.appendValue(helper, "auxId", _auxId);
        return helper.toString();
    }
}
