/*
 * Gathers the destination-address, priority and time-to-live leaves and the eth-cfm-link-trace-pac
 * container of an EthLinkTraceJob, together with augmentations keyed by interface class. build()
 * freezes the current values into an immutable EthLinkTraceJobImpl. Values arrive through chained
 * setters, the two copy constructors or fieldsFrom. The builder can be reused after build(),
 * because each call copies the four fields into a new object. Hashing, equality and toString of
 * the built object go through the static binding* helpers on EthLinkTraceJob, which compare leaves
 * and augmentations rather than classes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.job.EthCfmLinkTracePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.job.EthCfmLinkTracePacBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthLinkTraceJob} instances.
 *
 * @see EthLinkTraceJob
 */
public class EthLinkTraceJobBuilder {

    private MacAddress _destinationAddress;
    private EthCfmLinkTracePac _ethCfmLinkTracePac;
    /**
     * Uint64 holds an unsigned 64-bit value. A null field means the leaf is unset.
     */
    private Uint64 _priority;
    private Uint64 _timeToLive;
    /**
     * Begins as the empty, unmodifiable Map.of() and becomes a HashMap only through
     * addAugmentation or a copy from a source that has augmentations. The field is package-private
     * so EthLinkTraceJobImpl can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> augmentation = Map.of();


    public EthLinkTraceJobBuilder() {
    }

    /**
     * Reads only the four getters of the grouping-level type, so the builder starts with no
     * augmentations.
     */
    public EthLinkTraceJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob arg) {
        this._priority = arg.getPriority();
        this._destinationAddress = arg.getDestinationAddress();
        this._timeToLive = arg.getTimeToLive();
        this._ethCfmLinkTracePac = arg.getEthCfmLinkTracePac();
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, so later edits change the
     * builder's own map. An empty source keeps the shared Map.of().
     */
    public EthLinkTraceJobBuilder(EthLinkTraceJob base) {
        Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._destinationAddress = base.getDestinationAddress();
        this._ethCfmLinkTracePac = base.getEthCfmLinkTracePac();
        this._priority = base.getPriority();
        this._timeToLive = base.getTimeToLive();
    }


    /**
     * Copies all four values only when arg implements the grouping type. A null or other
     * DataObject changes nothing and hands false, plus the expected type name, to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob castArg) {
            isValidArg = true;
            this._priority = castArg.getPriority();
            this._destinationAddress = castArg.getDestinationAddress();
            this._timeToLive = castArg.getTimeToLive();
            this._ethCfmLinkTracePac = castArg.getEthCfmLinkTracePac();
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob]");
    }

    /**
     * Lazy holder: the shared empty job is built on the first call to empty(), with every leaf
     * null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EthLinkTraceJob INSTANCE = new EthLinkTraceJobBuilder().build();
    }

    public static @NonNull EthLinkTraceJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Refers to leaf <code>destination-address</code> field.
     *
     * @return <code>destinationAddress</code> field.
     */
    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * @return <code>ethCfmLinkTracePac</code> field.
     */
    public EthCfmLinkTracePac getEthCfmLinkTracePac() {
        return _ethCfmLinkTracePac;
    }

    /**
     * Refers to leaf <code>priority</code> field.
     *
     * @return <code>priority</code> field.
     */
    public Uint64 getPriority() {
        return _priority;
    }

    /**
     * Refers to leaf <code>time-to-live</code> field.
     *
     * @return <code>timeToLive</code> field.
     */
    public Uint64 getTimeToLive() {
        return _timeToLive;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthLinkTraceJob>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type. A type that isn't present
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Setters do no checking, so null clears a value. Each setter returns this, so calls can be
     * chained before build().
     */
    public EthLinkTraceJobBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public EthLinkTraceJobBuilder setEthCfmLinkTracePac(final EthCfmLinkTracePac value) {
        this._ethCfmLinkTracePac = value;
        return this;
    }

    public EthLinkTraceJobBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    public EthLinkTraceJobBuilder setTimeToLive(final Uint64 value) {
        this._timeToLive = value;
        return this;
    }

    public EthLinkTraceJobBuilder addAugmentation(Augmentation<EthLinkTraceJob> augmentation) {
        // The first add replaces the unmodifiable Map.of() with a HashMap, which is safe because
        // that map is empty. An augmentation whose implementedInterface() is already present
        // overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthLinkTraceJobBuilder removeAugmentation(Class<? extends Augmentation<EthLinkTraceJob>> augmentationType) {
        // Anything other than a HashMap is the empty Map.of(), which holds nothing to remove and
        // would throw UnsupportedOperationException on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new EthLinkTraceJobImpl that copies the current leaf values into final
     * fields.
     */
    public @NonNull EthLinkTraceJob build() {
        return new EthLinkTraceJobImpl(this);
    }

    private static final class EthLinkTraceJobImpl extends AbstractAugmentable<EthLinkTraceJob> implements EthLinkTraceJob {

        private final MacAddress _destinationAddress;
        private final EthCfmLinkTracePac _ethCfmLinkTracePac;
        private final Uint64 _priority;
        private final Uint64 _timeToLive;

        EthLinkTraceJobImpl(EthLinkTraceJobBuilder base) {
            super(base.augmentation);
            this._destinationAddress = base.getDestinationAddress();
            this._ethCfmLinkTracePac = base.getEthCfmLinkTracePac();
            this._priority = base.getPriority();
            this._timeToLive = base.getTimeToLive();
        }

        @Override
        public MacAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public EthCfmLinkTracePac getEthCfmLinkTracePac() {
            return _ethCfmLinkTracePac;
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public Uint64 getTimeToLive() {
            return _timeToLive;
        }

        @Override
        public EthCfmLinkTracePac nonnullEthCfmLinkTracePac() {
            // Returns the shared EthCfmLinkTracePacBuilder.empty() object instead of null when the
            // container is unset.
            return Objects.requireNonNullElse(getEthCfmLinkTracePac(), EthCfmLinkTracePacBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash is stored, so a reader that sees true
         * also sees the right hash. Concurrent first calls only repeat the same work. With all
         * four leaves null and no augmentations, bindingHashCode returns 31^4 = 923521.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthLinkTraceJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthLinkTraceJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLinkTraceJob.bindingToString(this);
        }
    }

}
