/*
 * Assembles immutable EthTerminationCommonPac values. Callers fill six mutable fields and an
 * augmentation map on the builder, through setters, one of the copying constructors or fieldsFrom,
 * and then call build. build hands the builder to the private EthTerminationCommonPacImpl
 * constructor, which reads each field once into its own final fields, so setter calls made
 * afterwards do not change objects already built. Built objects delegate equality, hashing and
 * string form to static helpers on EthTerminationCommonPac, and empty() returns one shared
 * instance with every field null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec;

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
 * @see EthTerminationCommonPac
 */
@SuppressWarnings("unused")
public class EthTerminationCommonPacBuilder {

    private VlanType _etherType;
    private Set<MacAddress> _filterConfig1;
    private FrameType _frametypeConfig;
    private Vid _portVid;
    private PcpCoding _priorityCodePointConfig;
    private PriorityRegenerate _priorityRegenerate;

    /**
     * Holds the immutable empty Map.of() until an augmentation is copied in or added, after which
     * it is a HashMap. addAugmentation and removeAugmentation test for HashMap to tell these two
     * states apart. The Impl constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<EthTerminationCommonPac>>, Augmentation<EthTerminationCommonPac>> augmentation = Map.of();

    public EthTerminationCommonPacBuilder() {
    }

    /**
     * Copies the six values from the rev221121 grouping type and leaves the augmentation map as
     * the empty Map.of().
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
     * Copies a full EthTerminationCommonPac, including its augmentations. An empty source map is
     * not copied, so the builder keeps Map.of() and allocates a HashMap only when there are
     * entries to hold.
     */
    public EthTerminationCommonPacBuilder(EthTerminationCommonPac base) {
        Map<Class<? extends Augmentation<EthTerminationCommonPac>>, Augmentation<EthTerminationCommonPac>> aug = base.augmentations();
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
     * Overwrites all six fields only when arg implements the rev221121 grouping, and never touches
     * augmentations. A null arg or one of another type leaves every field as it was, and
     * isValidArg stays false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac castArg) {
            this._priorityRegenerate = castArg.getPriorityRegenerate();
            this._priorityCodePointConfig = castArg.getPriorityCodePointConfig();
            this._etherType = castArg.getEtherType();
            this._frametypeConfig = castArg.getFrametypeConfig();
            this._filterConfig1 = castArg.getFilterConfig1();
            this._portVid = castArg.getPortVid();
            isValidArg = true;
        }
        // Passes the match result, the argument and the single accepted type name to
        // CodeHelpers.validValue, which decides what an unmatched argument leads to.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac]");
    }

    /**
     * Utility class for use with {@link #empty()}.
     */

    private static final class LazyEmpty {

        /**
         * An empty instance of type {@code EthTerminationCommonPac}, with no fields set.
         */

        static final @NonNull EthTerminationCommonPac INSTANCE = new EthTerminationCommonPacBuilder().build();
    }

    /**
     * Returns an empty instance of type {@code EthTerminationCommonPac}, with no fields set.
     *
     * @return an empty instance of type {@code EthTerminationCommonPac}
     */
    public static @NonNull EthTerminationCommonPac empty() {
        // The nested holder class is initialized on the first call here, so the shared empty
        // instance is built lazily and, by the JVM's class-initialization rules, only once.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthTerminationCommonPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull, and a type with no entry yields null. The
        // unchecked cast relies on addAugmentation keying each entry it adds by that value's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTerminationCommonPacBuilder setEtherType(final VlanType value) {
        this._etherType = value;
        return this;
    }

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

    public EthTerminationCommonPacBuilder addAugmentation(Augmentation<EthTerminationCommonPac> augmentation) {
        Class<? extends Augmentation<EthTerminationCommonPac>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the empty Map.of(), which rejects put.
        // Swapping in a new empty HashMap therefore loses nothing. A later add with the same
        // implemented interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthTerminationCommonPacBuilder removeAugmentation(Class<? extends Augmentation<EthTerminationCommonPac>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EthTerminationCommonPac, containing values supplied to this builder.
     *
     * @return an instance of {@code EthTerminationCommonPac}
     */

    public @NonNull EthTerminationCommonPac build() {
        // Each call makes a new Impl from the builder's current state, so one builder can produce
        // several objects with different values.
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
         * Reads each value once through the builder's getters and passes the builder's
         * augmentation map to AbstractAugmentable.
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

        /**
         * The value of {@link #getPriorityRegenerate()} if not null, else {@code PriorityRegenerateBuilder.empty()}.
         *
         * @return A non-null value
         */
        @Override
        public PriorityRegenerate nonnullPriorityRegenerate() {
            // Substitutes the shared empty PriorityRegenerate when none was set. The fallback
            // argument is evaluated on every call, even when a value is present.
            return Objects.requireNonNullElse(getPriorityRegenerate(), PriorityRegenerateBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so any thread that reads hashValid
         * as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once by EthTerminationCommonPac.bindingHashCode and reused afterwards,
            // which depends on the final fields never changing.
            final int result = EthTerminationCommonPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthTerminationCommonPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTerminationCommonPac.bindingToString(this);
        }

    }

}
