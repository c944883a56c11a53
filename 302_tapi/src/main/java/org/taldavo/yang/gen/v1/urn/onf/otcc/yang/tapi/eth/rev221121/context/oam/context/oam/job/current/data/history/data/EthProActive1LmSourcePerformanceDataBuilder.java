/*
 * Builds immutable EthProActive1LmSourcePerformanceData values whose only content is a map of
 * augmentations keyed by implemented interface. A builder starts on an immutable empty map,
 * switches to a HashMap at the first addAugmentation, and build() passes that map to the private
 * implementation through AbstractAugmentable. Equality, hashing and text are left to the
 * interface's static helpers, which look only at the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActive1LmSourcePerformanceData} instances.
 *
 * @see EthProActive1LmSourcePerformanceData
 *
 */
public class EthProActive1LmSourcePerformanceDataBuilder {

    /**
     * Stays the immutable empty Map.of() until the first addAugmentation replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<EthProActive1LmSourcePerformanceData>>, Augmentation<EthProActive1LmSourcePerformanceData>> augmentation = Map.of(
        );

    public EthProActive1LmSourcePerformanceDataBuilder() {
    }
    public EthProActive1LmSourcePerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmSourcePerformanceData arg) {
    }

    /**
     * Copies the source's augmentations into a new HashMap only when there are some.
     */
    public EthProActive1LmSourcePerformanceDataBuilder(EthProActive1LmSourcePerformanceData base) {
        Map<Class<? extends Augmentation<EthProActive1LmSourcePerformanceData>>, Augmentation<EthProActive1LmSourcePerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Only checks the type, because there are no fields to copy; the outcome goes to
     * CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValid = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmSourcePerformanceData) {
            isValid = true;
        }
        CodeHelpers.validValue(isValid, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1LmSourcePerformanceData]");
    }


    private static final class LazyEmpty {

        static final @NonNull EthProActive1LmSourcePerformanceData INSTANCE;

        static {
            INSTANCE = new EthProActive1LmSourcePerformanceDataBuilder().build();
        }
    }

    public static @NonNull EthProActive1LmSourcePerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Looks up by the exact class key used in addAugmentation; it returns null when nothing is
     * stored, and a null type throws NullPointerException.
     */
    public <E$$ extends Augmentation<EthProActive1LmSourcePerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActive1LmSourcePerformanceDataBuilder addAugmentation(Augmentation<EthProActive1LmSourcePerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActive1LmSourcePerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1LmSourcePerformanceData>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one, since it has nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current map; empty() instead returns one
     * shared instance with no augmentations.
     */
    public @NonNull EthProActive1LmSourcePerformanceData build() {
        return new EthProActive1LmSourcePerformanceDataImpl(this);
    }

    private static final class EthProActive1LmSourcePerformanceDataImpl
            extends AbstractAugmentable<EthProActive1LmSourcePerformanceData>
            implements EthProActive1LmSourcePerformanceData {

        EthProActive1LmSourcePerformanceDataImpl(EthProActive1LmSourcePerformanceDataBuilder base) {
            super(base.augmentation);
        }

        /**
         * Caches bindingHashCode, which starts at 1 and adds each augmentation's hash, so an
         * object without augmentations hashes to 1; hashValid is written after hash, so a true
         * reading guarantees the stored value is visible.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActive1LmSourcePerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthProActive1LmSourcePerformanceData.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return EthProActive1LmSourcePerformanceData.bindingToString(this);
        }
    }
}
