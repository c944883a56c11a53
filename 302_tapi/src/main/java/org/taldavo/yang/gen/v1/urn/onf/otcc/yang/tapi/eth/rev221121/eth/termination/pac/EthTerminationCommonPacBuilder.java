/*
 * Collects the six leaf values and an augmentation map in a mutable builder, filled through
 * setters or copied from an existing instance, and turns them into an unmodifiable-field snapshot
 * with build(). The nested implementation reads the builder's getters once, at construction, and
 * hands the builder's current augmentation map to its superclass. Its equals, hashCode and
 * toString defer to the static binding helpers on the interface, so every implementation compares,
 * hashes and prints the same way. The builder can be reused after build(), because later setter
 * calls do not reach leaf fields already captured by an earlier instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.FrameType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.PcpCoding;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Vid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.VlanType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.common.pac.PriorityRegenerate;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.common.pac.PriorityRegenerateBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthTerminationCommonPac} instances.
 *
 * <p>Please refer to the {@link EthTerminationCommonPac} for a detailed description of this type.
 *
 */
public class EthTerminationCommonPacBuilder {

    private VlanType _etherType;
    private Set<MacAddress> _filterConfig1;
    private FrameType _frametypeConfig;
    private Vid _portVid;
    private PcpCoding _priorityCodePointConfig;
    private PriorityRegenerate _priorityRegenerate;


    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * so writes never reach the immutable map.
     */
    Map<Class<? extends Augmentation<EthTerminationCommonPac>>, Augmentation<EthTerminationCommonPac>> augmentation = Map.of();

    public EthTerminationCommonPacBuilder() {
    }
    /**
     * Reads only the six leaves from the grouping-level type; no augmentations are taken from arg,
     * so the builder keeps the empty map.
     */
    public EthTerminationCommonPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac arg) {
        this._priorityRegenerate = arg.getPriorityRegenerate();
        this._priorityCodePointConfig = arg.getPriorityCodePointConfig();
        this._etherType = arg.getEtherType();
        this._frametypeConfig = arg.getFrametypeConfig();
        this._filterConfig1 = arg.getFilterConfig1();
        this._portVid = arg.getPortVid();
    }

    /**
     * A new HashMap is made only when the source has augmentations; an empty source leaves the
     * shared empty map in place, which addAugmentation later replaces on demand.
     */
    public EthTerminationCommonPacBuilder(EthTerminationCommonPac base) {
        Map<Class<? extends Augmentation<EthTerminationCommonPac>> , Augmentation<EthTerminationCommonPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._etherType = base.getEtherType();
        this._filterConfig1 = base.getFilterConfig1();
        this._frametypeConfig = base.getFrametypeConfig();
        this._portVid = base.getPortVid();
        this._priorityCodePointConfig = base.getPriorityCodePointConfig();
        this._priorityRegenerate = base.getPriorityRegenerate();
    }


    /**
     * Only leaves are copied, never augmentations; when arg does not implement the grouping
     * interface nothing is assigned and CodeHelpers.validValue receives false together with the
     * expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac) {
            this._priorityRegenerate = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac)arg).getPriorityRegenerate();
            this._priorityCodePointConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac)arg).getPriorityCodePointConfig();
            this._etherType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac)arg).getEtherType();
            this._frametypeConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac)arg).getFrametypeConfig();
            this._filterConfig1 = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac)arg).getFilterConfig1();
            this._portVid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac)arg).getPortVid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac]");
    }

    /**
     * The holder class is initialized by the JVM on the first call to empty(), so the all-null
     * instance is built once and only when first asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull EthTerminationCommonPac INSTANCE = new EthTerminationCommonPacBuilder().build();
    }

    public static @NonNull EthTerminationCommonPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public VlanType getEtherType() {
        return _etherType;
    }

    public Set<MacAddress> getFilterConfig1() {
        return _filterConfig1;
    }

    public FrameType getFrametypeConfig() {
        return _frametypeConfig;
    }

    public Vid getPortVid() {
        return _portVid;
    }

    public PcpCoding getPriorityCodePointConfig() {
        return _priorityCodePointConfig;
    }

    public PriorityRegenerate getPriorityRegenerate() {
        return _priorityRegenerate;
    }

    /**
     * Return the augmentation of type <code>E</code> associated with this builder.
     * @param augmentationType Class reference of augmentation
     *
     * @return the augmentation of the given type, or null if none is present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthTerminationCommonPac>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast matches for entries added through addAugmentation, which keys each
        // value by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EthTerminationCommonPacBuilder setEtherType(final VlanType value) {
        this._etherType = value;
        return this;
    }

    /**
     * The set reference is stored as given, and build() passes that same reference to the
     * instance.
     */
    public EthTerminationCommonPacBuilder setFilterConfig1(final Set<MacAddress> values) {
        this._filterConfig1 = values;
        return this;
    }

    public EthTerminationCommonPacBuilder setFrametypeConfig(final FrameType value) {
        this._frametypeConfig = value;
        return this;
    }

    public EthTerminationCommonPacBuilder setPortVid(final Vid value) {
        this._portVid = value;
        return this;
    }

    public EthTerminationCommonPacBuilder setPriorityCodePointConfig(final PcpCoding value) {
        this._priorityCodePointConfig = value;
        return this;
    }

    public EthTerminationCommonPacBuilder setPriorityRegenerate(final PriorityRegenerate value) {
        this._priorityRegenerate = value;
        return this;
    }
    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return A builder with the augmentation
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EthTerminationCommonPacBuilder addAugmentation(Augmentation<EthTerminationCommonPac> augmentation) {
        // Reading the key first means a null augmentation throws NullPointerException before the
        // map is switched to a HashMap; adding a second augmentation with the same interface
        // replaces the first.
        Class<? extends Augmentation<EthTerminationCommonPac>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType The augmentation class reference to be removed
     * @return A builder without the augmentation
     */
    public EthTerminationCommonPacBuilder removeAugmentation(Class<? extends Augmentation<EthTerminationCommonPac>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call simply
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh instance from the builder's state at that moment.
     */
    public @NonNull EthTerminationCommonPac build() {
        return new EthTerminationCommonPacImpl(this);
    }

    private static final class EthTerminationCommonPacImpl extends AbstractAugmentable<EthTerminationCommonPac> implements EthTerminationCommonPac {

        private final VlanType _etherType;
        private final Set<MacAddress> _filterConfig1;
        private final FrameType _frametypeConfig;
        private final Vid _portVid;
        private final PcpCoding _priorityCodePointConfig;
        private final PriorityRegenerate _priorityRegenerate;
        /**
         * Every leaf is read through the builder's getters, so the instance reflects whatever the
         * setters last stored.
         */
        EthTerminationCommonPacImpl(EthTerminationCommonPacBuilder base) {
            super(base.augmentation);
            this._etherType = base.getEtherType();
            this._filterConfig1 = base.getFilterConfig1();
            this._frametypeConfig = base.getFrametypeConfig();
            this._portVid = base.getPortVid();
            this._priorityCodePointConfig = base.getPriorityCodePointConfig();
            this._priorityRegenerate = base.getPriorityRegenerate();
        }

        @Override
        public VlanType getEtherType() {
            return _etherType;
        }

        @Override
        public Set<MacAddress> getFilterConfig1() {
            return _filterConfig1;
        }

        @Override
        public FrameType getFrametypeConfig() {
            return _frametypeConfig;
        }

        @Override
        public Vid getPortVid() {
            return _portVid;
        }

        @Override
        public PcpCoding getPriorityCodePointConfig() {
            return _priorityCodePointConfig;
        }

        @Override
        public PriorityRegenerate getPriorityRegenerate() {
            return _priorityRegenerate;
        }

        @Override
        public PriorityRegenerate nonnullPriorityRegenerate() {
            // When no PriorityRegenerate was set, the shared empty instance from
            // PriorityRegenerateBuilder is returned instead of null, letting callers navigate
            // without a null check.
            return Objects.requireNonNullElse(getPriorityRegenerate(), PriorityRegenerateBuilder.empty());
        }

        /**
         * The separate validity flag lets a computed hash of zero be cached too, since zero cannot
         * mark "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Writing hash before the volatile hashValid means a thread that sees the flag true
            // also sees the stored hash; threads racing before that just compute the same value
            // again.
            if (hashValid) {
                return hash;
            }

            // Folds the six leaves with prime 31 starting from 1 and then adds each augmentation's
            // hash, so augmentation order does not change the result; with all leaves null and no
            // augmentations it is 31^6 = 887503681.
            final int result = EthTerminationCommonPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The helper casts through CodeHelpers.checkCast, so any implementation of the
            // interface holding equal leaves and augmentations counts as equal, not just this
            // class.
            return EthTerminationCommonPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists each leaf under its model name, then the augmentations, under the label
            // "EthTerminationCommonPac".
            return EthTerminationCommonPac.bindingToString(this);
        }
    }

}
