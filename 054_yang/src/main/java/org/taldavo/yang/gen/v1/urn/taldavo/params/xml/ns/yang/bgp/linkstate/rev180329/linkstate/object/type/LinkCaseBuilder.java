/*
 * Assembles immutable NodeCase-sibling LinkCase values: callers set the three descriptors and any
 * augmentations through chained setters, or seed them from an existing LinkCase, then call
 * build(). build() passes the builder to the nested LinkCaseImpl, which reads the getters and the
 * package-visible augmentation map once in its constructor. The descriptors land in final fields,
 * so later setter calls leave an already built value's descriptors unchanged. Equality and hashing
 * cover the three descriptors plus the augmentations, and equality accepts any DataObject whose
 * implementedInterface() is LinkCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type.link._case.LinkDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type.link._case.LocalNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type.link._case.RemoteNodeDescriptors;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkCaseBuilder implements Builder<LinkCase> {

    private LinkDescriptors _linkDescriptors;
    private LocalNodeDescriptors _localNodeDescriptors;
    private RemoteNodeDescriptors _remoteNodeDescriptors;

    /**
     * Starts as the shared immutable empty map; writes happen only after it has been swapped for a
     * private HashMap, which is why add and remove test instanceof HashMap first.
     */
    Map<Class<? extends Augmentation<LinkCase>>, Augmentation<LinkCase>> augmentation = Collections.emptyMap();

    public LinkCaseBuilder() {
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry;
     * otherwise the empty default stays. Copying into a new HashMap keeps later addAugmentation
     * calls out of base's map.
     */
    public LinkCaseBuilder(LinkCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LinkCase>>, Augmentation<LinkCase>> aug =((AugmentationHolder<LinkCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<LinkCase>>, Augmentation<LinkCase>>(aug);
            }
        }
        this._linkDescriptors = base.getLinkDescriptors();
        this._localNodeDescriptors = base.getLocalNodeDescriptors();
        this._remoteNodeDescriptors = base.getRemoteNodeDescriptors();
    }


    public LinkDescriptors getLinkDescriptors() {
        return _linkDescriptors;
    }
    
    public LocalNodeDescriptors getLocalNodeDescriptors() {
        return _localNodeDescriptors;
    }
    
    public RemoteNodeDescriptors getRemoteNodeDescriptors() {
        return _remoteNodeDescriptors;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored, including while the map
     * is still the empty default.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkCase>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters accept null and return this so calls can be chained before build().
     */
    public LinkCaseBuilder setLinkDescriptors(final LinkDescriptors value) {
        this._linkDescriptors = value;
        return this;
    }
    
    public LinkCaseBuilder setLocalNodeDescriptors(final LocalNodeDescriptors value) {
        this._localNodeDescriptors = value;
        return this;
    }
    
    public LinkCaseBuilder setRemoteNodeDescriptors(final RemoteNodeDescriptors value) {
        this._remoteNodeDescriptors = value;
        return this;
    }

    public LinkCaseBuilder addAugmentation(Class<? extends Augmentation<LinkCase>> augmentationType, Augmentation<LinkCase> augmentation) {
        // A null augmentation is handled as a removal of that type, so this method never stores
        // null values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real addition replaces the immutable empty map with a fresh HashMap, since
        // putting into the empty map would throw UnsupportedOperationException; a type already
        // present is overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<LinkCase>>, Augmentation<LinkCase>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LinkCaseBuilder removeAugmentation(Class<? extends Augmentation<LinkCase>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new LinkCaseImpl from the builder's current state, so one builder can
     * produce several values.
     */
    @Override
    public LinkCase build() {
        return new LinkCaseImpl(this);
    }

    private static final class LinkCaseImpl extends AbstractAugmentable<LinkCase> implements LinkCase {

        private final LinkDescriptors _linkDescriptors;
        private final LocalNodeDescriptors _localNodeDescriptors;
        private final RemoteNodeDescriptors _remoteNodeDescriptors;

        LinkCaseImpl(LinkCaseBuilder base) {
            super(base.augmentation);
            this._linkDescriptors = base.getLinkDescriptors();
            this._localNodeDescriptors = base.getLocalNodeDescriptors();
            this._remoteNodeDescriptors = base.getRemoteNodeDescriptors();
        }


        @Override
        public LinkDescriptors getLinkDescriptors() {
            return _linkDescriptors;
        }

        @Override
        public LocalNodeDescriptors getLocalNodeDescriptors() {
            return _localNodeDescriptors;
        }

        @Override
        public RemoteNodeDescriptors getRemoteNodeDescriptors() {
            return _remoteNodeDescriptors;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that sees
         * hashValid set also sees the stored value; racing threads just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Null descriptors and an empty augmentation map each add 0, so a LinkCase with
            // nothing set hashes to 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_linkDescriptors);
            result = prime * result + Objects.hashCode(_localNodeDescriptors);
            result = prime * result + Objects.hashCode(_remoteNodeDescriptors);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() rather than class lets other LinkCase
            // implementations compare equal.
            if (!LinkCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LinkCase other = (LinkCase)obj;
            if (!Objects.equals(_linkDescriptors, other.getLinkDescriptors())) {
                return false;
            }
            if (!Objects.equals(_localNodeDescriptors, other.getLocalNodeDescriptors())) {
                return false;
            }
            if (!Objects.equals(_remoteNodeDescriptors, other.getRemoteNodeDescriptors())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LinkCaseImpl otherImpl = (LinkCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkCase>>, Augmentation<LinkCase>> e : augmentations().entrySet()) {
                    // A missing entry on the other side returns null, which equals rejects; the
                    // later obj.equals(this) catches augmentations held only by the other object.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output LinkCase, not the implementation class, and prints augmentation
            // values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkCase");
            CodeHelpers.appendValue(helper, "_linkDescriptors", _linkDescriptors);
            CodeHelpers.appendValue(helper, "_localNodeDescriptors", _localNodeDescriptors);
            CodeHelpers.appendValue(helper, "_remoteNodeDescriptors", _remoteNodeDescriptors);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
