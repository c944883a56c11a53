/*
 * Wraps the single MT-ID that identifies a Topology entry of an external LSA body, with equality,
 * hashing and text based on that one field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.external;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class TopologyKey implements Identifier<Topology> {
    private static final long serialVersionUID = 2600929408418467691L;

    private final Uint8 _mtId;

    public TopologyKey(
            @NonNull Uint8 _mtId) {
        // The value is passed through CodeHelpers.requireKeyProp here. The copy constructor below
        // takes the source's field directly, without that call.
        this._mtId = CodeHelpers.requireKeyProp(_mtId, "mtId");
    }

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
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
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
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "mtId", _mtId);
        return helper.toString();
    }
}
