/*
 * A mutable builder collects a BierTopology list and a map of augmentations keyed by augmentation
 * class. build() copies the augmentation map into a private implementation. A builder can be
 * seeded from any BierNetworkTopology, taking augmentations from this class's implementation or
 * from any AugmentationHolder. The implementation caches its hash code and compares against any
 * DataObject that reports BierNetworkTopology as its interface, so objects of different classes
 * can be equal. The list given to setBierTopology is stored by reference in the builder and in
 * every object built from it.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.network.topology.BierTopology;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BierNetworkTopology} instances.
 *
 * @see BierNetworkTopology
 *
 */
public class BierNetworkTopologyBuilder implements Builder<BierNetworkTopology> {

    private List<BierTopology> _bierTopology;

    /**
     * Starts as the shared immutable empty map, and the first addAugmentation swaps in a HashMap.
     * As a result, the instanceof HashMap checks below also tell whether this builder holds a
     * writable map.
     */
    Map<Class<? extends Augmentation<BierNetworkTopology>>, Augmentation<BierNetworkTopology>> augmentation = Collections.emptyMap();

    public BierNetworkTopologyBuilder() {
    }

    /**
     * Copies the list reference, and copies augmentations into a fresh HashMap only when there are
     * some, so the builder never writes into the source object's map.
     */
    public BierNetworkTopologyBuilder(BierNetworkTopology base) {
        this._bierTopology = base.getBierTopology();
        // The implementation's field is read directly. Other objects can supply augmentations only
        // through AugmentationHolder, and anything else contributes none.
        if (base instanceof BierNetworkTopologyImpl) {
            BierNetworkTopologyImpl impl = (BierNetworkTopologyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BierNetworkTopology> casted = (AugmentationHolder<BierNetworkTopology>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get the list of BIER topologies.
     *
     * @return _bierTopology
     */
    public List<BierTopology> getBierTopology() {
        return _bierTopology;
    }

    /**
     * Extract augmentation of a particular type.
     *
     * @param <E>
     *            Type for which to extract the augmentation
     * @param augmentationType
     *            Type reference of the augmentation to be returned.
     * @return An instance of the Augmentation, or {@code null} if not present.
     * @throws IllegalArgumentException
     *             if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BierNetworkTopology>> E getAugmentation(
            Class<E> augmentationType) {
        // A null type throws, and a type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException(
                    "Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Neither copied nor null-checked: a null list is kept and is simply left out of toString.
     */
    public BierNetworkTopologyBuilder setBierTopology(final List<BierTopology> value) {
        this._bierTopology = value;
        return this;

    }

    public BierNetworkTopologyBuilder addAugmentation(
            Class<? extends Augmentation<BierNetworkTopology>> augmentationType,
            Augmentation<BierNetworkTopology> augmentationValue) {
        // A null value means removal, so the same call can set or clear an augmentation slot.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Every builder map that is not a HashMap is the empty map, so replacing it loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BierNetworkTopologyBuilder removeAugmentation(Class<? extends Augmentation<BierNetworkTopology>> augmentationType) {
        // A map that is not a HashMap is the empty immutable map, which has nothing to remove, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BierNetworkTopology build() {
        // Every call makes a new object that snapshots the current augmentation entries, so the
        // builder can keep being changed; the list is shared, not copied.
        return new BierNetworkTopologyImpl(this);
    }

    private static final class BierNetworkTopologyImpl implements BierNetworkTopology {

        @Override
        public Class<BierNetworkTopology> getImplementedInterface() {
            return BierNetworkTopology.class;
        }

        private final List<BierTopology> _bierTopology;

        private Map<Class<? extends Augmentation<BierNetworkTopology>>, Augmentation<BierNetworkTopology>> augmentation = Collections.emptyMap();

        private BierNetworkTopologyImpl(BierNetworkTopologyBuilder base) {
            this._bierTopology = base.getBierTopology();
            // Picks a map form by entry count. Zero entries share the empty map, one entry becomes
            // a singletonMap, and two or more get their own HashMap. Each case copies, so later
            // builder edits do not reach this object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<BierNetworkTopology>>, Augmentation<BierNetworkTopology>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<BierNetworkTopology>>, Augmentation<BierNetworkTopology>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<BierTopology> getBierTopology() {
            return _bierTopology;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BierNetworkTopology>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily once. hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored value; a race only makes both threads
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null list and no augmentations, both parts hash to 0: result goes 1 → 31*1+0
            // = 31 → 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bierTopology);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject whose implemented interface is BierNetworkTopology, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            // The list is compared before augmentations, so a list mismatch returns without
            // touching the maps.
            if (!BierNetworkTopology.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            BierNetworkTopology other = (BierNetworkTopology)obj;
            if (!Objects.equals(_bierTopology, other.getBierTopology())) {
                return false;
            }

            // For the same class, the maps are compared directly. Otherwise each of this object's
            // augmentation types is checked against the other's getAugmentation, and
            // obj.equals(this) then checks the reverse direction, catching entries only the other
            // object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                BierNetworkTopologyImpl otherImpl = (BierNetworkTopologyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Class<? extends Augmentation<BierNetworkTopology>> key : augmentation.keySet()) {
                    if (!Objects.equals(augmentation.get(key), other.getAugmentation(key))) {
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
            String name = "BierNetworkTopology [";
            StringBuilder builder = new StringBuilder(name);
            if (_bierTopology != null) {
                builder.append("_bierTopology=");
                builder.append(_bierTopology);
            }
            // Adds a separator only when text follows the bracket and it does not already end in
            // ", ". With a null list nothing was added, giving "BierNetworkTopology
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
