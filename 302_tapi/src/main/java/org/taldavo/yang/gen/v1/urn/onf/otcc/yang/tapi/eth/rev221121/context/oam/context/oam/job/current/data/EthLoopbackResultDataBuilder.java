package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EthLoopbackResultData} instances.
 *
 * @see EthLoopbackResultData
 */
public class EthLoopbackResultDataBuilder {

    private Uint64 _berLbrFrames;
    private Uint64 _crcLbrFrames;
    private Set<MacAddress> _detectedPeerMep;
    private Uint64 _outOfOrderLbrFrames;
    private Uint64 _recLbrFrames;
    private Uint64 _sentLbmFrames;

    Map<Class<? extends Augmentation<EthLoopbackResultData>>, Augmentation<EthLoopbackResultData>> augmentation = Map.of();

    public EthLoopbackResultDataBuilder() {
    }

    /**
     * Builder constructor initialized from an existing instance.
     *
     * @param arg arg
     */
    public EthLoopbackResultDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackResultData arg) {
        this._recLbrFrames = arg.getRecLbrFrames();
        this._outOfOrderLbrFrames = arg.getOutOfOrderLbrFrames();
        this._sentLbmFrames = arg.getSentLbmFrames();
        this._crcLbrFrames = arg.getCrcLbrFrames();
        this._berLbrFrames = arg.getBerLbrFrames();
        this._detectedPeerMep = arg.getDetectedPeerMep();
    }

    /**
     * Builder constructor initialized from an existing instance.
     *
     * @param base base
     */
    public EthLoopbackResultDataBuilder(final EthLoopbackResultData base) {
        Map<Class<? extends Augmentation<EthLoopbackResultData>>, Augmentation<EthLoopbackResultData>> aug = base.augmentations();
        // Augmentations are copied into a new HashMap, so changes to this builder do not touch the
        // source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berLbrFrames = base.getBerLbrFrames();
        this._crcLbrFrames = base.getCrcLbrFrames();
        this._detectedPeerMep = base.getDetectedPeerMep();
        this._outOfOrderLbrFrames = base.getOutOfOrderLbrFrames();
        this._recLbrFrames = base.getRecLbrFrames();
        this._sentLbmFrames = base.getSentLbmFrames();
    }

    /**
     * Initialize fields from base object.
     *
     * Initialize local variables of the builder (getters) to the values of the fields read from the base object.
     *
     * @param base the base object {@code DataObject}, which fields are used to initialize fields of the builder
     */
    public void fieldsFrom(final DataObject base) {
        boolean isValidArg = false;
        if (base instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackResultData) {
            isValidArg = true;
        }
        // Throws for any DataObject that is not the loopback grouping; the pattern match below
        // then cannot fail.
        CodeHelpers.validValue(isValidArg,
            base,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackResultData]" );
        if (base instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackResultData arg) {
            this._recLbrFrames = arg.getRecLbrFrames();
            this._outOfOrderLbrFrames = arg.getOutOfOrderLbrFrames();
            this._sentLbmFrames = arg.getSentLbmFrames();
            this._crcLbrFrames = arg.getCrcLbrFrames();
            this._berLbrFrames = arg.getBerLbrFrames();
            this._detectedPeerMep = arg.getDetectedPeerMep();
        }
    }

    private static final class LazyEmpty {
        /**
         * Lazily built shared empty instance, with all counters null and no augmentations.
         */
        static final @NonNull EthLoopbackResultData INSTANCE = new EthLoopbackResultDataBuilder().build();
    }

    /**
     * Create an empty {@code EthLoopbackResultData}.
     *
     * @return An empty {@code EthLoopbackResultData}
     */
    public static @NonNull EthLoopbackResultData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return berLbrFrames.
     *
     * @return {@code Uint64} berLbrFrames
     */
    public Uint64 getBerLbrFrames() {
        return _berLbrFrames;
    }

    /**
     * Return crcLbrFrames.
     *
     * @return {@code Uint64} crcLbrFrames
     */
    public Uint64 getCrcLbrFrames() {
        return _crcLbrFrames;
    }

    /**
     * Return detectedPeerMep.
     *
     * @return {@link Set} {@code <MacAddress>} detectedPeerMep
     */
    public Set<MacAddress> getDetectedPeerMep() {
        return _detectedPeerMep;
    }

    /**
     * Return outOfOrderLbrFrames.
     *
     * @return {@code Uint64} outOfOrderLbrFrames
     */
    public Uint64 getOutOfOrderLbrFrames() {
        return _outOfOrderLbrFrames;
    }

    /**
     * Return recLbrFrames.
     *
     * @return {@code Uint64} recLbrFrames
     */
    public Uint64 getRecLbrFrames() {
        return _recLbrFrames;
    }

    /**
     * Return sentLbmFrames.
     *
     * @return {@code Uint64} sentLbmFrames
     */
    public Uint64 getSentLbmFrames() {
        return _sentLbmFrames;
    }

    /**
     * Return the {@link EthLoopbackResultData} augmentation of type {@code E} or {@code null}.
     *
     * @return A described augmentation or {@code null}
     * @throws NullPointerException if {@code augType} is {@code null}
     */
    public <E extends Augmentation<EthLoopbackResultData>> E augmentation(final Class<E> augType) {
        // The cast is unchecked but safe in practice, since entries are keyed by their implemented
        // interface.
        return (E) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set berLbrFrames.
     *
     * @param value berLbrFrames
     * @return this builder
     */
    public EthLoopbackResultDataBuilder setBerLbrFrames(final Uint64 value) {
        this._berLbrFrames = value;
        return this;
    }

    /**
     * Set crcLbrFrames.
     *
     * @param value crcLbrFrames
     * @return this builder
     */
    public EthLoopbackResultDataBuilder setCrcLbrFrames(final Uint64 value) {
        this._crcLbrFrames = value;
        return this;
    }

    /**
     * Set detectedPeerMep.
     *
     * @param values detectedPeerMep
     * @return this builder
     */
    public EthLoopbackResultDataBuilder setDetectedPeerMep(final Set<MacAddress> values) {
        // The set is stored by reference; later changes to the caller's set are visible here and
        // in any product built from it.
        this._detectedPeerMep = values;
        return this;
    }

    /**
     * Set outOfOrderLbrFrames.
     *
     * @param value outOfOrderLbrFrames
     * @return this builder
     */
    public EthLoopbackResultDataBuilder setOutOfOrderLbrFrames(final Uint64 value) {
        this._outOfOrderLbrFrames = value;
        return this;
    }

    /**
     * Set recLbrFrames.
     *
     * @param value recLbrFrames
     * @return this builder
     */
    public EthLoopbackResultDataBuilder setRecLbrFrames(final Uint64 value) {
        this._recLbrFrames = value;
        return this;
    }

    /**
     * Set sentLbmFrames.
     *
     * @param value sentLbmFrames
     * @return this builder
     */
    public EthLoopbackResultDataBuilder setSentLbmFrames(final Uint64 value) {
        this._sentLbmFrames = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public EthLoopbackResultDataBuilder addAugmentation(final Augmentation<EthLoopbackResultData> augmentation) {
        // Replaces the immutable default map before the first put, which would otherwise throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface; adding another of the same type overwrites
        // it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public EthLoopbackResultDataBuilder removeAugmentation(
            final Class<? extends Augmentation<EthLoopbackResultData>> augmentation) {
        // With the immutable default map there is nothing to remove, so this is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Return a {@code EthLoopbackResultData} from this builder's state. Any augmentations
     * are copied to the product, after which any changes to this builder do not
     * propagate and any further {@link #addAugmentation(Augmentation)} calls
     * start from empty state.
     *
     * @return A {@code EthLoopbackResultData} whose state depends on the state of this builder.
     */
    public @NonNull EthLoopbackResultData build() {
        return new EthLoopbackResultDataImpl(this);
    }

    private static final class EthLoopbackResultDataImpl
        extends AbstractAugmentable<EthLoopbackResultData>
        implements EthLoopbackResultData
    {
        private final Uint64 _berLbrFrames;
        private final Uint64 _crcLbrFrames;
        private final Set<MacAddress> _detectedPeerMep;
        private final Uint64 _outOfOrderLbrFrames;
        private final Uint64 _recLbrFrames;
        private final Uint64 _sentLbmFrames;

        EthLoopbackResultDataImpl(final EthLoopbackResultDataBuilder base) {
            // The augmentation map is handed to AbstractAugmentable; the builder documents that
            // later changes to it do not reach this product.
            super(base.augmentation);
            this._berLbrFrames = base.getBerLbrFrames();
            this._crcLbrFrames = base.getCrcLbrFrames();
            // Unlike the link-trace Impl, the peer MEP set is kept as given, so an empty set stays
            // distinct from null in equals and hashCode.
            this._detectedPeerMep = base.getDetectedPeerMep();
            this._outOfOrderLbrFrames = base.getOutOfOrderLbrFrames();
            this._recLbrFrames = base.getRecLbrFrames();
            this._sentLbmFrames = base.getSentLbmFrames();
        }

        @Override
        public Uint64 getBerLbrFrames() {
            return _berLbrFrames;
        }

        @Override
        public Uint64 getCrcLbrFrames() {
            return _crcLbrFrames;
        }

        @Override
        public Set<MacAddress> getDetectedPeerMep() {
            return _detectedPeerMep;
        }

        @Override
        public Uint64 getOutOfOrderLbrFrames() {
            return _outOfOrderLbrFrames;
        }

        @Override
        public Uint64 getRecLbrFrames() {
            return _recLbrFrames;
        }

        @Override
        public Uint64 getSentLbmFrames() {
            return _sentLbmFrames;
        }

        private int hash = 0;
        /**
         * volatile publishes the cached hash: hash is written before hashValid, so any thread
         * seeing true reads the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All fields are final, so the hash never changes once computed.
            if (hashValid) {
                return hash;
            }

            final int result = EthLoopbackResultData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is delegated to the interface so any EthLoopbackResultData implementation
            // compares by value.
            return EthLoopbackResultData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLoopbackResultData.bindingToString(this);
        }
    }
}
