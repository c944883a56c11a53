/*
 * Produces immutable Vpnv6 values: the builder collects multicast and unicast children and
 * augmentations keyed by their interface, and build() passes itself to a private Vpnv6Impl that
 * copies the field values once. Augmentations live in the shared empty map until the first add
 * replaces it with a private HashMap, after which adds, removals and lookups share that map. The
 * built object computes its hash lazily and caches it, and its equals checks the interface, both
 * children and then augmentations, directly for another Vpnv6Impl and in both directions for other
 * Vpnv6 implementations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv6.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv6.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Vpnv6Builder implements Builder<Vpnv6> {

    private Multicast _multicast;
    private Unicast _unicast;

    /**
     * Left package-private for Vpnv6Impl to read during build(); starts as the immutable empty
     * map.
     */
    Map<Class<? extends Augmentation<Vpnv6>>, Augmentation<Vpnv6>> augmentation = Collections.emptyMap();

    public Vpnv6Builder() {
    }
    /**
     * Copies multicast and unicast from base; augmentations are copied into a new HashMap only
     * when base is an AugmentationHolder with a non-empty map.
     */
    public Vpnv6Builder(Vpnv6 base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Vpnv6>>, Augmentation<Vpnv6>> aug =((AugmentationHolder<Vpnv6>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Vpnv6>>, Augmentation<Vpnv6>>(aug);
            }
        }
        this._multicast = base.getMulticast();
        this._unicast = base.getUnicast();
    }

    public Multicast getMulticast() {
        return _multicast;
    }

    public Unicast getUnicast() {
        return _unicast;
    }

    /**
     * Requires a non-null type, otherwise NullPointerException; yields null if nothing of that
     * type was added, and the cast is unchecked.
     */
    public <E$$ extends Augmentation<Vpnv6>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Vpnv6Builder setMulticast(final Multicast value) {
        this._multicast = value;
        return this;
    }

    public Vpnv6Builder setUnicast(final Unicast value) {
        this._unicast = value;
        return this;
    }

    /**
     * The map key is taken from implementedInterface, so a repeat of the same interface replaces
     * the earlier entry, and a null argument throws there.
     */
    public Vpnv6Builder addAugmentation(Augmentation<Vpnv6> augmentation) {
        Class<? extends Augmentation<Vpnv6>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value removes the given type rather than being stored.
     */
    @Deprecated(forRemoval = true)
    public Vpnv6Builder addAugmentation(Class<? extends Augmentation<Vpnv6>> augmentationType, Augmentation<Vpnv6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public Vpnv6Builder removeAugmentation(Class<? extends Augmentation<Vpnv6>> augmentationType) {
        // Skips the shared empty map, which has no entries to remove; only the HashMap created by
        // an add is changed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private Vpnv6Builder doAddAugmentation(Class<? extends Augmentation<Vpnv6>> augmentationType, Augmentation<Vpnv6> augmentationValue) {
        // Creates the HashMap on the first add only; subsequent adds write into it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Vpnv6 build() {
        return new Vpnv6Impl(this);
    }

    private static final class Vpnv6Impl extends AbstractAugmentable<Vpnv6> implements Vpnv6 {

        private final Multicast _multicast;
        private final Unicast _unicast;

        Vpnv6Impl(Vpnv6Builder base) {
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

        /**
         * Cached hash; the volatile hashValid is set after hash, so seeing it true guarantees the
         * stored hash is visible, while concurrent first calls may each recompute.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: null multicast, null unicast and an empty augmentation map give 31, then
            // 961, then 29791.
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_unicast);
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
            // An interface check instead of a class check, so a different Vpnv6 implementation
            // with equal content also counts as equal.
            if (!Vpnv6.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vpnv6 other = (Vpnv6)obj;
            if (!Objects.equals(_multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Vpnv6Impl otherImpl = (Vpnv6Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vpnv6>>, Augmentation<Vpnv6>> e : augmentations().entrySet()) {
                    // When the other object lacks this type the lookup returns null, which the
                    // stored value does not equal, so the result is false.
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
            // Output is labelled "Vpnv6" and shows multicast, unicast and then the augmentation
            // values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vpnv6");
            CodeHelpers.appendValue(helper, "_multicast", _multicast);
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
