/*
 * Builds immutable EthProActive1DmSourcePerformanceData values that carry only augmentations,
 * keyed by the interface each augmentation implements. A builder starts on an immutable empty map
 * and switches to its own HashMap at the first addAugmentation. build() hands the current map to
 * the private implementation through its AbstractAugmentable superclass. The implementation passes
 * equality and text to the interface's static binding helpers and caches its hash after the first
 * call.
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
 * Class that builds {@link EthProActive1DmSourcePerformanceData} instances.
 *
 * @see EthProActive1DmSourcePerformanceData
 *
 */
public class EthProActive1DmSourcePerformanceDataBuilder {

    /**
     * Stays the immutable empty Map.of() until something is added; the add and remove methods test
     * for HashMap to tell whether this is still that empty map.
     */
    Map<Class<? extends Augmentation<EthProActive1DmSourcePerformanceData>>, Augmentation<EthProActive1DmSourcePerformanceData>> augmentation = Map.of(
        );

    public EthProActive1DmSourcePerformanceDataBuilder() {
    }
    public EthProActive1DmSourcePerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmSourcePerformanceData arg) {
    }

    /**
     * Copies the source's augmentations into a fresh HashMap only when there are some, so an empty
     * source leaves the builder on the immutable empty map.
     */
    public EthProActive1DmSourcePerformanceDataBuilder(EthProActive1DmSourcePerformanceData base) {
        Map<Class<? extends Augmentation<EthProActive1DmSourcePerformanceData>>, Augmentation<EthProActive1DmSourcePerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Only checks the type, since this builder has no fields besides augmentations; the outcome
     * goes to CodeHelpers.validValue with the accepted type name, and the builder is not changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValid = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmSourcePerformanceData) {
            isValid = true;
        }
        CodeHelpers.validValue(isValid, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActive1DmSourcePerformanceData]");
    }


    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, once and only on the first
     * call to empty().
     */
    private static final class LazyEmpty {

        static final @NonNull EthProActive1DmSourcePerformanceData INSTANCE;

        static {
            INSTANCE = new EthProActive1DmSourcePerformanceDataBuilder().build();
        }
    }

    public static @NonNull EthProActive1DmSourcePerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    public <E$$ extends Augmentation<EthProActive1DmSourcePerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActive1DmSourcePerformanceDataBuilder addAugmentation(Augmentation<EthProActive1DmSourcePerformanceData> augmentation) {
        // Replaces the immutable empty map, which would refuse a put; an existing HashMap is kept
        // so earlier additions survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthProActive1DmSourcePerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1DmSourcePerformanceData>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActive1DmSourcePerformanceData build() {
        return new EthProActive1DmSourcePerformanceDataImpl(this);
    }

    private static final class EthProActive1DmSourcePerformanceDataImpl
            extends AbstractAugmentable<EthProActive1DmSourcePerformanceData>
            implements EthProActive1DmSourcePerformanceData {

        EthProActive1DmSourcePerformanceDataImpl(EthProActive1DmSourcePerformanceDataBuilder base) {
            super(base.augmentation);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; two first callers may both compute it, and each stores the result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthProActive1DmSourcePerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthProActive1DmSourcePerformanceData.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return EthProActive1DmSourcePerformanceData.bindingToString(this);
        }
    }
}
