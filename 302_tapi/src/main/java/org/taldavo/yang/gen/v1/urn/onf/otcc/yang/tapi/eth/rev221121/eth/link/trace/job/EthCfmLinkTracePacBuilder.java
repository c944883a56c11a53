/*
 * Collects the four link-trace parameter values and optional augmentations in mutable fields, then
 * freezes them into an immutable private implementation on build(). A builder can start empty,
 * from the parent grouping (values only), from an existing instance (values and augmentations), or
 * be refilled through fieldsFrom. The augmentation map starts as the shared immutable Map.of() and
 * is swapped for a HashMap only when needed, so add and remove check its runtime type. The built
 * object delegates hashCode, equals and toString to the interface's static helpers and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LTMFLAGS;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthCfmLinkTracePac} instances.
 *
 * @see EthCfmLinkTracePac
 *
 */
public class EthCfmLinkTracePacBuilder {

    private Boolean _dropEligibility;
    private LTMFLAGS _ltmFlags;
    private OamPeriod _period;
    private Uint64 _targetMepId;

    /**
     * Package-private so the nested implementation can pass it to its superclass. It is keyed by
     * augmentation interface, so it holds at most one augmentation per interface.
     */
    Map<Class<? extends Augmentation<EthCfmLinkTracePac>>, Augmentation<EthCfmLinkTracePac>> augmentation = Map.of();

    public EthCfmLinkTracePacBuilder() {
    }

    /**
     * Copies only the four leaf values from the grouping type, which has no augmentations, so the
     * map stays the empty Map.of().
     */
    public EthCfmLinkTracePacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTracePac arg) {
        this._period = arg.getPeriod();
        this._ltmFlags = arg.getLtmFlags();
        this._targetMepId = arg.getTargetMepId();
        this._dropEligibility = arg.getDropEligibility();
    }

    public EthCfmLinkTracePacBuilder(EthCfmLinkTracePac base) {
        // An empty source map leaves the shared Map.of() in place. A non-empty one is copied into
        // a HashMap, so later add or remove calls change this builder and not the source.
        Map<Class<? extends Augmentation<EthCfmLinkTracePac>>, Augmentation<EthCfmLinkTracePac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dropEligibility = base.getDropEligibility();
        this._ltmFlags = base.getLtmFlags();
        this._period = base.getPeriod();
        this._targetMepId = base.getTargetMepId();
    }


    /**
     * Only a DataObject implementing the grouping type has its four values copied, and
     * augmentations are never touched. Any other argument leaves the fields unchanged, and the
     * false flag and expected type name are passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTracePac) {
            this._period = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTracePac)arg).getPeriod();
            this._ltmFlags = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTracePac)arg).getLtmFlags();
            this._targetMepId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTracePac)arg).getTargetMepId();
            this._dropEligibility = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTracePac)arg).getDropEligibility();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTracePac]");
    }

    // Default instance holder
    private static final class LazyEmpty {
        /**
         * Holder-class idiom: the JVM initializes this class once, under class-initialization
         * locking, on the first call to empty(). Every caller then shares one instance with no
         * leaves and no augmentations.
         */
        static final @NonNull EthCfmLinkTracePac INSTANCE = new EthCfmLinkTracePacBuilder().build();
    }

    /**
     * Returns a default instance of {@code EthCfmLinkTracePac}. This is equivalent to calling
     * {@code new EthCfmLinkTracePacBuilder().build()}, but is more efficient.
     *
     * @return equivalent to calling {@code this.build()} without setting any properties
     */
    public static @NonNull EthCfmLinkTracePac empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getDropEligibility() {
        return _dropEligibility;
    }

    public LTMFLAGS getLtmFlags() {
        return _ltmFlags;
    }

    public OamPeriod getPeriod() {
        return _period;
    }

    public Uint64 getTargetMepId() {
        return _targetMepId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthCfmLinkTracePac>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthCfmLinkTracePacBuilder setDropEligibility(final Boolean value) {
        this._dropEligibility = value;
        return this;
    }

    public EthCfmLinkTracePacBuilder setLtmFlags(final LTMFLAGS value) {
        this._ltmFlags = value;
        return this;
    }

    public EthCfmLinkTracePacBuilder setPeriod(final OamPeriod value) {
        this._period = value;
        return this;
    }

    public EthCfmLinkTracePacBuilder setTargetMepId(final Uint64 value) {
        this._targetMepId = value;
        return this;
    }

    public EthCfmLinkTracePacBuilder addAugmentation(Augmentation<EthCfmLinkTracePac> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<EthCfmLinkTracePac>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps it for a new HashMap. Starting empty loses
        // nothing, because the map is a non-HashMap only while it holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthCfmLinkTracePacBuilder removeAugmentation(Class<? extends Augmentation<EthCfmLinkTracePac>> augmentationType) {
        // A non-HashMap map can only be the empty Map.of(), so there is nothing to remove and the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthCfmLinkTracePac build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and reused afterwards.
        return new EthCfmLinkTracePacImpl(this);
    }

    private static final class EthCfmLinkTracePacImpl extends AbstractAugmentable<EthCfmLinkTracePac> implements EthCfmLinkTracePac {

        private final Boolean _dropEligibility;
        private final LTMFLAGS _ltmFlags;
        private final OamPeriod _period;
        private final Uint64 _targetMepId;

        EthCfmLinkTracePacImpl(EthCfmLinkTracePacBuilder base) {
            super(base.augmentation);
            this._dropEligibility = base.getDropEligibility();
            this._ltmFlags = base.getLtmFlags();
            this._period = base.getPeriod();
            this._targetMepId = base.getTargetMepId();
        }

        @Override
        public Boolean getDropEligibility() {
            return _dropEligibility;
        }

        @Override
        public LTMFLAGS getLtmFlags() {
            return _ltmFlags;
        }

        @Override
        public OamPeriod getPeriod() {
            return _period;
        }

        @Override
        public Uint64 getTargetMepId() {
            return _targetMepId;
        }

        /**
         * Cached hash for this immutable object. A computed value of 0 is still cached, because
         * validity is tracked by the separate flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads true also sees
            // the stored hash. Two threads may both compute it on first use, but they store the
            // same value.
            final int result = EthCfmLinkTracePac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthCfmLinkTracePac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthCfmLinkTracePac.bindingToString(this);
        }
    }

}
