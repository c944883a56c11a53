package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This list contains Topology ID and metrics on per topology basis.
 */
public class TopologyKey implements Identifier<Topology> {
    /**
     * Fixed so that serialized keys stay readable as long as the field layout is unchanged.
     */
    private static final long serialVersionUID = 2600929408418467691L;

    private final Uint8 _mtId;

    public TopologyKey(@NonNull Uint8 _mtId) {
        // The key leaf is mandatory; a null mtId is rejected here, not later.
        this._mtId = CodeHelpers.requireKeyProp(_mtId, "mtId");
    }

    public TopologyKey(TopologyKey source) {
        // A copy constructor; it skips the check because the source key was already validated.
        this._mtId = source._mtId;
    }

    /**
     * Return {@code mtId,} which is an identifier used to identify individual
     * topologies. This identifier is present in the most significant nine bits
     * of the options field of selected link state advertisements and is
     * interpreted as an unsigned integer.
     *
     * @return mtId, which is an identifier used to identify individual
     *     topologies.
     */
    public @NonNull Uint8 getMtId() {
        return _mtId;
    }

    @Override
    public int hashCode() {
        // The hash is based only on mtId, matching equals below.
        return CodeHelpers.wrapperHashCode(_mtId);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final and checks for this exact key type, so subclasses cannot break symmetry
        // with this class.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopologyKey)) {
            return false;
        }
        TopologyKey other = (TopologyKey)obj;
        if (!Objects.equals(_mtId, other._mtId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "mtId", _mtId);
        return helper.toString();
    }
}
