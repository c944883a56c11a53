/*
 * Collects the destination address, link trace pac, priority, time to live and augmentations of an
 * Ethernet link trace job, then freezes them into an immutable EthLinkTraceJob through build().
 * The fields are filled by setters, copying constructors or fieldsFrom, and EthLinkTraceJobImpl
 * reads them back through the builder's getters. Built jobs cache their hash code and use
 * EthLinkTraceJob's static methods, which compare and hash the four fields plus the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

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

public class EthLinkTraceJobBuilder {

    // org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob
    private EthCfmLinkTracePac _ethCfmLinkTracePac;
    private Uint64 _timeToLive;
    private MacAddress _destinationAddress;
    private Uint64 _priority;


    /**
     * Package-private for EthLinkTraceJobImpl. It starts as the empty immutable Map.of() and
     * becomes a HashMap when a job with augmentations is copied or when addAugmentation is first
     * called.
     */
    Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> augmentation = Map.of();

    public EthLinkTraceJobBuilder() {
    }

    /**
     * Takes only the four grouping fields; the augmentation map remains empty.
     */
    public EthLinkTraceJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob arg) {
        this._priority = arg.getPriority();
        this._destinationAddress = arg.getDestinationAddress();
        this._timeToLive = arg.getTimeToLive();
        this._ethCfmLinkTracePac = arg.getEthCfmLinkTracePac();
    }

    /**
     * Copies augmentations into a new HashMap only if the source has any; otherwise the builder
     * keeps the empty immutable map.
     */
    public EthLinkTraceJobBuilder(EthLinkTraceJob base) {
        Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationAddress = base.getDestinationAddress();
        this._ethCfmLinkTracePac = base.getEthCfmLinkTracePac();
        this._priority = base.getPriority();
        this._timeToLive = base.getTimeToLive();
    }

    /**
     * Replaces all four grouping fields only when arg is an instance of the grouping type. A null
     * or foreign argument changes nothing and leaves CodeHelpers.validValue to handle the false
     * flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob) {
            this._priority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob)arg).getPriority();
            this._destinationAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob)arg).getDestinationAddress();
            this._timeToLive = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob)arg).getTimeToLive();
            this._ethCfmLinkTracePac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob)arg).getEthCfmLinkTracePac();
            isValidArg = true;
        }
        CodeHelpers.validValue(
            isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob]");
    }

    /**
     * Utility class for lazy loading the empty object.
     */
    private static final class LazyEmpty {
        /**
         * Holder class: the JVM initialises it once, on the first call to empty(). The instance
         * has every field null and no augmentations.
         */
        static final @NonNull EthLinkTraceJob INSTANCE = new EthLinkTraceJobBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    /**
     * Return an empty object of this type. Each invocation returns the exact same instance.
     *
     * @return An empty instance
     */
    public static @NonNull EthLinkTraceJob empty() {
        return LazyEmpty.INSTANCE;
    }

    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    public EthCfmLinkTracePac getEthCfmLinkTracePac() {
        return _ethCfmLinkTracePac;
    }

    public Uint64 getPriority() {
        return _priority;
    }

    public Uint64 getTimeToLive() {
        return _timeToLive;
    }

    /**
     * Returns null when no augmentation is stored under exactly this class. A null class throws
     * from requireNonNull.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthLinkTraceJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same interface overwrites
     * the earlier one. The immutable initial map is replaced before put, which loses nothing
     * because that map is always empty.
     */
    public EthLinkTraceJobBuilder addAugmentation(Augmentation<EthLinkTraceJob> augmentation) {
        Class<? extends Augmentation<EthLinkTraceJob>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A no-op while the map is still the immutable Map.of(), where remove would throw.
     */
    public EthLinkTraceJobBuilder removeAugmentation(Class<? extends Augmentation<EthLinkTraceJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new job from the current values on each call, and the builder stays usable.
     */
    public @NonNull EthLinkTraceJob build() {
        return new EthLinkTraceJobImpl(this);
    }

    private static final class EthLinkTraceJobImpl extends AbstractAugmentable<EthLinkTraceJob> implements EthLinkTraceJob {

        private final MacAddress _destinationAddress;
        private final EthCfmLinkTracePac _ethCfmLinkTracePac;
        private final Uint64 _priority;
        private final Uint64 _timeToLive;

        /**
         * Reads the values through the builder's getters and hands the augmentation map to
         * AbstractAugmentable.
         */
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

        /**
         * Falls back to the shared empty pac from EthCfmLinkTracePacBuilder when the field is
         * null, without changing the field.
         */
        @Override
        public EthCfmLinkTracePac nonnullEthCfmLinkTracePac() {
            return Objects.requireNonNullElse(getEthCfmLinkTracePac(), EthCfmLinkTracePacBuilder.empty());
        }

        /**
         * Set only after hash is written, and volatile, so a reader that sees it as true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the four fields with prime 31 and then adds each
            // augmentation's hash, so the order of augmentations does not matter. For a job whose
            // fields are all null and which has no augmentations, the result runs 1 → 31 → 961 →
            // 29791 → 923521.
            final int result = EthLinkTraceJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true at once for the same reference. Otherwise priority, time to live,
            // destination address, link trace pac and the augmentation maps must all be equal, and
            // a null field matches only null.
            return EthLinkTraceJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLinkTraceJob.bindingToString(this);
        }
    }

}
