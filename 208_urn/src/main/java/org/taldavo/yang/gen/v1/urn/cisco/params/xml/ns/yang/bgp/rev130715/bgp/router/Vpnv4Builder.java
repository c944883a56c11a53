package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vpnv4} instances.
 *
 * @see Vpnv4
 */
public class Vpnv4Builder implements Builder<Vpnv4> {

    private Multicast _multicast;
    private Unicast _unicast;

    /**
     * Starts as the shared immutable empty map. Mutating paths replace it with a HashMap before
     * writing, so the shared instance is never modified.
     */
    Map<Class<? extends Augmentation<Vpnv4>>, Augmentation<Vpnv4>> augmentation = Collections.emptyMap();

    public Vpnv4Builder() {
    }

    public Vpnv4Builder(final Vpnv4 base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Vpnv4>>, Augmentation<Vpnv4>> aug =
                ((AugmentationHolder<Vpnv4>) base).augmentations();
            // An empty source map is not copied, so no allocation happens until an augmentation is
            // added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._multicast = base.getMulticast();
        this._unicast = base.getUnicast();
    }

    /**
     * Return _multicast, a child of Vpnv4
     */
    public Multicast getMulticast() {
        return _multicast;
    }

    /**
     * Return _unicast, a child of Vpnv4
     */
    public Unicast getUnicast() {
        return _unicast;
    }

    /**
     * Expects an instance of <code>Augmentation&lt;Vpnv4&gt;</code> to be returned.
     *
     * @param augmentationType Class reference for type of desired augmentation
     * @return Value of augmentation of type snapshot of Vpnv4 or null if augmentation is not present on this object
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vpnv4>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected. An unknown type returns null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _multicast, a child of Vpnv4
     *
     * @param value a new value of <code>_multicast</code>
     * @return this builder
     */
    public Vpnv4Builder setMulticast(final Multicast value) {
        this._multicast = value;
        return this;
    }

    /**
     * Set _unicast, a child of Vpnv4
     *
     * @param value a new value of <code>_unicast</code>
     * @return this builder
     */
    public Vpnv4Builder setUnicast(final Unicast value) {
        this._unicast = value;
        return this;
    }

    /**
     * Add an augmentation to this Vpnv4.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public Vpnv4Builder addAugmentation(final Augmentation<Vpnv4> augmentation) {
        // The key is taken from the augmentation itself. A null argument fails here, and an
        // existing entry of the same type is overwritten.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this Vpnv4.
     *
     * @param augmentationType Type of the augmentation
     * @param augmentationValue Value of the augmentation
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public Vpnv4Builder addAugmentation(
            final Class<? extends Augmentation<Vpnv4>> augmentationType,
            final Augmentation<Vpnv4> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public Vpnv4Builder removeAugmentation(final Class<? extends Augmentation<Vpnv4>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and removing
        // from it could throw.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private Vpnv4Builder doAddAugmentation(final Class<? extends Augmentation<Vpnv4>> augmentationType,
                final Augmentation<Vpnv4> augmentationValue) {
        // The first add replaces the shared empty map with a private HashMap.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Vpnv4 build() {
        return new Vpnv4Impl(this);
    }

    private static final class Vpnv4Impl extends AbstractAugmentable<Vpnv4> implements Vpnv4 {

        private final Multicast _multicast;
        private final Unicast _unicast;

        Vpnv4Impl(final Vpnv4Builder base) {
            // The builder's map goes to the superclass. Whether it is copied depends on
            // AbstractAugmentable.
            super(base.augmentation);
            this._multicast = base.getMulticast();
            this._unicast = base.getUnicast();
        }

        @Override
        public Multicast getMulticast() {
            return _multicast;
        }

        @Override
        public Unicast getUnicast() {
            return _unicast;
        }

        private int hash = 0;
        /**
         * The volatile flag is published after hash, so a reader that sees true also sees the
         * value. Concurrent first calls just compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_unicast);
            // The field order multicast, unicast, then augmentations fixes the result. With
            // nothing set it is 31 * (31 * (31 + 0) + 0) + the hash of the empty map.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is on implementedInterface, so any Vpnv4 implementation can be equal to
            // this one.
            if (!Vpnv4.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Vpnv4 other = (Vpnv4)obj;
            if (!Objects.equals(_multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            // Instances of this same class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final Vpnv4Impl otherImpl = (Vpnv4Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (final Map.Entry<Class<? extends Augmentation<Vpnv4>>, Augmentation<Vpnv4>> e : augmentations().entrySet()) {
                    // Each local augmentation must exist and be equal on the other object. If it
                    // is absent, null is compared and the result is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                //.. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vpnv4");
            CodeHelpers.appendValue(helper, "_multicast", _multicast);
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

    }
}
