/*
 * Immutable key that identifies one underlay-topology entry by a single topology reference. The
 * reference is fixed at construction, and equals, hashCode and toString all read that one field,
 * so two keys compare equal when their references are equal.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class UnderlayTopologyKey implements Key<UnderlayTopology>
{
    private static final long serialVersionUID = -2522899628042731287L;
    private final TopologyId _topologyRef;

    public UnderlayTopologyKey(@NonNull final TopologyId topologyRef)
    {
        // The value is run through CodeHelpers.requireKeyProp, under the property name
        // topologyRef, before it is stored.
        this._topologyRef = CodeHelpers.requireKeyProp(topologyRef, "topologyRef");

    }

    public UnderlayTopologyKey(final UnderlayTopologyKey source) {
        // Copies the reference itself, so both keys share one TopologyId instance; a null source
        // throws NullPointerException when its field is read.
        this._topologyRef = source._topologyRef;

    }

    /**
     * Is unique id referencing an underlay topology instance
     *
     * @return topologyRef
     */
    @NonNull 
    public TopologyId getTopologyRef() {
        return _topologyRef;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_topologyRef);
    }

    @Override
    public final boolean equals(final Object obj)
    {
        // The class is final, so the instanceof test alone keeps equality symmetric; a null obj
        // fails instanceof and yields false.
        return this == obj || obj instanceof UnderlayTopologyKey
                && Objects.equals(_topologyRef, ((UnderlayTopologyKey) obj)._topologyRef);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UnderlayTopologyKey.class);
        CodeHelpers.appendValue(helper, "topologyRef", _topologyRef);
        return helper.toString();
    }


}
