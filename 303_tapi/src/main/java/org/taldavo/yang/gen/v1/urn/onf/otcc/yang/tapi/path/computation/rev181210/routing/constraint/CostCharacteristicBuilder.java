/*
 * Collects cost algorithm, name, value, an optional key and augmentations in mutable fields, and
 * build() turns them into a private immutable CostCharacteristic implementation. A builder can
 * start empty, from the topology grouping (fields only), or from an existing CostCharacteristic
 * (fields, key and augmentations). If a key was set, the built object uses it; otherwise it
 * creates one from the cost name. In both cases the object's cost name is read back from that key.
 * Equality, hashing and text form are delegated to the interface's static helpers, and the hash is
 * cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CostCharacteristic} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     CostCharacteristic something = new CostCharacteristicBuilder()
 *         .setFieldA(valueA)
 *         .setFieldB(valueB)
 *         ...
 *         .build();
 *   </code>
 * </pre>
 */
public class CostCharacteristicBuilder {

    private String _costAlgorithm;
    private String _costName;
    private String _costValue;
    /**
     * Optional explicit key. When it is null, build() creates a key from whatever cost name is
     * set, null included.
     */
    private CostCharacteristicKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation and the copy constructor put a
     * HashMap in its place before anything is written, so the default is never modified.
     */
    Map<Class<? extends Augmentation<CostCharacteristic>>, Augmentation<CostCharacteristic>> augmentation = Map.of();

    public CostCharacteristicBuilder() {
    }

    /**
     * Copies only the three grouping fields; the key and augmentations stay at their defaults.
     */
    public CostCharacteristicBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic arg) {
        this._costName = arg.getCostName();
        this._costValue = arg.getCostValue();
        this._costAlgorithm = arg.getCostAlgorithm();
    }

    public CostCharacteristicBuilder(CostCharacteristic base) {
        Map<Class<? extends Augmentation<CostCharacteristic>>, Augmentation<CostCharacteristic>> aug =
                base.augmentations();
        // An empty source map is not copied, which keeps the shared empty default. A non-empty one
        // goes into a new HashMap, so later add and remove calls leave the source object's map
        // unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._costName = base.getCostName();
        this._costAlgorithm = base.getCostAlgorithm();
        this._costValue = base.getCostValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only the three grouping fields are overwritten; the key and augmentations keep their
        // values. For an argument of another type, no field is touched before validValue reports
        // it.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic) {
            this._costName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic)arg).getCostName();
            this._costValue = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic)arg).getCostValue();
            this._costAlgorithm = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic)arg).getCostAlgorithm();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.CostCharacteristic]");
    }

    public CostCharacteristicKey key() {
        return key;
    }

    public String getCostAlgorithm() {
        return _costAlgorithm;
    }

    public String getCostName() {
        return _costName;
    }

    public String getCostValue() {
        return _costValue;
    }

    /**
     * Looks up by the exact class that addAugmentation used as the map key. A null type throws
     * NullPointerException from requireNonNull. The cast is unchecked and relies on that class
     * matching the stored entry.
     */
    public <E$$ extends Augmentation<CostCharacteristic>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setCostName at build time. For example, setCostName("a") followed
     * by withKey(new CostCharacteristicKey("b")) builds an object whose cost name is "b".
     */
    public CostCharacteristicBuilder withKey(final CostCharacteristicKey key) {
        this.key = key;
        return this;
    }

    public CostCharacteristicBuilder setCostAlgorithm(final String value) {
        this._costAlgorithm = value;
        return this;
    }

    public CostCharacteristicBuilder setCostName(final String value) {
        this._costName = value;
        return this;
    }

    public CostCharacteristicBuilder setCostValue(final String value) {
        this._costValue = value;
        return this;
    }

    public CostCharacteristicBuilder addAugmentation(Augmentation<CostCharacteristic> augmentation) {
        // The first addition replaces the immutable default with a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implementedInterface(), so a second augmentation of the
        // same type replaces the first. A null argument throws NullPointerException on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CostCharacteristicBuilder removeAugmentation(Class<? extends Augmentation<CostCharacteristic>> augmentationType) {
        // In this builder a map that is not a HashMap is still the empty default, so there is
        // nothing to remove and the immutable map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, and the builder can still be
     * changed and built again.
     */
    public @NonNull CostCharacteristic build() {
        return new CostCharacteristicImpl(this);
    }

    private static final class CostCharacteristicImpl extends AbstractAugmentable<CostCharacteristic>
            implements CostCharacteristic {

        private final String _costAlgorithm;
        private final String _costName;
        private final String _costValue;
        private final CostCharacteristicKey key;

        CostCharacteristicImpl(CostCharacteristicBuilder base) {
            super(base.augmentation);
            // The cost name is taken from the resolved key rather than from the builder, so
            // getCostName() and key() always agree, even when withKey and setCostName were given
            // different names.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CostCharacteristicKey(base.getCostName());
            }
            this._costName = key.getCostName();
            this._costAlgorithm = base.getCostAlgorithm();
            this._costValue = base.getCostValue();
        }

        @Override
        public CostCharacteristicKey key() {
            return key;
        }

        @Override
        public String getCostAlgorithm() {
            return _costAlgorithm;
        }

        @Override
        public String getCostName() {
            return _costName;
        }

        @Override
        public String getCostValue() {
            return _costValue;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored value. Threads racing on the first call each compute the same
         * result and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CostCharacteristic.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality follows the interface's field-by-field rule rather than the concrete class, so
         * hashCode and toString stay consistent with it.
         */
        @Override
        public boolean equals(Object obj) {
            return CostCharacteristic.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CostCharacteristic.bindingToString(this);
        }
    }
}
