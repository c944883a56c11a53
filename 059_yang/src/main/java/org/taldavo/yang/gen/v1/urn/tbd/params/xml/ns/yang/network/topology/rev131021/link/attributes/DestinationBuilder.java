/*
 * Collects a destination node id and termination point id through chained setters, then build()
 * turns them into a private immutable DestinationImpl. The builder's fields are plain mutable
 * state that the DestinationImpl constructor reads once, so setter calls made after build() only
 * affect later builds. DestinationImpl derives equality, a cached hash and its string form from
 * the two ids plus the augmentation map it hands to AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for Destination; every build() takes a snapshot of the current fields.
 */
public class DestinationBuilder
        implements
        Builder<Destination>
{

    private NodeId _destNode;
    private TpId _destTp;

    /**
     * Package-private so DestinationImpl can read it directly; it starts as the immutable empty
     * map, and no method of this builder replaces it.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Collections.emptyMap();

    public DestinationBuilder()
    {
    }

    public NodeId getDestNode()
    {
        return this._destNode;
    }

    public TpId getDestTp()
    {
        return this._destTp;
    }

    /**
     * Returns this so calls chain; null is stored as given and reads back as an absent destination
     * node.
     */
    public DestinationBuilder setDestNode(NodeId value)
    {
        this._destNode = value;
        return this;
    }

    public DestinationBuilder setDestTp(TpId value)
    {
        this._destTp = value;
        return this;
    }

    /**
     * Each call creates a new object from the values set so far, so one builder can produce
     * several destinations in turn.
     */
    public Destination build()
    {
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl
            extends AbstractAugmentable<Destination>
            implements Destination
    {

        private final NodeId _destNode;
        private final TpId _destTp;

        DestinationImpl(DestinationBuilder base)
        {
            // The map goes to AbstractAugmentable, which backs the augmentations() calls in
            // equals, hashCode and toString.
            super(base.augmentation);
            this._destNode = base.getDestNode();
            this._destTp = base.getDestTp();
        }

        public NodeId getDestNode()
        {
            return this._destNode;
        }

        public TpId getDestTp()
        {
            return this._destTp;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the finished hash; threads racing on the first call all compute and store the same
         * value.
         */
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            int result = 1;
            // Objects.hashCode gives 0 for null, so with both ids null the first two steps give 31
            // and then 961 before augmentations are mixed in.
            result = 31 * result + Objects.hashCode(this._destNode);
            result = 31 * result + Objects.hashCode(this._destTp);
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
            // Matching on implementedInterface rather than on this class lets any DataObject
            // reporting Destination compare equal when its ids and augmentations match.
            if (!Destination.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Destination other = (Destination) obj;
            if (!Objects.equals(this._destNode, other.getDestNode())) {
                return false;
            }
            if (!Objects.equals(this._destTp, other.getDestTp())) {
                return false;
            }
            return Objects.equals(augmentations(), other.augmentations());
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
            CodeHelpers.appendValue(helper, "_destNode", this._destNode);
            CodeHelpers.appendValue(helper, "_destTp", this._destTp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
