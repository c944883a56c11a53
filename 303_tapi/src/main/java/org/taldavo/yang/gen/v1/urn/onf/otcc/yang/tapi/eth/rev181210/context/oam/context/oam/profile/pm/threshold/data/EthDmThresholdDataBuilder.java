/*
 * Collects six delay-measurement threshold values and a map of augmentations, keyed by their
 * implemented interface, in mutable fields, then freezes them into the private
 * EthDmThresholdDataImpl when build() is called. A builder can be filled in three ways: through
 * the setters, by copying from an existing EthDmThresholdData of this package (augmentations
 * included), or by copying only the six leaves from the rev181210 grouping, either through its
 * constructor or through fieldsFrom. The built object keeps the values in final fields and hands
 * hashing, equality and text output to the static helpers on EthDmThresholdData, so every
 * implementation compares the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.profile.pm.threshold.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.BiDirDmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.BiDirDmCrossThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.FarEndDmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.FarEndDmCrossThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.NearEndDmClearThreshold;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data.NearEndDmCrossThreshold;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthDmThresholdData} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         EthDmThresholdDataBuilder builder = new EthDmThresholdDataBuilder();
 *         builder.setFoo(unionFoo);
 *         builder.setBar(anotherUnionBar);
 *         ...
 *         EthDmThresholdData object = builder.build();
 *     </code>
 * </pre>
 *
 * <p>This pattern is supported by the implicit
 * {@link EthDmThresholdDataBuilder#EthDmThresholdDataBuilder()} and
 * {@link EthDmThresholdDataBuilder#EthDmThresholdDataBuilder(EthDmThresholdData)}
 * constructors. The charm of <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interfaces</a> is that
 * it is quite easy to follow when method invocations span multiple lines:
 * <pre>
 *     <code>
 *         EthDmThresholdDataBuilder builder = new EthDmThresholdDataBuilder();
 *         builder.setFoo(unionFoo)
 *                .setBar(anotherUnionBar)
 *                ...;
 *         EthDmThresholdData object = builder.build();
 *     </code>
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData
 */
public class EthDmThresholdDataBuilder {

    /**
     * A null field means the leaf is unset, and it stays null in the built object.
     */
    private BiDirDmClearThreshold _biDirDmClearThreshold;
    private BiDirDmCrossThreshold _biDirDmCrossThreshold;
    private FarEndDmClearThreshold _farEndDmClearThreshold;
    private FarEndDmCrossThreshold _farEndDmCrossThreshold;
    private NearEndDmClearThreshold _nearEndDmClearThreshold;
    private NearEndDmCrossThreshold _nearEndDmCrossThreshold;


    /**
     * Starts as the immutable empty Map.of(), so that builders without augmentations allocate
     * nothing. Any code that writes to this map must first replace it with a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<EthDmThresholdData>>, Augmentation<EthDmThresholdData>> augmentation = Map.of();

    public EthDmThresholdDataBuilder() {
    }

    /**
     * Copies only the six threshold leaves from the grouping view. Augmentations are not read, so
     * the map stays the empty Map.of().
     */
    public EthDmThresholdDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData source) {
        this._nearEndDmCrossThreshold = source.getNearEndDmCrossThreshold();
        this._nearEndDmClearThreshold = source.getNearEndDmClearThreshold();
        this._farEndDmCrossThreshold = source.getFarEndDmCrossThreshold();
        this._farEndDmClearThreshold = source.getFarEndDmClearThreshold();
        this._biDirDmCrossThreshold = source.getBiDirDmCrossThreshold();
        this._biDirDmClearThreshold = source.getBiDirDmClearThreshold();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so adding or removing
     * augmentations on this builder does not write into the map returned by base. An empty map
     * leaves the Map.of() default in place, and addAugmentation swaps it out later.
     */
    public EthDmThresholdDataBuilder(EthDmThresholdData base) {
        Map<Class<? extends Augmentation<EthDmThresholdData>>, Augmentation<EthDmThresholdData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._biDirDmClearThreshold = base.getBiDirDmClearThreshold();
        this._biDirDmCrossThreshold = base.getBiDirDmCrossThreshold();
        this._farEndDmClearThreshold = base.getFarEndDmClearThreshold();
        this._farEndDmCrossThreshold = base.getFarEndDmCrossThreshold();
        this._nearEndDmClearThreshold = base.getNearEndDmClearThreshold();
        this._nearEndDmCrossThreshold = base.getNearEndDmCrossThreshold();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData</li>
     * </ul>
     *
     * @param source Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject source) {
        // The fields are assigned only inside the matching branch, so a rejected argument leaves
        // the builder unchanged. A null source fails the instanceof test and is rejected in the
        // same way.
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData) {
            this._nearEndDmCrossThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData)source).getNearEndDmCrossThreshold();
            this._nearEndDmClearThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData)source).getNearEndDmClearThreshold();
            this._farEndDmCrossThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData)source).getFarEndDmCrossThreshold();
            this._farEndDmClearThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData)source).getFarEndDmClearThreshold();
            this._biDirDmCrossThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData)source).getBiDirDmCrossThreshold();
            this._biDirDmClearThreshold = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData)source).getBiDirDmClearThreshold();
            isValidArg = true;
        }
        // Per the method contract above, a false flag makes this call throw
        // IllegalArgumentException, with the bracketed list of accepted types in the message.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthDmThresholdData]");
    }

    public BiDirDmClearThreshold getBiDirDmClearThreshold() {
        return _biDirDmClearThreshold;
    }
    
    public BiDirDmCrossThreshold getBiDirDmCrossThreshold() {
        return _biDirDmCrossThreshold;
    }
    
    public FarEndDmClearThreshold getFarEndDmClearThreshold() {
        return _farEndDmClearThreshold;
    }
    
    public FarEndDmCrossThreshold getFarEndDmCrossThreshold() {
        return _farEndDmCrossThreshold;
    }
    
    public NearEndDmClearThreshold getNearEndDmClearThreshold() {
        return _nearEndDmClearThreshold;
    }
    
    public NearEndDmCrossThreshold getNearEndDmCrossThreshold() {
        return _nearEndDmCrossThreshold;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface() class. A null type throws NullPointerException, and a type that was
     * never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthDmThresholdData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthDmThresholdDataBuilder setBiDirDmClearThreshold(final BiDirDmClearThreshold value) {
        this._biDirDmClearThreshold = value;
        return this;
    }

    public EthDmThresholdDataBuilder setBiDirDmCrossThreshold(final BiDirDmCrossThreshold value) {
        this._biDirDmCrossThreshold = value;
        return this;
    }

    public EthDmThresholdDataBuilder setFarEndDmClearThreshold(final FarEndDmClearThreshold value) {
        this._farEndDmClearThreshold = value;
        return this;
    }

    public EthDmThresholdDataBuilder setFarEndDmCrossThreshold(final FarEndDmCrossThreshold value) {
        this._farEndDmCrossThreshold = value;
        return this;
    }

    public EthDmThresholdDataBuilder setNearEndDmClearThreshold(final NearEndDmClearThreshold value) {
        this._nearEndDmClearThreshold = value;
        return this;
    }

    public EthDmThresholdDataBuilder setNearEndDmCrossThreshold(final NearEndDmCrossThreshold value) {
        this._nearEndDmCrossThreshold = value;
        return this;
    }

    /**
     * The check is needed because put on the initial Map.of() would throw
     * UnsupportedOperationException. Adding a second augmentation with the same implemented
     * interface replaces the first one. A null argument fails at the implementedInterface() call.
     */
    public EthDmThresholdDataBuilder addAugmentation(Augmentation<EthDmThresholdData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, because the Map.of() default is always empty, so
     * skipping the remove in that case loses nothing and avoids an UnsupportedOperationException.
     */
    public EthDmThresholdDataBuilder removeAugmentation(Class<? extends Augmentation<EthDmThresholdData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current field values, so the builder can be
     * changed and built again. Setters called later do not touch objects that were already built.
     */
    public @NonNull EthDmThresholdData build() {
        return new EthDmThresholdDataImpl(this);
    }

    /**
     * Values are read through the builder's getters and stored in final fields. Augmentation
     * storage is handed to AbstractAugmentable through its constructor.
     */
    private static final class EthDmThresholdDataImpl
        extends AbstractAugmentable<EthDmThresholdData>
        implements EthDmThresholdData {

        private final BiDirDmClearThreshold _biDirDmClearThreshold;
        private final BiDirDmCrossThreshold _biDirDmCrossThreshold;
        private final FarEndDmClearThreshold _farEndDmClearThreshold;
        private final FarEndDmCrossThreshold _farEndDmCrossThreshold;
        private final NearEndDmClearThreshold _nearEndDmClearThreshold;
        private final NearEndDmCrossThreshold _nearEndDmCrossThreshold;

        EthDmThresholdDataImpl(EthDmThresholdDataBuilder base) {
            // Passes the builder's current map, which is either Map.of() or the HashMap filled by
            // the builder.
            super(base.augmentation);
            this._biDirDmClearThreshold = base.getBiDirDmClearThreshold();
            this._biDirDmCrossThreshold = base.getBiDirDmCrossThreshold();
            this._farEndDmClearThreshold = base.getFarEndDmClearThreshold();
            this._farEndDmCrossThreshold = base.getFarEndDmCrossThreshold();
            this._nearEndDmClearThreshold = base.getNearEndDmClearThreshold();
            this._nearEndDmCrossThreshold = base.getNearEndDmCrossThreshold();
        }

        @Override
        public BiDirDmClearThreshold getBiDirDmClearThreshold() {
            return _biDirDmClearThreshold;
        }
        
        @Override
        public BiDirDmCrossThreshold getBiDirDmCrossThreshold() {
            return _biDirDmCrossThreshold;
        }
        
        @Override
        public FarEndDmClearThreshold getFarEndDmClearThreshold() {
            return _farEndDmClearThreshold;
        }
        
        @Override
        public FarEndDmCrossThreshold getFarEndDmCrossThreshold() {
            return _farEndDmCrossThreshold;
        }
        
        @Override
        public NearEndDmClearThreshold getNearEndDmClearThreshold() {
            return _nearEndDmClearThreshold;
        }
        
        @Override
        public NearEndDmCrossThreshold getNearEndDmCrossThreshold() {
            return _nearEndDmCrossThreshold;
        }

        /**
         * The hash is cached after the first call. A separate flag is used instead of testing hash
         * against 0, so a real hash of 0 is not computed again on every call.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so any thread that reads true also
         * sees the stored hash. Two threads that race on the first call both compute the same
         * value from the final fields, so the duplicate write does no harm.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are final, so the result cannot go stale. This holds only as long as the
            // augmentation map held by the superclass is not changed after construction.
            final int result = EthDmThresholdData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by the shared helper rather than by the concrete class, so an
            // instance of this class can compare equal to any other EthDmThresholdData
            // implementation that carries the same data.
            return EthDmThresholdData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to the shared helper so that every implementation prints its data in the
            // same format.
            return EthDmThresholdData.bindingToString(this);
        }
    }

}
