/*
 * Mutable builder for the BgpNeighborState node, holding an admin status, a last-update timestamp
 * and an augmentation map keyed by augmentation interface. Setters chain, and build() produces a
 * private immutable BgpNeighborStateImpl that reads the current values through the builder's
 * getters. The map is the shared empty map until the first add installs a HashMap. Built objects
 * cache their hash and are equal to any DataObject reporting BgpNeighborState whose two values and
 * augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpPeerAdminStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timestamp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpNeighborStateBuilder implements Builder<BgpNeighborState> {

    private BgpPeerAdminStatus _adminStatus;
    private Timestamp _inLastupdatetime;

    /**
     * Package-private so BgpNeighborStateImpl can hand it to AbstractAugmentable;
     * Collections.emptyMap() until an add or the copy constructor replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<BgpNeighborState>>, Augmentation<BgpNeighborState>> augmentation = Collections.emptyMap();

    public BgpNeighborStateBuilder() {
    }

    /**
     * Takes both values by reference. Augmentations are copied into a new HashMap only when base
     * is an AugmentationHolder with a non-empty map, so edits here do not touch base; otherwise
     * the empty map stays.
     */
    public BgpNeighborStateBuilder(BgpNeighborState base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BgpNeighborState>>, Augmentation<BgpNeighborState>> aug =((AugmentationHolder<BgpNeighborState>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._adminStatus = base.getAdminStatus();
        this._inLastupdatetime = base.getInLastupdatetime();
    }

    public BgpPeerAdminStatus getAdminStatus() {
        return _adminStatus;
    }

    public Timestamp getInLastupdatetime() {
        return _inLastupdatetime;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BgpNeighborState>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an unknown type yields null. The cast assumes
        // the value stored under a key implements that key class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpNeighborStateBuilder setAdminStatus(final BgpPeerAdminStatus value) {
        this._adminStatus = value;
        return this;
    }

    public BgpNeighborStateBuilder setInLastupdatetime(final Timestamp value) {
        this._inLastupdatetime = value;
        return this;
    }

    /**
     * The map key comes from augmentation.implementedInterface(), so a later augmentation of the
     * same interface overwrites the earlier one.
     */
    public BgpNeighborStateBuilder addAugmentation(Augmentation<BgpNeighborState> augmentation) {
        Class<? extends Augmentation<BgpNeighborState>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Passing null for augmentation routes to removeAugmentation rather than storing a null value.
     */
    @Deprecated(forRemoval = true)
    public BgpNeighborStateBuilder addAugmentation(Class<? extends Augmentation<BgpNeighborState>> augmentationType, Augmentation<BgpNeighborState> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BgpNeighborStateBuilder removeAugmentation(Class<? extends Augmentation<BgpNeighborState>> augmentationType) {
        // When the map is still the shared empty one there is nothing to remove, so the call
        // returns without touching it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpNeighborStateBuilder doAddAugmentation(Class<? extends Augmentation<BgpNeighborState>> augmentationType, Augmentation<BgpNeighborState> augmentation) {
        // Collections.emptyMap() throws on put, so it is replaced with a HashMap first; an
        // existing HashMap is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BgpNeighborState build() {
        // Builds a new immutable snapshot per call; the builder remains usable and can be changed
        // and built again.
        return new BgpNeighborStateImpl(this);
    }

    private static final class BgpNeighborStateImpl
        extends AbstractAugmentable<BgpNeighborState>
        implements BgpNeighborState
    {

        private final BgpPeerAdminStatus _adminStatus;
        private final Timestamp _inLastupdatetime;

        /**
         * Reads the builder's current fields and passes its augmentation map to
         * AbstractAugmentable.
         */
        BgpNeighborStateImpl(BgpNeighborStateBuilder base) {
            super(base.augmentation);
            this._adminStatus = base.getAdminStatus();
            this._inLastupdatetime = base.getInLastupdatetime();
        }

        @Override
        public BgpPeerAdminStatus getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public Timestamp getInLastupdatetime() {
            return _inLastupdatetime;
        }

        /**
         * Lazily cached hash. The plain hash field is written before the volatile hashValid flag,
         * so any thread that reads hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both values null and an empty augmentation map, whose hash is 0 under the Map
            // contract: 31*1+0 = 31, 31*31+0 = 961, 31*961+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_inLastupdatetime);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            // Matching is by reported interface, not class, so a different BgpNeighborState
            // implementation with equal values can be equal.
            if (!BgpNeighborState.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            BgpNeighborState other = (BgpNeighborState)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }

            if (!Objects.equals(_inLastupdatetime, other.getInLastupdatetime())) {
                return false;
            }

            // Same class: the two augmentation maps are compared directly. Otherwise each of our
            // augmentations is looked up by type in the other object, and obj.equals(this) lets it
            // check for extra ones on its side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpNeighborStateImpl otherImpl = (BgpNeighborStateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpNeighborState>>, Augmentation<BgpNeighborState>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label and lists only the augmentation values, not
            // their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpNeighborState");
            CodeHelpers.appendValue(helper, "_adminStatus", _adminStatus);
            CodeHelpers.appendValue(helper, "_inLastupdatetime", _inLastupdatetime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
