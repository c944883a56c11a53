/*
 * Gathers a near-end parameters value and augmentations keyed by their implemented interface, and
 * build() freezes them into a private immutable implementation whose equals, hashCode and toString
 * use the static helpers of EthProActive1LmPerformanceData. Because EthProActive1LmPerformanceData
 * extends the grouping interface, a built instance can also be passed to the grouping constructor
 * or fieldsFrom; both copy only its parameters and drop its augmentations. The copy constructor
 * that takes the child type keeps both.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1.lm.performance.data.ProActiveNearEnd1LmParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthProActive1LmPerformanceData} instances.
 *
 * @see EthProActive1LmPerformanceData
 *
 */
public class EthProActive1LmPerformanceDataBuilder {

    private ProActiveNearEnd1LmParameters _proActiveNearEnd1LmParameters;

    /**
     * Holds the empty Map.of() until something is added or copied, then a private HashMap; the
     * implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<EthProActive1LmPerformanceData>>, Augmentation<EthProActive1LmPerformanceData>> augmentation = Map.of();

    public EthProActive1LmPerformanceDataBuilder() {
    }

    public EthProActive1LmPerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData arg) {
        this._proActiveNearEnd1LmParameters = arg.getProActiveNearEnd1LmParameters();
    }

    public EthProActive1LmPerformanceDataBuilder(final EthProActive1LmPerformanceData base) {
        Map<Class<? extends Augmentation<EthProActive1LmPerformanceData>>, Augmentation<EthProActive1LmPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The HashMap copy keeps later changes to this builder away from base's own map.
            this.augmentation = new HashMap<>(aug);
        }
        this._proActiveNearEnd1LmParameters = base.getProActiveNearEnd1LmParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData) {
            this._proActiveNearEnd1LmParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData)arg).getProActiveNearEnd1LmParameters();
            isValidArg = true;
        }
        // Throws for any argument that failed the instanceof test, without changing the builder.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1LmPerformanceData]");
    }

    public ProActiveNearEnd1LmParameters getProActiveNearEnd1LmParameters() {
        return _proActiveNearEnd1LmParameters;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthProActive1LmPerformanceData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null for a type that was never added. The cast is sound because each key is the
        // implementedInterface() of its value.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthProActive1LmPerformanceDataBuilder setProActiveNearEnd1LmParameters(final ProActiveNearEnd1LmParameters value) {
        this._proActiveNearEnd1LmParameters = value;
        return this;
    }

    public EthProActive1LmPerformanceDataBuilder addAugmentation(Augmentation<EthProActive1LmPerformanceData> augmentation) {
        Class<? extends Augmentation<EthProActive1LmPerformanceData>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a HashMap; it is empty, so no entry is
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthProActive1LmPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<EthProActive1LmPerformanceData>> augmentationType) {
        // Skipped for the empty Map.of(), which has nothing to remove and would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthProActive1LmPerformanceData build() {
        // A fresh object per call, taking the parameters reference held at this moment.
        return new EthProActive1LmPerformanceDataImpl(this);
    }

    private static final class EthProActive1LmPerformanceDataImpl extends AbstractAugmentable<EthProActive1LmPerformanceData> implements EthProActive1LmPerformanceData {

        private final ProActiveNearEnd1LmParameters _proActiveNearEnd1LmParameters;

        EthProActive1LmPerformanceDataImpl(final EthProActive1LmPerformanceDataBuilder base) {
            super(base.augmentation);
            this._proActiveNearEnd1LmParameters = base.getProActiveNearEnd1LmParameters();
        }

        @Override
        public ProActiveNearEnd1LmParameters getProActiveNearEnd1LmParameters() {
            return _proActiveNearEnd1LmParameters;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid after hash publishes the cached value; a computed 0
         * still counts as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts from 31 plus the hash of the parameters, then adds each augmentation's hash,
            // so their order does not matter. For example, parameters hashing to 5 give 36, and
            // augmentations hashing to 7 and 3 raise it to 46; null parameters add 0, giving 31.
            final int result = EthProActive1LmPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference, or for any implementation of
            // EthProActive1LmPerformanceData with equal parameters and equal augmentation maps;
            // other types fail because checkCast gives null.
            return EthProActive1LmPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints the parameters and the augmentations under the label
            // EthProActive1LmPerformanceData.
            return EthProActive1LmPerformanceData.bindingToString(this);
        }
    }
}
