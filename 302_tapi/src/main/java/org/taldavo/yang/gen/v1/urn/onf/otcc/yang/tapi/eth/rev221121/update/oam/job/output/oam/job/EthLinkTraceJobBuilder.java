package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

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
    private Uint64 _priority;
    private Uint64 _timeToLive;

    Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> augmentation = Map.of();

    public EthLinkTraceJobBuilder() {
    }

    /**
     * Takes only the grouping's fields; augmentations cannot come from the grouping type.
     */
    public EthLinkTraceJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob arg) {
        this._priority = arg.getPriority();
        this._destinationAddress = arg.getDestinationAddress();
        this._timeToLive = arg.getTimeToLive();
        this._ethCfmLinkTracePac = arg.getEthCfmLinkTracePac();
    }

    /**
     * Copies fields and augmentations from a built instance. A non-empty map is copied so the
     * builder never mutates the source's map.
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
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other DataObject type leaves the builder unchanged, and validValue then throws
        // IllegalArgumentException naming the accepted type.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob castArg) {
            this._priority = castArg.getPriority();
            this._destinationAddress = castArg.getDestinationAddress();
            this._timeToLive = castArg.getTimeToLive();
            this._ethCfmLinkTracePac = castArg.getEthCfmLinkTracePac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob]");
    }


    /**
     * Holder idiom: the empty instance is built once, on first use of empty(), and class
     * initialization makes this thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull EthLinkTraceJob INSTANCE = new EthLinkTraceJobBuilder().build();
    }

    /**
     * Always returns the same shared instance, with all fields null and no augmentations.
     */
    public static @NonNull EthLinkTraceJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return {@link MacAddress} destinationAddress, or {@code null} if it is not present.
     *
     */
    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * @return {@link EthCfmLinkTracePac} ethCfmLinkTracePac, or {@code null} if it is not present.
     *
     */
    public EthCfmLinkTracePac getEthCfmLinkTracePac() {
        return _ethCfmLinkTracePac;
    }

    /**
     * @return {@link Uint64} priority, or {@code null} if it is not present.
     *
     */
    public Uint64 getPriority() {
        return _priority;
    }

    /**
     * @return {@link Uint64} timeToLive, or {@code null} if it is not present.
     *
     */
    public Uint64 getTimeToLive() {
        return _timeToLive;
    }

    /**
     *Return augmentation of type {@code E} associated with this instance. Augmentation may not be present, in which
     * case this method will return {@code null}.
     *
     * @param augmentationType Augmentation type
     * @return augmentation instance
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthLinkTraceJob>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType throws NullPointerException; an unknown type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set destinationAddress.
     *
     * @param value new value
     * @return reference to the builder instance
     *
     */
    public EthLinkTraceJobBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Set ethCfmLinkTracePac.
     *
     * @param value new value
     * @return reference to the builder instance
     *
     */
    public EthLinkTraceJobBuilder setEthCfmLinkTracePac(final EthCfmLinkTracePac value) {
        this._ethCfmLinkTracePac = value;
        return this;
    }

    /**
     * Set priority.
     *
     * @param value new value
     * @return reference to the builder instance
     *
     */
    public EthLinkTraceJobBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    /**
     * Set timeToLive.
     *
     * @param value new value
     * @return reference to the builder instance
     *
     */
    public EthLinkTraceJobBuilder setTimeToLive(final Uint64 value) {
        this._timeToLive = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EthLinkTraceJobBuilder addAugmentation(Augmentation<EthLinkTraceJob> augmentation) {
        // The immutable starting Map.of() cannot accept put, so a mutable map is installed before
        // the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map key is the augmentation's own interface, so only one augmentation per type is
        // kept and the last one added wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Class} reference identifying the augmentation to be removed
     * @return this builder
     */
    public EthLinkTraceJobBuilder removeAugmentation(Class<? extends Augmentation<EthLinkTraceJob>> augmentationType) {
        // With the immutable empty map still in place, no augmentation exists, so the removal is
        // skipped rather than attempted on an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link EthLinkTraceJob} from values held in this builder.
     *
     * @return A EthLinkTraceJob instance.
     */
    public @NonNull EthLinkTraceJob build() {
        // Fields are copied into a new immutable object; reusing the builder afterwards does not
        // affect it.
        return new EthLinkTraceJobImpl(this);
    }

    private static final class EthLinkTraceJobImpl
        extends AbstractAugmentable<EthLinkTraceJob>
        implements EthLinkTraceJob {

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
            // Falls back to the shared empty instance so the result is never null.
            return Objects.requireNonNullElse(getEthCfmLinkTracePac(), EthCfmLinkTracePacBuilder.empty());
        }

        /**
         * The hash is cached after the first call. The volatile flag is set after hash is written,
         * so any thread seeing the flag set also sees the value. Concurrent first calls just
         * compute the same value twice.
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
        public boolean equals(java.lang.Object obj) {
            return EthLinkTraceJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EthLinkTraceJob.bindingToString(this);
        }
    
    }
}
