package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv6.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vpnv6} instances.
 *
 * @see Vpnv6
 */
public class Vpnv6Builder implements Builder<Vpnv6> {

    private Unicast _unicast;

    /**
     * Starts as the shared immutable empty map. Writers switch to a HashMap first, so the shared
     * one stays unmodified.
     */
    Map<Class<? extends Augmentation<Vpnv6>>, Augmentation<Vpnv6>> augmentation = Collections.emptyMap();

    public Vpnv6Builder() {
    }

    public Vpnv6Builder(final Vpnv6 base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Vpnv6>>, Augmentation<Vpnv6>> aug =
                ((AugmentationHolder<Vpnv6>) base).augmentations();
            // An empty source map is not copied, which avoids allocating a map that stays empty.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._unicast = base.getUnicast();
    }

    /**
     * Return _unicast, a child of Vpnv6
     */
    public Unicast getUnicast() {
        return _unicast;
    }

    /**
     * Expects an instance of <code>Augmentation&lt;Vpnv6&gt;</code> to be returned.
     *
     * @param augmentationType Class reference for type of desired augmentation
     * @return Value of augmentation of type snapshot of Vpnv6 or null if augmentation is not present on this object
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vpnv6>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected. An unknown type gives null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _unicast, a child of Vpnv6
     *
     * @param value a new value of <code>_unicast</code>
     * @return this builder
     */
    public Vpnv6Builder setUnicast(final Unicast value) {
        this._unicast = value;
        return this;
    }

    /**
     * Add an augmentation to this Vpnv6.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public Vpnv6Builder addAugmentation(final Augmentation<Vpnv6> augmentation) {
        // The key is read from the augmentation. A null argument fails here, and same-type entries
        // are replaced.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this Vpnv6.
     *
     * @param augmentationType Type of the augmentation
     * @param augmentationValue Value of the augmentation
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public Vpnv6Builder addAugmentation(
            final Class<? extends Augmentation<Vpnv6>> augmentationType,
            final Augmentation<Vpnv6> augmentationValue) {
        // A null value means the entry for that type is removed.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public Vpnv6Builder removeAugmentation(final Class<? extends Augmentation<Vpnv6>> augmentationType) {
        // The immutable empty map has nothing to remove, and removing from it could throw, so this
        // is skipped.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private Vpnv6Builder doAddAugmentation(final Class<? extends Augmentation<Vpnv6>> augmentationType,
                final Augmentation<Vpnv6> augmentationValue) {
        // The first add swaps in a private HashMap, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Vpnv6 build() {
        return new Vpnv6Impl(this);
    }

    private static final class Vpnv6Impl extends AbstractAugmentable<Vpnv6> implements Vpnv6 {

        private final Unicast _unicast;

        Vpnv6Impl(final Vpnv6Builder base) {
            // The builder's map is passed to the superclass. Whether it is copied depends on
            // AbstractAugmentable.
            super(base.augmentation);
            this._unicast = base.getUnicast();
        }

        @Override
        public Unicast getUnicast() {
            return _unicast;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash so readers see a complete value. Racing first
         * calls both compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_unicast);
            // With nothing set the result is 31 * 31 + the hash of the empty map.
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
            // Equality is keyed on the interface, so other Vpnv6 implementations can match this
            // one.
            if (!Vpnv6.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Vpnv6 other = (Vpnv6)obj;
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            // Same-class instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final Vpnv6Impl otherImpl = (Vpnv6Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (final Map.Entry<Class<? extends Augmentation<Vpnv6>>, Augmentation<Vpnv6>> e : augmentations().entrySet()) {
                    // Each local augmentation must be present and equal on the other object. If it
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vpnv6");
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

    }
}
