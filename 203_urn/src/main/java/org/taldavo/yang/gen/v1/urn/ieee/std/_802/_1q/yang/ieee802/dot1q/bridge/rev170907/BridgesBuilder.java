package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.Bridge;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Bridges} instances.
 *
 * <p>
 * The implementation of this builder is not thread-safe and any modification must
 * be properly synchronized.
 * @see Bridges
 */
public class BridgesBuilder implements Builder<Bridges> {

    private List<Bridge> _bridge;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * add, so the empty map itself is never written to.
     */
    Map<Class<? extends Augmentation<Bridges>>, Augmentation<Bridges>> augmentation = Collections.emptyMap();

    public BridgesBuilder() {
    }
    public BridgesBuilder(Bridges base) {
        if (base instanceof AugmentationHolder) {
            // Augmentations are copied only when the base exposes them through AugmentationHolder;
            // any other Bridges implementation contributes only its bridge list.
            Map<Class<? extends Augmentation<Bridges>>, Augmentation<Bridges>> aug =((AugmentationHolder<Bridges>) base).augmentations();
            if (!aug.isEmpty()) {
                // A HashMap copy is made so later add and remove calls change this builder alone,
                // never the base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list reference is taken as is, so the builder and the base share the same list
        // object.
        this._bridge = base.getBridge();
    }


    /**
     * Return the list of bridges set on this builder.
     *
     * @return _bridge
     */
    public List<Bridge> getBridge() {
        return _bridge;
    }

    /**
     * Return the augmentation of the given type, or {@code null} if none was added.
     *
     * @param augmentationType {@link Class} of the augmentation to look up
     * @return augmentation of defined type
     *
     */
    public <E$$ extends Augmentation<Bridges>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected here; an absent type gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set the list of bridges.
     *
     * @param values A value for _bridge
     *
     * @return A reference to this builder instance.
     *
     */
    public BridgesBuilder setBridge(final List<Bridge> values) {
            this._bridge = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     *
     */
    public BridgesBuilder addAugmentation(Class<? extends Augmentation<Bridges>> augmentationType,
                       Augmentation<Bridges> augmentation) {
        // A null augmentation means removal, so the map never holds null values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the immutable starting map apart from this builder's own
        // HashMap; putting into the empty map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class of augmentation to be removed
     * @return A reference to this builder instance.
     *
     */
    public BridgesBuilder removeAugmentation(Class<? extends Augmentation<Bridges>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Bridges build() {
        return new BridgesImpl(this);
    }

    private static final class BridgesImpl
        extends
            AbstractAugmentable<Bridges>
        implements
            Bridges {

        private final List<Bridge> _bridge;

        BridgesImpl(BridgesBuilder base) {
            // The product takes the builder's augmentation map as it stands, so the builder must
            // not be changed after build while the product is in use.
            super(base.augmentation);
            this._bridge = base.getBridge();
        }

        @Override
        public List<Bridge> getBridge() {
            return _bridge;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is set after hash, so a thread that sees it true also sees the
         * finished hash. Two threads racing can both compute it, which is harmless because the
         * result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

        final int prime = 31;
            int result = 1;
            // Standard 31-multiplier hash over the bridge list and then the augmentations, in that
            // order; a null list counts as 0.
            result = prime * result + Objects.hashCode(_bridge);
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
            // Any DataObject that reports Bridges as its interface may be equal, whatever its
            // implementation class.
            if (!Bridges.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bridges other = (Bridges)obj;
            if (!Objects.equals(_bridge, other.getBridge())) {
                return false;
            }
            // With the same class, whole augmentation maps are compared. Otherwise each of our
            // augmentations is looked up on the other object, and the other object's equals is
            // then called so that its own augmentations are checked too.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                BridgesImpl otherImpl = (BridgesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bridges>>, Augmentation<Bridges>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bridges");
            CodeHelpers.appendValue(helper, "_bridge", _bridge);
            // Only augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
