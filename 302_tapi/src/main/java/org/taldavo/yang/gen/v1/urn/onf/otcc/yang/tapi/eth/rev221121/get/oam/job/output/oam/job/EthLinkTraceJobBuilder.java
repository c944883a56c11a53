/*
 * Collects the values of an eth-link-trace-job in a mutable builder and turns them into an
 * immutable EthLinkTraceJob through build(). Values enter through setters, the two copy
 * constructors or fieldsFrom. Augmentations enter through addAugmentation and removeAugmentation,
 * which share the package-visible augmentation map. build() hands the builder to the private
 * EthLinkTraceJobImpl, which copies the four fields at that moment and delegates equality, hashing
 * and text to the interface's static helpers. empty() offers one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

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


    /**
     * Starts as the immutable Map.of(), which cannot accept put, so addAugmentation swaps in a
     * HashMap before the first insert. Because the field is package-visible, the implementation
     * class reads it directly in its constructor.
     */
    Map<Class<? extends Augmentation<EthLinkTraceJob>>, Augmentation<EthLinkTraceJob>> augmentation = Map.of();

    public EthLinkTraceJobBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base base class object to copy
     */
    public EthLinkTraceJobBuilder(EthLinkTraceJob base) {
        // A non-empty source map is copied into a fresh HashMap, so later edits on this builder
        // leave the source object's map untouched. An empty source keeps the shared Map.of().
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
     * Copy constructor.
     *
     * @param base base class object to copy
     */
    public EthLinkTraceJobBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob base) {
        // Only the four values are read from this wider type, and the augmentation map stays as
        // initialised.
        this._priority = base.getPriority();
        this._destinationAddress = base.getDestinationAddress();
        this._timeToLive = base.getTimeToLive();
        this._ethCfmLinkTracePac = base.getEthCfmLinkTracePac();
    }


    /**
     * Set fields from given object.
     *
     * @param base object to copy from
     * @throws IllegalArgumentException
     *             If the given object is not of types
     *             <ul>
     *             <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob</li>
     *             </ul>
     */
    public void fieldsFrom(DataObject base) {
        // Fields change only when base is of the accepted type. A null or non-matching base
        // assigns nothing and leaves the flag false for the validValue check that follows.
        boolean isValidSubclass = false;
        if (base instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob) {
            isValidSubclass = true;
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob casted =
                (org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob) base;
            this._priority = casted.getPriority();
            this._destinationAddress = casted.getDestinationAddress();
            this._timeToLive = casted.getTimeToLive();
            this._ethCfmLinkTracePac = casted.getEthCfmLinkTracePac();
        }
        CodeHelpers.validValue(isValidSubclass, base, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob]");
    }

    /**
     * Holder class: INSTANCE is built on first access, that is on the first empty() call, not when
     * the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull EthLinkTraceJob INSTANCE = new EthLinkTraceJobBuilder().build();
    }

    /**
     * A global {@code empty} instance which does not have any properties set and
     * is suitable for use as a default value.
     *
     * @return A global {@code empty} instance of {@code EthLinkTraceJob}.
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
     * Get augmentation of given type.
     *
     * @param <E> Type of augmentation
     * @return Instance of type {@code E} for this builder,
     *         or null if not present
     */
    @SuppressWarnings("unchecked")
	public <E extends Augmentation<EthLinkTraceJob>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException. The unchecked cast holds
        // because addAugmentation keys each entry by its own implementedInterface(). An absent
        // type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value the destination address
     * @return this builder
     */
    public EthLinkTraceJobBuilder setDestinationAddress(final MacAddress value) {
        // Setters store the value as given, null included, with no checks, and return this for
        // chaining.
        _destinationAddress = value;
        return this;
    }

    /**
     * @param value the link trace pac
     * @return this builder
     */
    public EthLinkTraceJobBuilder setEthCfmLinkTracePac(final EthCfmLinkTracePac value) {
        _ethCfmLinkTracePac = value;
        return this;
    }

    /**
     * @param value the priority
     * @return this builder
     */
    public EthLinkTraceJobBuilder setPriority(final Uint64 value) {
        _priority = value;

        return this;
    }

    /**
     * @param value the time to live
     * @return this builder
     */
    public EthLinkTraceJobBuilder setTimeToLive(final Uint64 value) {
        _timeToLive = value;

        return this;
    }

    public EthLinkTraceJobBuilder addAugmentation(Augmentation<EthLinkTraceJob> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<EthLinkTraceJob>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthLinkTraceJobBuilder removeAugmentation(Class<? extends Augmentation<EthLinkTraceJob>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException. Removing an absent type is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthLinkTraceJob build() {
        // Each call creates a new object, and the four fields are copied at this point, so later
        // setter calls do not alter an object already built.
        return new EthLinkTraceJobImpl(this);
    }

    private static final class EthLinkTraceJobImpl extends AbstractAugmentable<EthLinkTraceJob>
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
            // Gives callers a non-null pac: when none was set, the shared empty instance from
            // EthCfmLinkTracePacBuilder is returned instead.
            return Objects.requireNonNullElse(getEthCfmLinkTracePac(), EthCfmLinkTracePacBuilder.empty());
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag, so any thread that
         * reads hashValid as true also sees the stored value. Concurrent first calls at worst
         * compute the same result twice.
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
