/*
 * Collects a source node id and termination point id through chained setters, then build() turns
 * them into a private immutable SourceImpl. The builder keeps mutable fields that the SourceImpl
 * constructor reads once, so later setter calls only change later builds. SourceImpl bases equals,
 * a cached hashCode and toString on both ids and on the augmentation map it passes to
 * AbstractAugmentable.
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
 * Mutable builder for Source; every build() takes a snapshot of the current fields.
 */
public class SourceBuilder
        implements
        Builder<Source>
{

    private NodeId _sourceNode;
    private TpId _sourceTp;

    /**
     * Package-private so SourceImpl can read it; it starts as the immutable empty map, and no
     * method of this builder replaces it.
     */
    Map<Class<? extends Augmentation<Source>>, Augmentation<Source>> augmentation = Collections.emptyMap();

    public SourceBuilder()
    {
    }

    public NodeId getSourceNode()
    {
        return this._sourceNode;
    }

    public TpId getSourceTp()
    {
        return this._sourceTp;
    }

    /**
     * Returns this for chaining; a null value is stored and reads back as an absent source node.
     */
    public SourceBuilder setSourceNode(NodeId value)
    {
        this._sourceNode = value;
        return this;
    }

    public SourceBuilder setSourceTp(TpId value)
    {
        this._sourceTp = value;
        return this;
    }

    /**
     * Every call yields a new object holding the values current at that moment.
     */
    public Source build()
    {
        return new SourceImpl(this);
    }

    private static final class SourceImpl
            extends AbstractAugmentable<Source>
            implements Source
    {

        private final NodeId _sourceNode;
        private final TpId _sourceTp;

        SourceImpl(SourceBuilder base)
        {
            // AbstractAugmentable keeps this map behind augmentations(), which the comparison and
            // printing methods below read.
            super(base.augmentation);
            this._sourceNode = base.getSourceNode();
            this._sourceTp = base.getSourceTp();
        }

        public NodeId getSourceNode()
        {
            return this._sourceNode;
        }

        public TpId getSourceTp()
        {
            return this._sourceTp;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so a reader that sees true also sees
         * the value; concurrent first calls just repeat the same computation.
         */
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            int result = 1;
            // Null ids hash to 0, so with both unset the fold reads 31, then 961, before the
            // augmentations term.
            result = 31 * result + Objects.hashCode(this._sourceNode);
            result = 31 * result + Objects.hashCode(this._sourceTp);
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
            // Comparing the reported interface instead of the concrete class lets other Source
            // implementations equal this one when ids and augmentations match.
            if (!Source.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Source other = (Source) obj;
            if (!Objects.equals(this._sourceNode, other.getSourceNode())) {
                return false;
            }
            if (!Objects.equals(this._sourceTp, other.getSourceTp())) {
                return false;
            }
            return Objects.equals(augmentations(), other.augmentations());
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Source");
            CodeHelpers.appendValue(helper, "_sourceNode", this._sourceNode);
            CodeHelpers.appendValue(helper, "_sourceTp", this._sourceTp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
