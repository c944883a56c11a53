/*
 * Gathers nhops, peerIp and augmentations in a mutable builder and turns them into an immutable
 * EbgpMultihopImpl on build(). The copy constructor takes both values from an existing
 * EbgpMultihop, and takes its augmentations only when it is an AugmentationHolder with a non-empty
 * map. With no key involved, the built object copies both values exactly as set. Built instances
 * cache their hash and are equal to any EbgpMultihop with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.EbgpMultihop}
 * instances. Instances of this class are not thread-safe.
 */
public class EbgpMultihopBuilder implements Builder<EbgpMultihop> {

    private Uint32 _nhops;
    private Ipv4Address _peerIp;


    /**
     * Shared immutable empty map until the first add replaces it with a private HashMap;
     * EbgpMultihopImpl reads it directly in build().
     */
    Map<Class<? extends Augmentation<EbgpMultihop>>, Augmentation<EbgpMultihop>> augmentation = Collections.emptyMap();

    public EbgpMultihopBuilder() {
    }

    /**
     * Non-empty augmentations go into a fresh HashMap, so changes in this builder leave the map of
     * base alone; a null base throws NullPointerException at getNhops().
     */
    public EbgpMultihopBuilder(EbgpMultihop base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<EbgpMultihop>>, Augmentation<EbgpMultihop>> aug = ((AugmentationHolder<EbgpMultihop>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nhops = base.getNhops();
        this._peerIp = base.getPeerIp();
    }

    /**
     * @return the nhops
     */
    public Uint32 getNhops() {
        return _nhops;
    }

    /**
     * @return the peerIp
     */
    public Ipv4Address getPeerIp() {
        return _peerIp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EbgpMultihop>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with nothing stored returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EbgpMultihopBuilder setNhops(final Uint32 value) {
        this._nhops = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setNhops(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public EbgpMultihopBuilder setNhops(final Long value) {
        // Legacy Long path, converted through CodeHelpers.compatUint before the Uint32 setter.
        return setNhops(CodeHelpers.compatUint(value));
    }

    public EbgpMultihopBuilder setPeerIp(final Ipv4Address value) {
        this._peerIp = value;
        return this;
    }

    public EbgpMultihopBuilder addAugmentation(Augmentation<EbgpMultihop> augmentation) {
        // Keyed by the augmentation's own implemented interface, so a second augmentation of the
        // same interface replaces the first; null throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public EbgpMultihopBuilder addAugmentation(Class<? extends Augmentation<EbgpMultihop>> augmentationType,
                                               Augmentation<EbgpMultihop> augmentationValue) {
        // A null value removes the entry for augmentationType instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public EbgpMultihopBuilder removeAugmentation(final Class<? extends Augmentation<EbgpMultihop>> augmentationType) {
        // Skipped while the map is still the shared empty one, which has no entries to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private EbgpMultihopBuilder doAddAugmentation(final Class<? extends Augmentation<EbgpMultihop>> augmentationType,
                                                  final Augmentation<EbgpMultihop> augmentationValue) {
        // The first add swaps the shared empty map for a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public EbgpMultihop build() {
        // Builds a fresh instance on each call; later builder changes do not alter the nhops and
        // peerIp already held in the final fields of earlier instances.
        return new EbgpMultihopImpl(this);
    }

    private static final class EbgpMultihopImpl extends AbstractAugmentable<EbgpMultihop> implements EbgpMultihop {
        private final Uint32 _nhops;
        private final Ipv4Address _peerIp;

        EbgpMultihopImpl(EbgpMultihopBuilder base) {
            // AbstractAugmentable takes the builder's map and backs the augmentations() calls
            // below.
            super(base.augmentation);
            this._nhops = base.getNhops();
            this._peerIp = base.getPeerIp();
        }

        @Override
        public Uint32 getNhops() {
            return _nhops;
        }

        @Override
        public Ipv4Address getPeerIp() {
            return _peerIp;
        }

        /**
         * Lazy hash cache: hash is stored before the volatile hashValid is set, so any thread that
         * sees hashValid as true reads a finished hash; racing first calls compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds nhops, peerIp and augmentations with multiplier 31; with both values null and
            // no augmentations the steps give 31, 961 and 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nhops);
            result = prime * result + Objects.hashCode(_peerIp);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only the reported interface is checked, not the class, so any EbgpMultihop
            // implementation can be equal.
            if (!EbgpMultihop.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EbgpMultihop other = (EbgpMultihop)obj;
            if (!Objects.equals(_nhops, other.getNhops())) {
                return false;
            }
            if (!Objects.equals(_peerIp, other.getPeerIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EbgpMultihopImpl otherImpl = (EbgpMultihopImpl) obj;
                // With the same implementation class on both sides, the augmentation maps are
                // compared whole.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence and look into
                // suppression
                for (Map.Entry<Class<? extends Augmentation<EbgpMultihop>>, Augmentation<EbgpMultihop>> e : augmentations().entrySet()) {
                    // Every local augmentation must equal the other side's augmentation of the
                    // same type; an absent one yields null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other object's own equals then covers the augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output lists nhops, peerIp and the augmentation values under the name EbgpMultihop.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EbgpMultihop");
            CodeHelpers.appendValue(helper, "_nhops", _nhops);
            CodeHelpers.appendValue(helper, "_peerIp", _peerIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
