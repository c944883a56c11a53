/*
 * Gathers the four link-trace values (destination address, link-trace pac, priority, time to live)
 * and any augmentations in mutable fields, then build() copies them into an immutable
 * EthLinkTraceJobImpl whose hashCode, equals and toString defer to the static helpers on
 * EthLinkTraceJob. A builder can start empty, from the base-module EthLinkTraceJob (values only),
 * or from this package's EthLinkTraceJob (values and augmentations). Setters, addAugmentation and
 * removeAugmentation may be called in any order before build(), and the builder stays usable after
 * it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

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
 *
 */
@SuppressWarnings("UnnecessaryFullyQualifiedName")
public class EthLinkTraceJobBuilder {

    private MacAddress _destinationAddress;
    private EthCfmLinkTracePac _ethCfmLinkTracePac;
    private Uint64 _priority;
    private Uint64 _timeToLive;


    /**
     * Starts as the shared immutable Map.of() and is swapped for a private HashMap by
     * addAugmentation or by copying a non-empty map; build() passes it to the AbstractAugmentable
     * constructor.
     */
    Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> augmentation = Map.of();

    public EthLinkTraceJobBuilder() {
    }

    /**
     * Copies only the four values; no augmentations are taken, so the map stays Map.of().
     */
    public EthLinkTraceJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.@NonNull EthLinkTraceJob arg) {
        this._priority = arg.getPriority();
        this._destinationAddress = arg.getDestinationAddress();
        this._timeToLive = arg.getTimeToLive();
        this._ethCfmLinkTracePac = arg.getEthCfmLinkTracePac();
    }

    /**
     * An empty source map keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
     * so later add or remove calls change this builder's map and not the source object's.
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
     * Overwrites the four values from any DataObject implementing the base-module EthLinkTraceJob
     * and leaves augmentations alone; for any other object isValidArg stays false and
     * CodeHelpers.validValue receives the expected type name for its failure report.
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
     * Holder class: INSTANCE is built the first time empty() touches LazyEmpty, following JVM
     * class-initialisation rules, and that same instance is returned on every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull EthLinkTraceJob INSTANCE = new EthLinkTraceJobBuilder().build();
    }

    /**
     * Return an empty instance of this type. This is equivalent to creating a new builder followed by build()
     * with no property modifications.
     *
     * @return An empty instance.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthLinkTraceJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull before lookup; an unregistered type gives null. The
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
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
     * The first call replaces Map.of() with a HashMap; an existing HashMap from the copy
     * constructor is kept. Because the key is implementedInterface(), adding a second augmentation
     * of the same type replaces the first.
     */
    public EthLinkTraceJobBuilder addAugmentation(Augmentation<EthLinkTraceJob> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EthLinkTraceJob>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, and calling remove on it would
     * throw UnsupportedOperationException, so the call is skipped.
     */
    public EthLinkTraceJobBuilder removeAugmentation(Class<? extends Augmentation<EthLinkTraceJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance holding the values set at that moment; later setter calls do
     * not change instances already built.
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
        public EthCfmLinkTracePac nonnullEthCfmLinkTracePac() {
            // Returns the stored pac, or when it is null the shared empty pac from
            // EthCfmLinkTracePacBuilder.empty(), so callers never receive null.
            return Objects.requireNonNullElse(getEthCfmLinkTracePac(), EthCfmLinkTracePacBuilder.empty());
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public Uint64 getTimeToLive() {
            return _timeToLive;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; two threads may both compute it, but they get the same value.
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
            // bindingEquals compares through getters and augmentations, so this instance can equal
            // any EthLinkTraceJob implementation with the same values.
            return EthLinkTraceJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLinkTraceJob.bindingToString(this);
        }
    }

}
