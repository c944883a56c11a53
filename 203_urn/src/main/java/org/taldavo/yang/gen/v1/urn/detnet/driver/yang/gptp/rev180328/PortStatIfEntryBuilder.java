package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PortStatIfEntry} instances.
 *
 * @see PortStatIfEntry
 *
 */
public class PortStatIfEntryBuilder implements Builder<PortStatIfEntry> {

    private Integer _asIfIndex;
    private Uint32 _portNumber;
    private Counter32 _statAnnounceReceiptTimeouts;
    private Counter32 _statPdelayAllowedLostResponsesExceeded;
    private Counter32 _statRxAnnounce;
    private Counter32 _statRxFollowUpCount;
    private Counter32 _statRxPTPPacketDiscard;
    private Counter32 _statRxPdelayRequest;
    private Counter32 _statRxPdelayResponse;
    private Counter32 _statRxPdelayResponseFollowUp;
    private Counter32 _statRxSyncCount;
    private Counter32 _statRxSyncReceiptTimeouts;
    private Counter32 _statTxAnnounce;
    private Counter32 _statTxFollowUpCount;
    private Counter32 _statTxPdelayRequest;
    private Counter32 _statTxPdelayResponse;
    private Counter32 _statTxPdelayResponseFollowUp;
    private Counter32 _statTxSyncCount;
    private PortStatIfEntryKey key;


    /**
     * The shared empty map is immutable; the add and remove methods below replace it with a
     * HashMap before any change.
     */
    Map<Class<? extends Augmentation<PortStatIfEntry>>, Augmentation<PortStatIfEntry>> augmentation = Collections.emptyMap();

    public PortStatIfEntryBuilder() {
    }

    public PortStatIfEntryBuilder(PortStatIfEntry base) {
        // Augmentations are copied only from bases that expose them; any other base leaves this
        // builder with the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PortStatIfEntry>>, Augmentation<PortStatIfEntry>> aug =((AugmentationHolder<PortStatIfEntry>)base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // something is added.
            if (!aug.isEmpty()) {
                // The map is copied so that later add or remove calls on this builder leave the
                // base object unchanged.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as it stands, so build() keeps it even if setPortNumber is called
        // afterwards.
        this.key = base.key();
        this._portNumber = base.getPortNumber();
        this._asIfIndex = base.getAsIfIndex();
        this._statAnnounceReceiptTimeouts = base.getStatAnnounceReceiptTimeouts();
        this._statPdelayAllowedLostResponsesExceeded = base.getStatPdelayAllowedLostResponsesExceeded();
        this._statRxAnnounce = base.getStatRxAnnounce();
        this._statRxFollowUpCount = base.getStatRxFollowUpCount();
        this._statRxPTPPacketDiscard = base.getStatRxPTPPacketDiscard();
        this._statRxPdelayRequest = base.getStatRxPdelayRequest();
        this._statRxPdelayResponse = base.getStatRxPdelayResponse();
        this._statRxPdelayResponseFollowUp = base.getStatRxPdelayResponseFollowUp();
        this._statRxSyncCount = base.getStatRxSyncCount();
        this._statRxSyncReceiptTimeouts = base.getStatRxSyncReceiptTimeouts();
        this._statTxAnnounce = base.getStatTxAnnounce();
        this._statTxFollowUpCount = base.getStatTxFollowUpCount();
        this._statTxPdelayRequest = base.getStatTxPdelayRequest();
        this._statTxPdelayResponse = base.getStatTxPdelayResponse();
        this._statTxPdelayResponseFollowUp = base.getStatTxPdelayResponseFollowUp();
        this._statTxSyncCount = base.getStatTxSyncCount();
    }

    /**
     * Return key of the object being built.
     * @return Key of current builder in progress.
     */
    public PortStatIfEntryKey key() {
        return key;
    }

    /**
     * Return asIfIndex, which is a network port index
     * @return asIfIndex value.
     */
    public Integer getAsIfIndex() {
        return _asIfIndex;
    }

    /**
     * Return portNumber, which identify a specific port for this PTP instance
     * @return portNumber value. 
     */
    public Uint32 getPortNumber() {
        return _portNumber;
    }

    /**
     * Return statAnnounceReceiptTimeouts, which counts the number of announce receipt timeouts.
     * @return statAnnounceReceiptTimeouts value.
     */
    public Counter32 getStatAnnounceReceiptTimeouts() {
        return _statAnnounceReceiptTimeouts;
    }

    /**
     * Return statPdelayAllowedLostResponsesExceeded, which counts the number of times the allowed number of
     * lost Pdelay responses was exceeded.
     * @return statPdelayAllowedLostResponsesExceeded value.
     */
    public Counter32 getStatPdelayAllowedLostResponsesExceeded() {
        return _statPdelayAllowedLostResponsesExceeded;
    }

    /**
     * Return statRxAnnounce, which counts the number of Announce messages received on a port.
     * @return statRxAnnounce value.
     */
    public Counter32 getStatRxAnnounce() {
        return _statRxAnnounce;
    }

    /**
     * Return statRxFollowUpCount, which counts the number of FollowUp messages received on a port.
     * @return statRxFollowUpCount. 
     */
    public Counter32 getStatRxFollowUpCount() {
        return _statRxFollowUpCount;
    }

    /**
     * Return statRxPTPPacketDiscard, which counts the number of PTP packets discarded by the port.
     * @return statRxPTPPacketDiscard. 
     */
    public Counter32 getStatRxPTPPacketDiscard() {
        return _statRxPTPPacketDiscard;
    }

    /**
     * Return statRxPdelayRequest, which counts the number of Pdelay Request messages received on a port.
     * @return statRxPdelayRequest.
     */
    public Counter32 getStatRxPdelayRequest() {
        return _statRxPdelayRequest;
    }

    /**
     * Return statRxPdelayResponse, which counts the number of Pdelay Response messages received on a port.
     * @return statRxPdelayResponse.
     */
    public Counter32 getStatRxPdelayResponse() {
        return _statRxPdelayResponse;
    }

    /**
     * Return statRxPdelayResponseFollowUp, which counts the number of Pdelay Response Follow Up messages received
     * on a port.
     * @return statRxPdelayResponseFollowUp.
     */
    public Counter32 getStatRxPdelayResponseFollowUp() {
        return _statRxPdelayResponseFollowUp;
    }

    /**
     * Return statRxSyncCount, which counts the number of Sync messages received on a port
     * @return statRxSyncCount.
     */
    public Counter32 getStatRxSyncCount() {
        return _statRxSyncCount;
    }

    /**
     * Return statRxSyncReceiptTimeouts, which counts the number of sync receipt timeouts.
     * @return statRxSyncReceiptTimeouts.
     */
    public Counter32 getStatRxSyncReceiptTimeouts() {
        return _statRxSyncReceiptTimeouts;
    }

    /**
     * Return statTxAnnounce, which counts the number of Announce messages transmitted on a port.
     * @return statTxAnnounce.
     */
    public Counter32 getStatTxAnnounce() {
        return _statTxAnnounce;
    }

    /**
     * Return statTxFollowUpCount, which counts the number of FollowUp messages transmitted on a port.
     * @return statTxFollowUpCount.
     */
    public Counter32 getStatTxFollowUpCount() {
        return _statTxFollowUpCount;
    }

    /**
     * Return statTxPdelayRequest, which counts the number of Pdelay Request messages transmitted on a port
     * @return statTxPdelayRequest.
     */
    public Counter32 getStatTxPdelayRequest() {
        return _statTxPdelayRequest;
    }

    /**
     * Return statTxPdelayResponse, which counts the number of Pdelay Response messages transmitted on a port.
     * @return statTxPdelayResponse.
     */
    public Counter32 getStatTxPdelayResponse() {
        return _statTxPdelayResponse;
    }

    /**
     * Return statTxPdelayResponseFollowUp, which counts the number of Pdelay Response Follow Up messages transmitted
     * on a port.
     * @return statTxPdelayResponseFollowUp.
     */
    public Counter32 getStatTxPdelayResponseFollowUp() {
        return _statTxPdelayResponseFollowUp;
    }

    /**
     * Return statTxSyncCount, which counts the number of Sync messages transmitted on a port.
     * @return statTxSyncCount.
     */
    public Counter32 getStatTxSyncCount() {
        return _statTxSyncCount;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @param augmentationType Augmentation class
     * @return augmentation instance, or null if none is present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<PortStatIfEntry>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked; it holds only because addAugmentation files each value under its
        // own type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set the instance identifier which unambiguously identifies a YANG data element.
     *
     * @param key Key value to be set
     * @return this builder
     */
    public PortStatIfEntryBuilder withKey(final PortStatIfEntryKey key) {
        this.key = key;
        return this;
    }

    /**
     * Only the lower bound needs a test, since an int can never exceed 2147483647.
     */
    private static void checkAsIfIndexRange(final int value) {
        if (value >= 1) {
            return;
        }
        // Every value below 1, including 0 and all negatives, is rejected with
        // IllegalArgumentException.
        CodeHelpers.throwInvalidRange("[[1..2147483647]]", value);
    }

    /**
     * Set asIfIndex, which is a network port index
     *
     * @param value asIfIndex value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is outside the
     *         {@code [[1..2147483647]]} range
     */
    public PortStatIfEntryBuilder setAsIfIndex(final Integer value) {
        // Null skips the range check, so null clears asIfIndex and is the only way to leave it
        // unset.
        if (value != null) {
            checkAsIfIndexRange(value);
        }
        this._asIfIndex = value;
        return this;
    }

    /**
     * Set portNumber, which identify a specific port for this PTP instance
     *
     * @param value portNumber value
     * @return this builder
     */
    public PortStatIfEntryBuilder setPortNumber(final Uint32 value) {
        this._portNumber = value;
        return this;
    }

    /**
     * Set portNumber, which identify a specific port for this PTP instance
     *
     * @param value portNumber value
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public PortStatIfEntryBuilder setPortNumber(final Long value) {
        // The Long value is converted through CodeHelpers.compatUint before it is stored.
        return setPortNumber(CodeHelpers.compatUint(value));
    }

    /**
     * Set statAnnounceReceiptTimeouts, which counts the number of announce receipt timeouts.
     *
     * @param value statAnnounceReceiptTimeouts value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatAnnounceReceiptTimeouts(final Counter32 value) {
        this._statAnnounceReceiptTimeouts = value;
        return this;
    }

    /**
     * Set statPdelayAllowedLostResponsesExceeded, which counts the number of times the allowed number of
     * lost Pdelay responses was exceeded.
     *
     * @param value statPdelayAllowedLostResponsesExceeded value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatPdelayAllowedLostResponsesExceeded(final Counter32 value) {
        this._statPdelayAllowedLostResponsesExceeded = value;
        return this;
    }

    /**
     * Set statRxAnnounce, which counts the number of Announce messages received on a port.
     *
     * @param value statRxAnnounce value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatRxAnnounce(final Counter32 value) {
        this._statRxAnnounce = value;
        return this;
    }

    /**
     * Set statRxFollowUpCount, which counts the number of FollowUp messages received on a port.
     *
     * @param value statRxFollowUpCount value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatRxFollowUpCount(final Counter32 value) {
        this._statRxFollowUpCount = value;
        return this;
    }

    /**
     * Set statRxPTPPacketDiscard, which counts the number of PTP packets discarded by the port.
     *
     * @param value statRxPTPPacketDiscard value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatRxPTPPacketDiscard(final Counter32 value) {
        this._statRxPTPPacketDiscard = value;
        return this;
    }

    /**
     * Set statRxPdelayRequest, which counts the number of Pdelay Request messages received on a port.
     *
     * @param value statRxPdelayRequest value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatRxPdelayRequest(final Counter32 value) {
        this._statRxPdelayRequest = value;
        return this;
    }

    /**
     * Set statRxPdelayResponse, which counts the number of Pdelay Response messages received on a port.
     *
     * @param value statRxPdelayResponse value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatRxPdelayResponse(final Counter32 value) {
        this._statRxPdelayResponse = value;
        return this;
    }

    /**
     * Set statRxPdelayResponseFollowUp, which counts the number of Pdelay Response Follow Up messages received
     * on a port.
     *
     * @param value statRxPdelayResponseFollowUp value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatRxPdelayResponseFollowUp(final Counter32 value) {
        this._statRxPdelayResponseFollowUp = value;
        return this;
    }

    /**
     * Set statRxSyncCount, which counts the number of Sync messages received on a port
     *
     * @param value statRxSyncCount value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatRxSyncCount(final Counter32 value) {
        this._statRxSyncCount = value;
        return this;
    }

    /**
     * Set statRxSyncReceiptTimeouts, which counts the number of sync receipt timeouts.
     *
     * @param value statRxSyncReceiptTimeouts value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatRxSyncReceiptTimeouts(final Counter32 value) {
        this._statRxSyncReceiptTimeouts = value;
        return this;
    }

    /**
     * Set statTxAnnounce, which counts the number of Announce messages transmitted on a port.
     *
     * @param value statTxAnnounce value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatTxAnnounce(final Counter32 value) {
        this._statTxAnnounce = value;
        return this;
    }

    /**
     * Set statTxFollowUpCount, which counts the number of FollowUp messages transmitted on a port.
     *
     * @param value statTxFollowUpCount value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatTxFollowUpCount(final Counter32 value) {
        this._statTxFollowUpCount = value;
        return this;
    }

    /**
     * Set statTxPdelayRequest, which counts the number of Pdelay Request messages transmitted on a port
     *
     * @param value statTxPdelayRequest value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatTxPdelayRequest(final Counter32 value) {
        this._statTxPdelayRequest = value;
        return this;
    }

    /**
     * Set statTxPdelayResponse, which counts the number of Pdelay Response messages transmitted on a port.
     *
     * @param value statTxPdelayResponse value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatTxPdelayResponse(final Counter32 value) {
        this._statTxPdelayResponse = value;
        return this;
    }

    /**
     * Set statTxPdelayResponseFollowUp, which counts the number of Pdelay Response Follow Up messages transmitted
     * on a port.
     *
     * @param value statTxPdelayResponseFollowUp value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatTxPdelayResponseFollowUp(final Counter32 value) {
        this._statTxPdelayResponseFollowUp = value;
        return this;
    }

    /**
     * Set statTxSyncCount, which counts the number of Sync messages transmitted on a port.
     *
     * @param value statTxSyncCount value
     * @return this builder
     */
    public PortStatIfEntryBuilder setStatTxSyncCount(final Counter32 value) {
        this._statTxSyncCount = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product, replacing any existing one of the same type.
     * A null value removes the augmentation of that type.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation value
     * @return this builder
     */
    public PortStatIfEntryBuilder addAugmentation(Class<? extends Augmentation<PortStatIfEntry>> augmentationType,
            Augmentation<PortStatIfEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first addition moves from the shared immutable empty map to a private HashMap; a map
        // copied in the constructor is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Any earlier augmentation of the same type is replaced.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */

    public PortStatIfEntryBuilder removeAugmentation(Class<? extends Augmentation<PortStatIfEntry>> augmentationType) {
        // A builder still holding the shared empty map has nothing to remove, and that immutable
        // map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PortStatIfEntry from params
     * set inside this builder's fields.
     *
     * @return instance of PortStatIfEntry
     */
    @Override
    public PortStatIfEntry build() {
        // Every value is copied into the new object, so later changes to this builder do not
        // affect objects already built.
        return new PortStatIfEntryImpl(this);
    }

    private static final class PortStatIfEntryImpl extends AbstractAugmentable<PortStatIfEntry> implements PortStatIfEntry {

        private final Integer _asIfIndex;
        private final Uint32 _portNumber;
        private final Counter32 _statAnnounceReceiptTimeouts;
        private final Counter32 _statPdelayAllowedLostResponsesExceeded;
        private final Counter32 _statRxAnnounce;
        private final Counter32 _statRxFollowUpCount;
        private final Counter32 _statRxPTPPacketDiscard;
        private final Counter32 _statRxPdelayRequest;
        private final Counter32 _statRxPdelayResponse;
        private final Counter32 _statRxPdelayResponseFollowUp;
        private final Counter32 _statRxSyncCount;
        private final Counter32 _statRxSyncReceiptTimeouts;
        private final Counter32 _statTxAnnounce;
        private final Counter32 _statTxFollowUpCount;
        private final Counter32 _statTxPdelayRequest;
        private final Counter32 _statTxPdelayResponse;
        private final Counter32 _statTxPdelayResponseFollowUp;
        private final Counter32 _statTxSyncCount;
        private final PortStatIfEntryKey key;

        PortStatIfEntryImpl(PortStatIfEntryBuilder base) {
            // The builder's augmentation map is passed on directly, so building, changing
            // augmentations and building again relies on AbstractAugmentable taking its own copy.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the key is built from the builder's port number, which may
                // itself be null; a key set with withKey always wins over setPortNumber.
                this.key = new PortStatIfEntryKey(base.getPortNumber());
            }
            // The port number is read back from the key, not from the builder field, so a key and
            // a different setPortNumber value leave the built object with the key's port number.
            this._portNumber = key.getPortNumber();
            this._asIfIndex = base.getAsIfIndex();
            this._statAnnounceReceiptTimeouts = base.getStatAnnounceReceiptTimeouts();
            this._statPdelayAllowedLostResponsesExceeded = base.getStatPdelayAllowedLostResponsesExceeded();
            this._statRxAnnounce = base.getStatRxAnnounce();
            this._statRxFollowUpCount = base.getStatRxFollowUpCount();
            this._statRxPTPPacketDiscard = base.getStatRxPTPPacketDiscard();
            this._statRxPdelayRequest = base.getStatRxPdelayRequest();
            this._statRxPdelayResponse = base.getStatRxPdelayResponse();
            this._statRxPdelayResponseFollowUp = base.getStatRxPdelayResponseFollowUp();
            this._statRxSyncCount = base.getStatRxSyncCount();
            this._statRxSyncReceiptTimeouts = base.getStatRxSyncReceiptTimeouts();
            this._statTxAnnounce = base.getStatTxAnnounce();
            this._statTxFollowUpCount = base.getStatTxFollowUpCount();
            this._statTxPdelayRequest = base.getStatTxPdelayRequest();
            this._statTxPdelayResponse = base.getStatTxPdelayResponse();
            this._statTxPdelayResponseFollowUp = base.getStatTxPdelayResponseFollowUp();
            this._statTxSyncCount = base.getStatTxSyncCount();
        }

        @Override
        public PortStatIfEntryKey key() {
            return key;
        }

        @Override
        public Integer getAsIfIndex() {
            return _asIfIndex;
        }

        @Override
        public Uint32 getPortNumber() {
            return _portNumber;
        }

        @Override
        public Counter32 getStatAnnounceReceiptTimeouts() {
            return _statAnnounceReceiptTimeouts;
        }

        @Override
        public Counter32 getStatPdelayAllowedLostResponsesExceeded() {
            return _statPdelayAllowedLostResponsesExceeded;
        }

        @Override
        public Counter32 getStatRxAnnounce() {
            return _statRxAnnounce;
        }

        @Override
        public Counter32 getStatRxFollowUpCount() {
            return _statRxFollowUpCount;
        }

        @Override
        public Counter32 getStatRxPTPPacketDiscard() {
            return _statRxPTPPacketDiscard;
        }

        @Override
        public Counter32 getStatRxPdelayRequest() {
            return _statRxPdelayRequest;
        }

        @Override
        public Counter32 getStatRxPdelayResponse() {
            return _statRxPdelayResponse;
        }

        @Override
        public Counter32 getStatRxPdelayResponseFollowUp() {
            return _statRxPdelayResponseFollowUp;
        }

        @Override
        public Counter32 getStatRxSyncCount() {
            return _statRxSyncCount;
        }

        @Override
        public Counter32 getStatRxSyncReceiptTimeouts() {
            return _statRxSyncReceiptTimeouts;
        }

        @Override
        public Counter32 getStatTxAnnounce() {
            return _statTxAnnounce;
        }

        @Override
        public Counter32 getStatTxFollowUpCount() {
            return _statTxFollowUpCount;
        }

        @Override
        public Counter32 getStatTxPdelayRequest() {
            return _statTxPdelayRequest;
        }

        @Override
        public Counter32 getStatTxPdelayResponse() {
            return _statTxPdelayResponse;
        }

        @Override
        public Counter32 getStatTxPdelayResponseFollowUp() {
            return _statTxPdelayResponseFollowUp;
        }

        @Override
        public Counter32 getStatTxSyncCount() {
            return _statTxSyncCount;
        }

        /**
         * The hash is cached because every field is final; an unlucky race only computes the same
         * value twice.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // A computed hash of zero is still cached, because validity is kept in its own flag
            // rather than by testing hash against zero.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asIfIndex);
            result = prime * result + Objects.hashCode(_portNumber);
            result = prime * result + Objects.hashCode(_statAnnounceReceiptTimeouts);
            result = prime * result + Objects.hashCode(_statPdelayAllowedLostResponsesExceeded);
            result = prime * result + Objects.hashCode(_statRxAnnounce);
            result = prime * result + Objects.hashCode(_statRxFollowUpCount);
            result = prime * result + Objects.hashCode(_statRxPTPPacketDiscard);
            result = prime * result + Objects.hashCode(_statRxPdelayRequest);
            result = prime * result + Objects.hashCode(_statRxPdelayResponse);
            result = prime * result + Objects.hashCode(_statRxPdelayResponseFollowUp);
            result = prime * result + Objects.hashCode(_statRxSyncCount);
            result = prime * result + Objects.hashCode(_statRxSyncReceiptTimeouts);
            result = prime * result + Objects.hashCode(_statTxAnnounce);
            result = prime * result + Objects.hashCode(_statTxFollowUpCount);
            result = prime * result + Objects.hashCode(_statTxPdelayRequest);
            result = prime * result + Objects.hashCode(_statTxPdelayResponse);
            result = prime * result + Objects.hashCode(_statTxPdelayResponseFollowUp);
            result = prime * result + Objects.hashCode(_statTxSyncCount);
            // Augmentations take part in the hash, so two entries with equal fields but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects are compared by the YANG interface they implement rather than by Java class,
            // so a PortStatIfEntry from another builder or implementation can still be equal.
            if (!PortStatIfEntry.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // This cast is valid because the check above has confirmed the implemented interface
            // is PortStatIfEntry.
            org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.PortStatIfEntry other = (org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.PortStatIfEntry)obj;
            if (!Objects.equals(_asIfIndex, other.getAsIfIndex())) {
                return false;
            }
            if (!Objects.equals(_portNumber, other.getPortNumber())) {
                return false;
            }
            if (!Objects.equals(_statAnnounceReceiptTimeouts, other.getStatAnnounceReceiptTimeouts())) {
                return false;
            }
            if (!Objects.equals(_statPdelayAllowedLostResponsesExceeded, other.getStatPdelayAllowedLostResponsesExceeded())) {
                return false;
            }
            if (!Objects.equals(_statRxAnnounce, other.getStatRxAnnounce())) {
                return false;
            }
            if (!Objects.equals(_statRxFollowUpCount, other.getStatRxFollowUpCount())) {
                return false;
            }
            if (!Objects.equals(_statRxPTPPacketDiscard, other.getStatRxPTPPacketDiscard())) {
                return false;
            }
            if (!Objects.equals(_statRxPdelayRequest, other.getStatRxPdelayRequest())) {
                return false;
            }
            if (!Objects.equals(_statRxPdelayResponse, other.getStatRxPdelayResponse())) {
                return false;
            }
            if (!Objects.equals(_statRxPdelayResponseFollowUp, other.getStatRxPdelayResponseFollowUp())) {
                return false;
            }
            if (!Objects.equals(_statRxSyncCount, other.getStatRxSyncCount())) {
                return false;
            }
            if (!Objects.equals(_statRxSyncReceiptTimeouts, other.getStatRxSyncReceiptTimeouts())) {
                return false;
            }
            if (!Objects.equals(_statTxAnnounce, other.getStatTxAnnounce())) {
                return false;
            }
            if (!Objects.equals(_statTxFollowUpCount, other.getStatTxFollowUpCount())) {
                return false;
            }
            if (!Objects.equals(_statTxPdelayRequest, other.getStatTxPdelayRequest())) {
                return false;
            }
            if (!Objects.equals(_statTxPdelayResponse, other.getStatTxPdelayResponse())) {
                return false;
            }
            if (!Objects.equals(_statTxPdelayResponseFollowUp, other.getStatTxPdelayResponseFollowUp())) {
                return false;
            }
            if (!Objects.equals(_statTxSyncCount, other.getStatTxSyncCount())) {
                return false;
            }
            // Augmentation maps can be compared directly only when both sides are this
            // implementation class; any other PortStatIfEntry implementation is checked entry by
            // entry.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                PortStatIfEntryImpl otherImpl = (PortStatIfEntryImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortStatIfEntry>>, Augmentation<PortStatIfEntry>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other object;
                    // this pass alone does not catch extra augmentations that only the other
                    // object holds.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the YANG interface name, not the implementation class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortStatIfEntry");
            CodeHelpers.appendValue(helper, "_asIfIndex", _asIfIndex);
            CodeHelpers.appendValue(helper, "_portNumber", _portNumber);
            CodeHelpers.appendValue(helper, "_statAnnounceReceiptTimeouts", _statAnnounceReceiptTimeouts);
            CodeHelpers.appendValue(helper, "_statPdelayAllowedLostResponsesExceeded", _statPdelayAllowedLostResponsesExceeded);
            CodeHelpers.appendValue(helper, "_statRxAnnounce", _statRxAnnounce);
            CodeHelpers.appendValue(helper, "_statRxFollowUpCount", _statRxFollowUpCount);
            CodeHelpers.appendValue(helper, "_statRxPTPPacketDiscard", _statRxPTPPacketDiscard);
            CodeHelpers.appendValue(helper, "_statRxPdelayRequest", _statRxPdelayRequest);
            CodeHelpers.appendValue(helper, "_statRxPdelayResponse", _statRxPdelayResponse);
            CodeHelpers.appendValue(helper, "_statRxPdelayResponseFollowUp", _statRxPdelayResponseFollowUp);
            CodeHelpers.appendValue(helper, "_statRxSyncCount", _statRxSyncCount);
            CodeHelpers.appendValue(helper, "_statRxSyncReceiptTimeouts", _statRxSyncReceiptTimeouts);
            CodeHelpers.appendValue(helper, "_statTxAnnounce", _statTxAnnounce);
            CodeHelpers.appendValue(helper, "_statTxFollowUpCount", _statTxFollowUpCount);
            CodeHelpers.appendValue(helper, "_statTxPdelayRequest", _statTxPdelayRequest);
            CodeHelpers.appendValue(helper, "_statTxPdelayResponse", _statTxPdelayResponse);
            CodeHelpers.appendValue(helper, "_statTxPdelayResponseFollowUp", _statTxPdelayResponseFollowUp);
            CodeHelpers.appendValue(helper, "_statTxSyncCount", _statTxSyncCount);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
