/*
 * Collects a link's source and destination containers and build() wraps them in an immutable
 * LinkImpl. LinkImpl fixes the link id and supporting links at null, and they take no part in
 * equals, hashCode or toString. Two built links therefore differ only by source, destination or
 * augmentations, and the same Source or Destination objects are shared by reference between
 * builder and link.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes.Destination;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes.Source;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes.SupportingLink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for Link; every build() takes a snapshot of the current fields.
 */
public class LinkBuilder
        implements
        Builder<Link>
{

    private Destination _destination;
    private Source _source;

    /**
     * Package-private so LinkImpl can read it; it starts as the immutable empty map, and no method
     * of this builder replaces it.
     */
    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Collections.emptyMap();

    public LinkBuilder()
    {
    }

    public Destination getDestination()
    {
        return this._destination;
    }

    public Source getSource()
    {
        return this._source;
    }

    /**
     * Stores the Destination object itself; null means the link has no destination.
     */
    public LinkBuilder setDestination(Destination value)
    {
        this._destination = value;
        return this;
    }

    public LinkBuilder setSource(Source value)
    {
        this._source = value;
        return this;
    }

    /**
     * A new LinkImpl per call, taking the source and destination current at that moment.
     */
    public Link build()
    {
        return new LinkImpl(this);
    }

    private static final class LinkImpl
            extends AbstractAugmentable<Link>
            implements Link
    {

        private final Destination _destination;
        private final Source _source;

        LinkImpl(LinkBuilder base)
        {
            super(base.augmentation);
            // Reference copies: the link holds the same Destination and Source objects the builder
            // was given.
            this._destination = base.getDestination();
            this._source = base.getSource();
        }

        public Destination getDestination()
        {
            return this._destination;
        }

        public Source getSource()
        {
            return this._source;
        }

        /**
         * This builder sets no link id: a built link has none.
         */
        public LinkId getLinkId()
        {
            return null;
        }

        /**
         * This builder sets no supporting links: a built link has none.
         */
        public List<SupportingLink> getSupportingLink()
        {
            return null;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so readers that see true get a complete
         * value.
         */
        private volatile boolean hashValid = false;

        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            int result = 1;
            // Null containers hash to 0, so a link with neither set reaches 961 before
            // augmentations; otherwise each container's own hashCode feeds in.
            result = 31 * result + Objects.hashCode(this._destination);
            result = 31 * result + Objects.hashCode(this._source);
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
            // Matching on the reported interface lets any DataObject that claims Link compare
            // equal, provided its getters agree.
            if (!Link.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Link other = (Link) obj;
            // Delegates to the Destination's own equals, such as DestinationImpl's interface-based
            // comparison.
            if (!Objects.equals(this._destination, other.getDestination())) {
                return false;
            }
            if (!Objects.equals(this._source, other.getSource())) {
                return false;
            }
            return Objects.equals(augmentations(), other.augmentations());
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link");
            CodeHelpers.appendValue(helper, "_destination", this._destination);
            CodeHelpers.appendValue(helper, "_source", this._source);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
