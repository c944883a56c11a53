/*
 * Gathers the six termination values and any augmentations of an EthTerm, then freezes them into a
 * private EthTermImpl whose value fields are final. The builder's state can be seeded four ways:
 * empty, from an EthTerminationPac grouping (values only), from an existing EthTerm (values plus
 * augmentations), or through fieldsFrom on any matching DataObject. After seeding, chained setters
 * adjust single values, and addAugmentation and removeAugmentation edit the augmentation map.
 * build() reads the builder's state at that moment, so the builder can keep being changed and
 * reused for further builds.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthTerminationPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.FrameType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PcpCoding;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Vid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.VlanType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.termination.pac.PriorityRegenerate;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthTerm} instances.
 *
 * @see EthTerm
 */
public class EthTermBuilder {

    /**
     * All six value fields start null, which the getters report as not present; each setter stores
     * whatever it receives, null included, so setting null clears a value.
     */
    private VlanType _etherType;
    private Set<MacAddress> _filterConfig1;
    private FrameType _frametypeConfig;
    private Vid _portVid;
    private PcpCoding _priorityCodePointConfig;
    private PriorityRegenerate _priorityRegenerate;


    /**
     * Augmentations keyed by their implemented interface; it starts as the shared empty Map.of(),
     * which cannot be modified, so addAugmentation swaps in a HashMap before the first put and
     * removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<EthTerm>>, Augmentation<EthTerm>> augmentation = Map.of();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public EthTermBuilder() {
    }

    /**
     * Constructor that takes the argument
     * class as input and uses it to create this Builder.
     *
     * @param arg grouping object
     */
    public EthTermBuilder(EthTerminationPac arg) {
        // A grouping carries no augmentations, so only the six values are taken and the map stays
        // empty; the set is stored as the same reference the getter returns.
        this._priorityRegenerate = arg.getPriorityRegenerate();
        this._etherType = arg.getEtherType();
        this._filterConfig1 = arg.getFilterConfig1();
        this._frametypeConfig = arg.getFrametypeConfig();
        this._portVid = arg.getPortVid();
        this._priorityCodePointConfig = arg.getPriorityCodePointConfig();
    }

    public EthTermBuilder(EthTerm base) {
        // Augmentations are copied into a fresh HashMap only when there are some, so later add or
        // remove calls on this builder never alter the map of base; an empty source keeps the
        // shared Map.of().
        Map<Class<? extends Augmentation<EthTerm>>, Augmentation<EthTerm>> aug =
                base.augmentations();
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
     * Overwrites the six values from any DataObject implementing EthTerminationPac and leaves
     * augmentations as they were; for any other argument, null included since instanceof is false,
     * the fields stay untouched and CodeHelpers.validValue receives false with the expected type
     * list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EthTerminationPac) {
            EthTerminationPac castArg = (EthTerminationPac)arg;
            this._priorityRegenerate = castArg.getPriorityRegenerate();
            this._etherType = castArg.getEtherType();
            this._filterConfig1 = castArg.getFilterConfig1();
            this._frametypeConfig = castArg.getFrametypeConfig();
            this._portVid = castArg.getPortVid();
            this._priorityCodePointConfig = castArg.getPriorityCodePointConfig();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthTerminationPac]");
    }

    public VlanType getEtherType() {
        return _etherType;
    }

    /**
     * Return
     * <code>filterConfig1</code>, or <code>null</code> if it is not present.
     *
     * @return <code>filterConfig1</code>, or <code>null</code> if it is not
     *     present
     */
    public Set<MacAddress> getFilterConfig1() {
        return _filterConfig1;
    }

    /**
     * Return
     * <code>frametypeConfig</code>, or <code>null</code> if it is not present.
     *
     * @return <code>frametypeConfig</code>, or <code>null</code> if it is not
     *     present
     */
    public FrameType getFrametypeConfig() {
        return _frametypeConfig;
    }

    /**
     * Return <code>portVid</code>, or <code>null</code> if it is not present.
     *
     * @return <code>portVid</code>, or <code>null</code> if it is not present
     */
    public Vid getPortVid() {
        return _portVid;
    }

    /**
     * Return
     * <code>priorityCodePointConfig</code>, or <code>null</code> if it is not
     * present.
     *
     * @return <code>priorityCodePointConfig</code>, or <code>null</code> if it
     *     is not present
     */
    public PcpCoding getPriorityCodePointConfig() {
        return _priorityCodePointConfig;
    }

    public PriorityRegenerate getPriorityRegenerate() {
        return _priorityRegenerate;
    }

    /**
     * Lookup is by exact class key and returns null when that type was never added; a null type
     * fails at once with NullPointerException from requireNonNull, and the unchecked cast holds
     * because addAugmentation keys each entry by that entry's own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthTerm>> E augmentation(
            Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));

    }

    /**
     * Setters return this so calls chain, for example new
     * EthTermBuilder().setPortVid(v).setEtherType(t).build().
     */
    public EthTermBuilder setEtherType(final VlanType value) {
        this._etherType = value;
        return this;
    }

    public EthTermBuilder setFilterConfig1(final Set<MacAddress> values) {
        this._filterConfig1 = values;
        return this;
    }

    public EthTermBuilder setFrametypeConfig(final FrameType value) {
        this._frametypeConfig = value;
        return this;
    }

    public EthTermBuilder setPortVid(final Vid value) {
        this._portVid = value;
        return this;
    }


    public EthTermBuilder setPriorityCodePointConfig(final PcpCoding value) {
        this._priorityCodePointConfig = value;
        return this;
    }

    public EthTermBuilder setPriorityRegenerate(final PriorityRegenerate value) {
        this._priorityRegenerate = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so adding a second augmentation with the same
     * implemented interface replaces the first; a null argument throws NullPointerException at the
     * implementedInterface call.
     */
    public EthTermBuilder addAugmentation(Augmentation<EthTerm> augmentation) {
        Class<? extends Augmentation<EthTerm>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the empty Map.of(), so replacing it
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthTermBuilder removeAugmentation(Class<? extends Augmentation<EthTerm>> augmentationType) {
        // A non-HashMap map here is the empty Map.of(), whose remove would throw
        // UnsupportedOperationException, so skipping it both avoids that and loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EthTermImpl from the builder's current values; reassigning builder
     * fields afterwards does not change objects already built.
     */
    public @NonNull EthTerm build() {
        return new EthTermImpl(this);
    }

    private static final class EthTermImpl extends AbstractAugmentable<EthTerm> implements EthTerm {

        private final VlanType _etherType;
        private final Set<MacAddress> _filterConfig1;
        private final FrameType _frametypeConfig;
        private final Vid _portVid;
        private final PcpCoding _priorityCodePointConfig;
        private final PriorityRegenerate _priorityRegenerate;

        EthTermImpl(EthTermBuilder base) {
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
         * The hash is computed on first use and cached; hash is written before the volatile
         * hashValid flag, so a thread that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthTerm.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * equals, hashCode and toString all defer to the static binding helpers on EthTerm, so
         * this class compares and prints the same way as any other EthTerm implementation that
         * also uses them.
         */
        @Override
        public boolean equals(final Object obj) {
            return EthTerm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTerm.bindingToString(this);
        }

    }

}
