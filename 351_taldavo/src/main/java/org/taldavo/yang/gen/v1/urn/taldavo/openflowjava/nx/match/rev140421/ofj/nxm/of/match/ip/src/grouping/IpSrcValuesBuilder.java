/*
 * Gathers a value and augmentations in a mutable builder. build() then copies them into a private
 * implementation whose hashCode, equals and toString forward to the static helpers on IpSrcValues.
 * A builder may be seeded from an existing instance, and empty() hands out one shared instance
 * with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.src.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class IpSrcValuesBuilder {

    private Uint32 _value;
    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap on the first add, so a
     * builder that never gets augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<IpSrcValues>>, Augmentation<IpSrcValues>> augmentation = Map.of();

    public IpSrcValuesBuilder() {
    }
    public IpSrcValuesBuilder(final IpSrcValues base) {
        Map<Class<? extends Augmentation<IpSrcValues>>, Augmentation<IpSrcValues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps edits on this builder away from the base's map. An
            // empty source keeps the shared Map.of().
            augmentation = new HashMap<>(aug);
        }
        this._value = base.getValue();
    }

    private static final class LazyEmpty {

        /**
         * The JVM initializes this holder, and so builds the instance, only on the first empty()
         * call. The instance has a null value and no augmentations.
         */
        static final @NonNull IpSrcValues INSTANCE = new IpSrcValuesBuilder().build();
    }

    public static @NonNull IpSrcValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IpSrcValues>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public IpSrcValuesBuilder setValue(final Uint32 value) {
        this._value = value;
        return this;
    }
    public IpSrcValuesBuilder addAugmentation(Augmentation<IpSrcValues> augmentation) {
        Class<? extends Augmentation<IpSrcValues>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a map that is not yet a HashMap is first replaced. Keys come
        // from implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public IpSrcValuesBuilder removeAugmentation(Class<? extends Augmentation<IpSrcValues>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), whose remove would throw, so
        // the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull IpSrcValues build() {
        // Each call makes a new object from the current fields, so a later setValue does not
        // change the value of objects already built.
        return new IpSrcValuesImpl(this);
    }

    private static final class IpSrcValuesImpl extends AbstractAugmentable<IpSrcValues> implements IpSrcValues {

        private final Uint32 _value;

        IpSrcValuesImpl(final IpSrcValuesBuilder base) {
            super(base.augmentation);
            this._value = base.getValue();
        }

        @Override
        public Uint32 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is computed once and cached. Because hash is written before the volatile
            // hashValid, a thread that reads hashValid as true also sees the stored hash. Two
            // threads may both compute it, which only repeats the same result.
            if (hashValid) {
                return hash;
            }
            
            final int result = IpSrcValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IpSrcValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpSrcValues.bindingToString(this);
        }
    }
}
