/*
 * Collects a risk-characteristic map and augmentations in a mutable builder, then freezes them
 * into an immutable RiskParameterPac with build(). Values come from setters, the two copy
 * constructors or fieldsFrom. build() passes the builder to the private implementation class,
 * which reads the builder's map and augmentation fields once, in its constructor. empty() returns
 * one shared instance built from a builder with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac.RiskCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac.RiskCharacteristicKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RiskParameterPac} instances.
 */
@SuppressWarnings("all")
public class RiskParameterPacBuilder {

    private Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;


    /**
     * Starts as the immutable Map.of() and becomes a HashMap only when an augmentation is added or
     * a non-empty map is copied from a base object.
     */
    Map<Class<? extends Augmentation<RiskParameterPac>>, Augmentation<RiskParameterPac>> augmentation = Map.of();

    public RiskParameterPacBuilder() {
    }

    /**
     * Takes the top-level RiskParameterPac type, not this package's one, so only the map is copied
     * and the augmentations stay empty.
     */
    public RiskParameterPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac arg) {
        this._riskCharacteristic = arg.getRiskCharacteristic();
    }

    public RiskParameterPacBuilder(RiskParameterPac base) {
        Map<Class<? extends Augmentation<RiskParameterPac>>, Augmentation<RiskParameterPac>> aug = base.augmentations();
        // Copying only a non-empty map leaves the field on Map.of() otherwise.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._riskCharacteristic = base.getRiskCharacteristic();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other argument leaves the field untouched and isValidArg false for the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac) {
            this._riskCharacteristic = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac)arg).getRiskCharacteristic();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RiskParameterPac]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, on the first
     * call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull RiskParameterPac INSTANCE = new RiskParameterPacBuilder().build();
    }

    public static @NonNull RiskParameterPac empty() {
        return LazyEmpty.INSTANCE;
    }


    public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
        return _riskCharacteristic;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RiskParameterPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RiskParameterPacBuilder setRiskCharacteristic(final Map<RiskCharacteristicKey, RiskCharacteristic> values) {
        this._riskCharacteristic = values;
        return this;
    }

    public RiskParameterPacBuilder addAugmentation(Augmentation<RiskParameterPac> augmentation) {
        // Map.of() rejects put, so the first addition switches to a fresh HashMap; a HashMap
        // copied from a base object is kept. Entries are keyed by implementedInterface(), so a
        // second augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RiskParameterPacBuilder removeAugmentation(Class<? extends Augmentation<RiskParameterPac>> augmentationType) {
        // While the field is still Map.of() it holds nothing, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RiskParameterPac build() {
        return new RiskParameterPacImpl(this);
    }

    private static final class RiskParameterPacImpl extends AbstractAugmentable<RiskParameterPac> implements RiskParameterPac {

    private final Map<RiskCharacteristicKey, RiskCharacteristic> _riskCharacteristic;

        RiskParameterPacImpl(RiskParameterPacBuilder base) {
            super(base.augmentation);
            this._riskCharacteristic = CodeHelpers.emptyToNull(base.getRiskCharacteristic());
        }

        @Override
        public Map<RiskCharacteristicKey, RiskCharacteristic> getRiskCharacteristic() {
            return _riskCharacteristic;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash; threads racing on first use compute the same
            // value.
            if (hashValid) {
                return hash;
            }

            final int result = RiskParameterPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RiskParameterPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RiskParameterPac.bindingToString(this);
        }
    }
}
