/*
 * Assembles immutable TrafficConditioning values: the builder collects a codirectional flag, two
 * keyed config maps and a map of augmentations keyed by their interface class. build() then hands
 * the builder to the private TrafficConditioningImpl, which reads the current values into final
 * fields. The builder can be seeded from the TrafficConditioningPac grouping, through a
 * constructor or through fieldsFrom, or from an existing TrafficConditioning, which also carries
 * over its augmentations. Built objects take their equality, hashing and text form from static
 * helpers on TrafficConditioning, and the hash is computed once and cached. The builder stays
 * mutable, and each build reads its state at that moment.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficConditioningPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac.CondConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac.CondConfigListKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac.PrioConfigList;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac.PrioConfigListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link TrafficConditioning} instances.
 *
 * @see TrafficConditioning
 */
public class TrafficConditioningBuilder {

    private Boolean _codirectional;
    private Map<CondConfigListKey, CondConfigList> _condConfigList;
    private Map<PrioConfigListKey, PrioConfigList> _prioConfigList;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, which is why addAugmentation and removeAugmentation test for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<TrafficConditioning>>, Augmentation<TrafficConditioning>> augmentation = Map.of();

    public TrafficConditioningBuilder() {
    }

    /**
     * Copies only the grouping's three properties, so augmentations stay the empty default; a null
     * arg throws NullPointerException at the first getter.
     */
    public TrafficConditioningBuilder(TrafficConditioningPac arg) {
        _prioConfigList = arg.getPrioConfigList();
        _condConfigList = arg.getCondConfigList();
        _codirectional = arg.getCodirectional();
    }

    public TrafficConditioningBuilder(TrafficConditioning base) {
        // The copy is made only when the source has augmentations, so an unaugmented source leaves
        // the shared empty Map.of() in place until addAugmentation allocates a map.
        Map<Class<? extends Augmentation<TrafficConditioning>>, Augmentation<TrafficConditioning>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._codirectional = base.getCodirectional();
        this._condConfigList = base.getCondConfigList();
        this._prioConfigList = base.getPrioConfigList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficConditioningPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Fields are assigned only inside the match, so a null or non-matching argument leaves the
        // builder unchanged when validValue is reached with false.
        boolean isValidArg = false;
        if (arg instanceof TrafficConditioningPac) {
            this._prioConfigList = ((TrafficConditioningPac)arg).getPrioConfigList();
            this._condConfigList = ((TrafficConditioningPac)arg).getCondConfigList();
            this._codirectional = ((TrafficConditioningPac)arg).getCodirectional();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TrafficConditioningPac]");
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public Map<CondConfigListKey, CondConfigList> getCondConfigList() {
        return _condConfigList;
    }

    public Map<PrioConfigListKey, PrioConfigList> getPrioConfigList() {
        return _prioConfigList;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<TrafficConditioning>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException, and an absent type yields null. The
        // unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TrafficConditioningBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    /**
     * The map is kept by reference, not copied, so later changes the caller makes to it show up in
     * the builder and in any later build.
     */
    public TrafficConditioningBuilder setCondConfigList(final Map<CondConfigListKey, CondConfigList> values) {
        this._condConfigList = values;
        return this;
    }

    public TrafficConditioningBuilder setPrioConfigList(final Map<PrioConfigListKey, PrioConfigList> values) {
        this._prioConfigList = values;
        return this;
    }

    public TrafficConditioningBuilder addAugmentation(Augmentation<TrafficConditioning> augmentation) {
        Class<? extends Augmentation<TrafficConditioning>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the empty immutable default is swapped for a fresh HashMap on
        // first use, and nothing is lost. A second augmentation with the same interface replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TrafficConditioningBuilder removeAugmentation(Class<? extends Augmentation<TrafficConditioning>> augmentationType) {
        // Without a HashMap only the empty immutable default exists, which has nothing to remove
        // and would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TrafficConditioning build() {
        // Each call yields a new object from the current values, and the builder stays usable for
        // further changes and builds.
        return new TrafficConditioningImpl(this);
    }

    private static final class TrafficConditioningImpl extends AbstractAugmentable<TrafficConditioning> implements TrafficConditioning {

        private final Boolean _codirectional;
        private final Map<CondConfigListKey, CondConfigList> _condConfigList;
        private final Map<PrioConfigListKey, PrioConfigList> _prioConfigList;


        TrafficConditioningImpl(TrafficConditioningBuilder base) {
            super(base.augmentation);
            this._codirectional = base.getCodirectional();
            // Both keyed maps pass through CodeHelpers.emptyToNull before being stored, while the
            // flag is stored as given.
            this._condConfigList = CodeHelpers.emptyToNull(base.getCondConfigList());
            this._prioConfigList = CodeHelpers.emptyToNull(base.getPrioConfigList());
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public Map<CondConfigListKey, CondConfigList> getCondConfigList() {
            return _condConfigList;
        }

        @Override
        public Map<PrioConfigListKey, PrioConfigList> getPrioConfigList() {
            return _prioConfigList;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Threads racing past the check each compute and store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TrafficConditioning.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TrafficConditioning.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TrafficConditioning.bindingToString(this);
        }
    }

}
