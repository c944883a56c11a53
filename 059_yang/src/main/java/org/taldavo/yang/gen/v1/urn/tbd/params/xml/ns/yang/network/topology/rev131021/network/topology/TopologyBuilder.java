/*
 * Collects a topology id plus node and link lists, then build() turns them into an immutable
 * TopologyImpl whose key is derived from the id. Lists are kept by reference through both the
 * setters and the constructor, so the built topology holds the very list objects the caller passed
 * in. TopologyImpl's equals and cached hashCode cover the key, both lists, the id and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for Topology; every build() takes a snapshot of the current fields.
 */
public class TopologyBuilder
        implements
        Builder<Topology>
{

    private List<Link> _link;
    private List<Node> _node;
    private TopologyId _topologyId;

    /**
     * Package-private so TopologyImpl can read it; it starts as the immutable empty map, and no
     * method of this builder replaces it.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Collections.emptyMap();

    public TopologyBuilder()
    {
    }

    public List<Link> getLink()
    {
        return this._link;
    }

    public List<Node> getNode()
    {
        return this._node;
    }

    public TopologyId getTopologyId()
    {
        return this._topologyId;
    }

    /**
     * Stores the given list itself, not a copy; null means the topology has no link list.
     */
    public TopologyBuilder setLink(List<Link> value)
    {
        this._link = value;
        return this;
    }

    /**
     * Same as setLink: the list is kept by reference and null stands for no node list.
     */
    public TopologyBuilder setNode(List<Node> value)
    {
        this._node = value;
        return this;
    }

    public TopologyBuilder setTopologyId(TopologyId value)
    {
        this._topologyId = value;
        return this;
    }

    /**
     * Builds from whatever is set; the key is made from getTopologyId(), so building before
     * setTopologyId passes null to the TopologyKey constructor's requireKeyProp check.
     */
    public Topology build()
    {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl
            extends AbstractAugmentable<Topology>
            implements Topology
    {

        private final TopologyKey _key;
        private final List<Link> _link;
        private final List<Node> _node;
        private final TopologyId _topologyId;

        TopologyImpl(TopologyBuilder base)
        {
            super(base.augmentation);
            // The key and _topologyId come from the same id, so key().getTopologyId() and
            // getTopologyId() return the same object.
            this._key = new TopologyKey(base.getTopologyId());
            this._link = base.getLink();
            this._node = base.getNode();
            this._topologyId = base.getTopologyId();
        }

        public TopologyKey key()
        {
            return this._key;
        }

        public List<Link> getLink()
        {
            return this._link;
        }

        public List<Node> getNode()
        {
            return this._node;
        }

        public TopologyId getTopologyId()
        {
            return this._topologyId;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag, so any thread that sees hashValid true also
         * sees the complete value.
         */
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            int result = 1;
            // The key and the id are both folded in although one derives from the other; with
            // every field null the running value goes 31, 961, 29791, 923521 before augmentations.
            result = 31 * result + Objects.hashCode(this._key);
            result = 31 * result + Objects.hashCode(this._link);
            result = 31 * result + Objects.hashCode(this._node);
            result = 31 * result + Objects.hashCode(this._topologyId);
            result = 31 * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Topology.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Topology other = (Topology) obj;
            // For two TopologyImpl objects a differing id already fails here, because each key is
            // built from its own id.
            if (!Objects.equals(this._key, other.key())) {
                return false;
            }
            // List.equals needs the same elements in the same order; Objects.equals makes null
            // equal only to null.
            if (!Objects.equals(this._link, other.getLink())) {
                return false;
            }
            if (!Objects.equals(this._node, other.getNode())) {
                return false;
            }
            if (!Objects.equals(this._topologyId, other.getTopologyId())) {
                return false;
            }
            return Objects.equals(augmentations(), other.augmentations());
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
            CodeHelpers.appendValue(helper, "_key", this._key);
            CodeHelpers.appendValue(helper, "_link", this._link);
            CodeHelpers.appendValue(helper, "_node", this._node);
            CodeHelpers.appendValue(helper, "_topologyId", this._topologyId);
            // Only augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
