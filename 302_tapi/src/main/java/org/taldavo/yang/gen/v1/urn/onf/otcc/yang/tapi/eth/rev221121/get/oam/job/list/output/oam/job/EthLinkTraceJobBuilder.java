/*
 * Builds immutable EthLinkTraceJob values from four leaves (destination MAC address, link-trace
 * pac, and two Uint64 values, priority and time-to-live) plus an augmentation map. Callers set the
 * leaves fluently and then call build(), which hands the builder to the private
 * EthLinkTraceJobImpl to copy. That class answers hashCode, equals and toString through the static
 * binding helpers of EthLinkTraceJob, so its equality matches any other implementation of that
 * interface. Seeding from a built EthLinkTraceJob copies the leaves and the augmentations. Seeding
 * from the grouping-level type, or from a DataObject through fieldsFrom, copies the leaves only.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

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
 * @see EthLinkTraceJobBuilder
 *
 */
public class EthLinkTraceJobBuilder {

    private MacAddress _destinationAddress;
    private EthCfmLinkTracePac _ethCfmLinkTracePac;
    private Uint64 _priority;
    private Uint64 _timeToLive;


    /**
     * The default is the immutable Map.of(). It becomes a HashMap only on addAugmentation, or when
     * the copy constructor finds augmentations. Until then, removeAugmentation does nothing,
     * because there is nothing to remove.
     */
    Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> augmentation = Map.of();

    public EthLinkTraceJobBuilder() {
    }

    /**
     * Takes the four leaves from the grouping-level type. The augmentation map keeps its empty
     * default.
     */
    public EthLinkTraceJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob arg) {
        this._priority = arg.getPriority();
        this._destinationAddress = arg.getDestinationAddress();
        this._timeToLive = arg.getTimeToLive();
        this._ethCfmLinkTracePac = arg.getEthCfmLinkTracePac();
    }

    /**
     * A HashMap copy is made only for a non-empty augmentation map. Otherwise the shared empty
     * default is kept, and any mutation first goes through addAugmentation's replacement.
     */
    public EthLinkTraceJobBuilder(EthLinkTraceJob base) {
        Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationAddress = base.getDestinationAddress();
        this._ethCfmLinkTracePac = base.getEthCfmLinkTracePac();
        this._priority = base.getPriority();
        this._timeToLive = base.getTimeToLive();
    }

    /**
     * Overwrites all four leaves when arg implements the grouping-level EthLinkTraceJob.
     * Otherwise, including for null, the leaves stay as they were, and CodeHelpers.validValue
     * receives false together with the expected type name. Augmentations are never read or changed
     * here.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob]");
    }

    /**
     * The nested class is initialized only when empty() first reads VALUE, so every caller shares
     * one instance with all leaves null.
     */
    private static final class LazyEmpty {

        static final @NonNull EthLinkTraceJob VALUE = new EthLinkTraceJobBuilder().build();
    }

    /**
     * Return an empty instance of this type.
     *
     * @return An empty instance.
     */
    public static @NonNull EthLinkTraceJob empty() {
        return LazyEmpty.VALUE;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthLinkTraceJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // Fails with NullPointerException on a null type. An augmentation that is absent returns
        // null rather than throwing.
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
     * The key comes from the augmentation's own implementedInterface(), so at most one
     * augmentation per interface is kept and a later add replaces an earlier one.
     */
    public EthLinkTraceJobBuilder addAugmentation(Augmentation<EthLinkTraceJob> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthLinkTraceJobBuilder removeAugmentation(Class<? extends Augmentation<EthLinkTraceJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthLinkTraceJob build() {
        return new EthLinkTraceJobImpl(this);
    }

    private static final class EthLinkTraceJobImpl extends AbstractAugmentable<EthLinkTraceJob> implements EthLinkTraceJob {

        private final MacAddress _destinationAddress;
        private final EthCfmLinkTracePac _ethCfmLinkTracePac;
        private final Uint64 _priority;
        private final Uint64 _timeToLive;

        /**
         * Leaves are read through the builder getters at construction time, so changing the
         * builder after build() does not alter this object's leaves.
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

        @Override
        public EthCfmLinkTracePac nonnullEthCfmLinkTracePac() {
            // Returns the shared empty EthCfmLinkTracePac when the leaf is unset, so callers can
            // walk into it without a null check.
            return Objects.requireNonNullElse(getEthCfmLinkTracePac(), EthCfmLinkTracePacBuilder.empty());
        }

        /**
         * The cache is lazy: hash is stored first, then the volatile hashValid publishes it. A
         * thread that reads true therefore sees the stored hash, and concurrent first calls just
         * compute identical results. Using a flag instead of testing for 0 keeps a genuine zero
         * hash cached. With all four leaves null and no augmentations, bindingHashCode multiplies
         * by 31 four times starting from 1, giving 31^4 = 923521.
         */
        private int hash = 0;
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
