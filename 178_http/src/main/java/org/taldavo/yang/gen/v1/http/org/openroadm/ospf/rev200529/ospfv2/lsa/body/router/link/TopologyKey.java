/*
 * Immutable key of a Topology entry, wrapping a single mtId value that alone decides equality and
 * hashing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This class represents the key of Topology class.
 */
public class TopologyKey implements Identifier<Topology> {
    private static final long serialVersionUID = 2600929408418467691L;
    private final Uint8 _mtId;

    /**
     * Passes mtId through CodeHelpers.requireKeyProp, so every key built this way has been through
     * that check.
     */
    public TopologyKey(@NonNull Uint8 _mtId) {
        this._mtId = CodeHelpers.requireKeyProp(_mtId, "mtId");
    }

    /**
     * Reuses the source's mtId reference without checking it again; a null source throws
     * NullPointerException.
     */
    public TopologyKey(TopologyKey source) {
        this._mtId = source._mtId;
    }

    public @NonNull Uint8 getMtId() {
        return _mtId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_mtId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only TopologyKey instances, subclasses included, can be equal. Because equals is final,
        // subclasses cannot change this rule.
        if (!(obj instanceof TopologyKey)) {
            return false;
        }
        TopologyKey other = (TopologyKey) obj;
        if (!Objects.equals(_mtId, other._mtId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "mtId", _mtId);
        return helper.toString();
    }
}
