package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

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

    /**
     * Every field may stay null; the builder never checks that anything was set before build().
     */
    private MacAddress _destinationAddress;
    private EthCfmLinkTracePac _ethCfmLinkTracePac;
    private Uint64 _priority;
    private Uint64 _timeToLive;

    /**
     * Starts as the shared immutable empty map; it is only swapped for a HashMap when something is
     * added, so builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> augmentation = Map.of();

    public EthLinkTraceJobBuilder() {
    }

    /**
     * Creates a builder initialized with the fields of the given grouping
     * instance.
     *
     * @param arg Instance of
     *            {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob}
     *            to copy fields from
     */
    public EthLinkTraceJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob arg) {
        // The grouping copy takes plain fields only; a grouping carries no augmentations, so the
        // map keeps its empty default.
        this._priority = arg.getPriority();
        this._destinationAddress = arg.getDestinationAddress();
        this._timeToLive = arg.getTimeToLive();
        this._ethCfmLinkTracePac = arg.getEthCfmLinkTracePac();
    }

    /**
     * Copying from a built instance also takes its augmentations, into a private HashMap so later
     * adds and removes do not touch the source.
     */
    public EthLinkTraceJobBuilder(EthLinkTraceJob base) {
        Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> aug = base.augmentations();
        // An empty source keeps the shared empty map rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationAddress = base.getDestinationAddress();
        this._ethCfmLinkTracePac = base.getEthCfmLinkTracePac();
        this._priority = base.getPriority();
        this._timeToLive = base.getTimeToLive();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of
     * following types: -
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.
     * EthLinkTraceJob
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the grouping type is accepted; any other argument, null included, leaves isValidArg
        // false.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob castArg) {
            this._priority = castArg.getPriority();
            this._destinationAddress = castArg.getDestinationAddress();
            this._timeToLive = castArg.getTimeToLive();
            this._ethCfmLinkTracePac = castArg.getEthCfmLinkTracePac();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when nothing matched; fields copied earlier stay as they
        // were.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob]");
    }

    /**
     * Holder idiom: the empty instance is built on first call to empty() and is thread-safe by
     * class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull EthLinkTraceJob INSTANCE = new EthLinkTraceJobBuilder().build();
    }

    public static @NonNull EthLinkTraceJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return destinationAddress.
     *
     * @return {@code MacAddress} destinationAddress
     */
    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Return ethCfmLinkTracePac.
     *
     * @return {@code EthCfmLinkTracePac} ethCfmLinkTracePac
     */
    public EthCfmLinkTracePac getEthCfmLinkTracePac() {
        return _ethCfmLinkTracePac;
    }

    /**
     * Return priority.
     *
     * @return {@code Uint64} priority
     */
    public Uint64 getPriority() {
        return _priority;
    }

    /**
     * Return timeToLive.
     *
     * @return {@code Uint64} timeToLive
     */
    public Uint64 getTimeToLive() {
        return _timeToLive;
    }

    /**
     * Return the augmentation with specified type associated with this entity.
     *
     * @param <E$$>              Augmentation Type
     * @param augmentationType   Class reference for augmentation type
     * @return Augmentation instance for specified augmentationType, null if not
     *         present.
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthLinkTraceJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type fails fast; a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set destinationAddress.
     *
     * @param value for destinationAddress
     * @return A reference to this Builder e.g. the applied Builder
     */
    public EthLinkTraceJobBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Set ethCfmLinkTracePac.
     *
     * @param value for ethCfmLinkTracePac
     * @return A reference to this Builder e.g. the applied Builder
     */
    public EthLinkTraceJobBuilder setEthCfmLinkTracePac(final EthCfmLinkTracePac value) {
        this._ethCfmLinkTracePac = value;
        return this;
    }

    /**
     * Set priority.
     *
     * @param value for priority
     * @return A reference to this Builder e.g. the applied Builder
     */
    public EthLinkTraceJobBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    /**
     * Set timeToLive.
     *
     * @param value for timeToLive
     * @return A reference to this Builder e.g. the applied Builder
     */
    public EthLinkTraceJobBuilder setTimeToLive(final Uint64 value) {
        this._timeToLive = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this Builder e.g. the applied Builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EthLinkTraceJobBuilder addAugmentation(Augmentation<EthLinkTraceJob> augmentation) {
        // The initial map is immutable, so it is replaced by a fresh HashMap before the first put;
        // once a HashMap, entries accumulate.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first; a null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference for augmentation type for which an
     *                         augmentation should be removed
     * @return A reference to this Builder e.g. the applied Builder
     */
    public EthLinkTraceJobBuilder removeAugmentation(Class<? extends Augmentation<EthLinkTraceJob>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and removing
        // from it could throw.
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

        EthLinkTraceJobImpl(EthLinkTraceJobBuilder base) {
            // Hands the builder's map to the base class; later builder changes are meant not to
            // reach the built instance.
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
            // Never returns null: an absent child yields the shared empty instance rather than
            // null.
            return Objects.requireNonNullElse(getEthCfmLinkTracePac(), EthCfmLinkTracePacBuilder.empty());
        }

        /**
         * Hash is computed lazily and cached; instances are immutable so the value cannot go
         * stale.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag and read after it, so a reader that sees true
         * also sees the stored hash; a race only computes the same value twice.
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
