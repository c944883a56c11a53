/*
 * Immutable key that identifies one termination-point entry by its TpId. The identifier is set
 * once in a constructor, and equals, hashCode and toString all derive from that single field.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class TerminationPointKey implements Key<TerminationPoint>
{
    private static final long serialVersionUID = -3214037364742136885L;
    private final TpId _tpId;

    public TerminationPointKey(@NonNull final TpId tpId)
    {
        // The value is run through CodeHelpers.requireKeyProp, under the property name tpId,
        // before it is stored.
        this._tpId = CodeHelpers.requireKeyProp(tpId, "tpId");

    }

    public TerminationPointKey(final TerminationPointKey source) {
        // Shares the source's TpId instance rather than building a new one; a null source throws
        // NullPointerException here.
        this._tpId = source._tpId;

    }

    /**
     * Termination point identifier
     *
     * @return tpId
     */
    @NonNull 
    public TpId getTpId() {
        return _tpId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tpId);
    }

    @Override
    public final boolean equals(final Object obj)
    {
        // A null obj fails instanceof and returns false, and the cast that follows can only run
        // once instanceof has succeeded.
        return this == obj || obj instanceof TerminationPointKey
                && Objects.equals(_tpId, ((TerminationPointKey) obj)._tpId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TerminationPointKey.class);
        CodeHelpers.appendValue(helper, "tpId", _tpId);
        return helper.toString();
    }


}
