/*
 * Collects the sixteen values of an Ethernet CFM link-trace result entry, plus a list key and a
 * map of augmentations, and turns them into an immutable object. A builder is filled from an
 * existing object through a constructor or fieldsFrom, or value by value through the chained
 * setters. build() then hands the whole builder to the private implementation class, which copies
 * each value into a final field and settles the key. The augmentation map is shared state between
 * the builder's methods: it holds either the initial immutable empty map or a HashMap. The builder
 * has no synchronization.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.result.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LINKTRACEEGRESSACTIONFIELDVALUE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LINKTRACEINGRESSACTIONFIELDVALUE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LINKTRACERELAYACTIONFIELDVALUE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.ChassisId;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.ChassisIdBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.EgressPortId;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.EgressPortIdBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortIdBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Mutable and reusable. Every value may stay null until build(), except that the key needs either
 * withKey or a sequence number.
 */
public class EthCfmLinkTraceResultDataBuilder {

    /**
     * Builder-side copies of the entry's values. None is checked when set; they are only read by
     * the getters below and by the implementation's constructor.
     */
    private Boolean _forwarded;
    private Boolean _terminalMep;
    private LINKTRACEINGRESSACTIONFIELDVALUE _ingressActionField;
    private IngressPortId _ingressPortId;
    private LINKTRACERELAYACTIONFIELDVALUE _relayActionField;
    private LINKTRACEEGRESSACTIONFIELDVALUE _egressActionField;
    private EgressPortId _egressPortId;
    private Uint64 _receiveOrder;
    private MacAddress _ingressMac;
    private MacAddress _egressMac;
    private String _lastEgressIdentifier;
    private String _nextEgressIdentifier;
    private ChassisId _chassisId;
    private String _organizationSpecificTlv;
    private Uint64 _replyTtl;
    private Uint64 _seqNumber;


    /**
     * Package-private so the implementation class can pass it to its superclass. It starts as the
     * immutable empty map and becomes a HashMap only when there is something to store, so an entry
     * with no augmentations does not allocate a map.
     */
    Map<Class<? extends Augmentation<EthCfmLinkTraceResultData>>, Augmentation<EthCfmLinkTraceResultData>> augmentation = Map.of();

    /**
     * Stays null unless withKey is called or a keyed object is copied; build() then derives the
     * key from the sequence number.
     */
    private EthCfmLinkTraceResultDataKey key;

    public EthCfmLinkTraceResultDataBuilder() {
    }

    /**
     * Copies only the sixteen values of the shared grouping type. That type carries no key or
     * augmentations, so both keep their defaults: no key and the empty map.
     */
    public EthCfmLinkTraceResultDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData arg) {
        this._seqNumber = arg.getSeqNumber();
        this._receiveOrder = arg.getReceiveOrder();
        this._replyTtl = arg.getReplyTtl();
        this._forwarded = arg.getForwarded();
        this._terminalMep = arg.getTerminalMep();
        this._lastEgressIdentifier = arg.getLastEgressIdentifier();
        this._nextEgressIdentifier = arg.getNextEgressIdentifier();
        this._relayActionField = arg.getRelayActionField();
        this._ingressActionField = arg.getIngressActionField();
        this._ingressMac = arg.getIngressMac();
        this._ingressPortId = arg.getIngressPortId();
        this._egressActionField = arg.getEgressActionField();
        this._egressMac = arg.getEgressMac();
        this._egressPortId = arg.getEgressPortId();
        this._organizationSpecificTlv = arg.getOrganizationSpecificTlv();
        this._chassisId = arg.getChassisId();
    }

    /**
     * Full copy of a keyed entry, taking its key and augmentations as well as every value, so that
     * build() without changes gives an equal object.
     */
    public EthCfmLinkTraceResultDataBuilder(EthCfmLinkTraceResultData base) {
        Map<Class<? extends Augmentation<EthCfmLinkTraceResultData>>, Augmentation<EthCfmLinkTraceResultData>> aug =base.augmentations();
        // Copies into a new HashMap only when there is something to copy, so the builder never
        // shares the source's map. An empty source keeps the immutable empty map, which
        // addAugmentation replaces on first use.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._seqNumber = base.getSeqNumber();
        this._chassisId = base.getChassisId();
        this._egressActionField = base.getEgressActionField();
        this._egressMac = base.getEgressMac();
        this._egressPortId = base.getEgressPortId();
        this._forwarded = base.getForwarded();
        this._ingressActionField = base.getIngressActionField();
        this._ingressMac = base.getIngressMac();
        this._ingressPortId = base.getIngressPortId();
        this._lastEgressIdentifier = base.getLastEgressIdentifier();
        this._nextEgressIdentifier = base.getNextEgressIdentifier();
        this._organizationSpecificTlv = base.getOrganizationSpecificTlv();
        this._receiveOrder = base.getReceiveOrder();
        this._relayActionField = base.getRelayActionField();
        this._replyTtl = base.getReplyTtl();
        this._terminalMep = base.getTerminalMep();
    }

    
    /**
     * Accepts any DataObject but copies values only from the shared grouping type; the key and
     * augmentations are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // When this check fails, no field has been written before the validValue call below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData) {
            this._seqNumber = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getSeqNumber();
            this._receiveOrder = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getReceiveOrder();
            this._replyTtl = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getReplyTtl();
            this._forwarded = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getForwarded();
            this._terminalMep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getTerminalMep();
            this._lastEgressIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getLastEgressIdentifier();
            this._nextEgressIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getNextEgressIdentifier();
            this._relayActionField = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getRelayActionField();
            this._ingressActionField = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getIngressActionField();
            this._ingressMac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getIngressMac();
            this._ingressPortId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getIngressPortId();
            this._egressActionField = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getEgressActionField();
            this._egressMac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getEgressMac();
            this._egressPortId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getEgressPortId();
            this._organizationSpecificTlv = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getOrganizationSpecificTlv();
            this._chassisId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData)arg).getChassisId();
            isValidArg = true;
        }
        // Gets the flag, the argument and the name of the accepted type, so any rejection can name
        // what was expected.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData]");
    }

    /**
     * May return null; the getters return the builder's current values, not those a built object
     * would hold.
     */
    public EthCfmLinkTraceResultDataKey key() {
        return key;
    }

    public ChassisId getChassisId() {
        return _chassisId;
    }
    public LINKTRACEEGRESSACTIONFIELDVALUE getEgressActionField() {
        return _egressActionField;
    }
    public MacAddress getEgressMac() {
        return _egressMac;
    }
    public EgressPortId getEgressPortId() {
        return _egressPortId;
    }
    public Boolean getForwarded() {
        return _forwarded;
    }
    public LINKTRACEINGRESSACTIONFIELDVALUE getIngressActionField() {
        return _ingressActionField;
    }
    public MacAddress getIngressMac() {
        return _ingressMac;
    }
    public IngressPortId getIngressPortId() {
        return _ingressPortId;
    }
    public String getLastEgressIdentifier() {
        return _lastEgressIdentifier;
    }
    public String getNextEgressIdentifier() {
        return _nextEgressIdentifier;
    }
    public String getOrganizationSpecificTlv() {
        return _organizationSpecificTlv;
    }
    public Uint64 getReceiveOrder() {
        return _receiveOrder;
    }
    public LINKTRACERELAYACTIONFIELDVALUE getRelayActionField() {
        return _relayActionField;
    }
    public Uint64 getReplyTtl() {
        return _replyTtl;
    }
    public Uint64 getSeqNumber() {
        return _seqNumber;
    }
    public Boolean getTerminalMep() {
        return _terminalMep;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EthCfmLinkTraceResultData>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins at build time. Its sequence number replaces any value given to
     * setSeqNumber.
     */
    public EthCfmLinkTraceResultDataBuilder withKey(final EthCfmLinkTraceResultDataKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so that calls can
     * be chained.
     */
    public EthCfmLinkTraceResultDataBuilder setChassisId(final ChassisId value) {
        this._chassisId = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setEgressActionField(final LINKTRACEEGRESSACTIONFIELDVALUE value) {
        this._egressActionField = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setEgressMac(final MacAddress value) {
        this._egressMac = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setEgressPortId(final EgressPortId value) {
        this._egressPortId = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setForwarded(final Boolean value) {
        this._forwarded = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setIngressActionField(final LINKTRACEINGRESSACTIONFIELDVALUE value) {
        this._ingressActionField = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setIngressMac(final MacAddress value) {
        this._ingressMac = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setIngressPortId(final IngressPortId value) {
        this._ingressPortId = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setLastEgressIdentifier(final String value) {
        this._lastEgressIdentifier = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setNextEgressIdentifier(final String value) {
        this._nextEgressIdentifier = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setOrganizationSpecificTlv(final String value) {
        this._organizationSpecificTlv = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setReceiveOrder(final Uint64 value) {
        this._receiveOrder = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setRelayActionField(final LINKTRACERELAYACTIONFIELDVALUE value) {
        this._relayActionField = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setReplyTtl(final Uint64 value) {
        this._replyTtl = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setSeqNumber(final Uint64 value) {
        this._seqNumber = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder setTerminalMep(final Boolean value) {
        this._terminalMep = value;
        return this;
    }

    public EthCfmLinkTraceResultDataBuilder addAugmentation(Augmentation<EthCfmLinkTraceResultData> augmentation) {
        // The map key comes from the augmentation itself, so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<EthCfmLinkTraceResultData>> augmentationType = augmentation.implementedInterface();
        // The initial map is immutable, so switch to a mutable one before the first insert
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, and skipping the
     * call avoids modifying that map. Removing an absent type changes nothing.
     */
    public EthCfmLinkTraceResultDataBuilder removeAugmentation(Class<? extends Augmentation<EthCfmLinkTraceResultData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called more than once; each call makes a new object from the builder's state at that
     * time.
     */
    public @NonNull EthCfmLinkTraceResultData build() {
        return new EthCfmLinkTraceResultDataImpl(this);
    }

    /**
     * Immutable value object returned by build(). Every value is fixed in the constructor, and
     * equality, hashing and text come from the interface's static helpers.
     */
    private static final class EthCfmLinkTraceResultDataImpl extends AbstractAugmentable<EthCfmLinkTraceResultData> implements EthCfmLinkTraceResultData {

        private final Boolean _forwarded;
        private final Boolean _terminalMep;
        private final LINKTRACEINGRESSACTIONFIELDVALUE _ingressActionField;
        private final IngressPortId _ingressPortId;
        private final LINKTRACERELAYACTIONFIELDVALUE _relayActionField;
        private final LINKTRACEEGRESSACTIONFIELDVALUE _egressActionField;
        private final EgressPortId _egressPortId;
        private final Uint64 _receiveOrder;
        private final MacAddress _ingressMac;
        private final MacAddress _egressMac;
        private final String _lastEgressIdentifier;
        private final String _nextEgressIdentifier;
        private final ChassisId _chassisId;
        private final String _organizationSpecificTlv;
        private final Uint64 _replyTtl;
        private final Uint64 _seqNumber;

        private final EthCfmLinkTraceResultDataKey key;

        EthCfmLinkTraceResultDataImpl(EthCfmLinkTraceResultDataBuilder base) {
            // Passes the builder's current augmentation map to the superclass, which keeps the
            // augmentations for augmentations() and the equality helpers.
            super(base.augmentation);
            // Without an explicit key, derive it from the sequence number
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EthCfmLinkTraceResultDataKey(base.getSeqNumber());
            }
            // The sequence number is read from the settled key and not from the builder. Example:
            // withKey on a key for 5 together with setSeqNumber(7) gives an object whose
            // getSeqNumber() returns 5, so the key and the value always agree.
            this._seqNumber = key.getSeqNumber();
            this._chassisId = base.getChassisId();
            this._egressActionField = base.getEgressActionField();
            this._egressMac = base.getEgressMac();
            this._egressPortId = base.getEgressPortId();
            this._forwarded = base.getForwarded();
            this._ingressActionField = base.getIngressActionField();
            this._ingressMac = base.getIngressMac();
            this._ingressPortId = base.getIngressPortId();
            this._lastEgressIdentifier = base.getLastEgressIdentifier();
            this._nextEgressIdentifier = base.getNextEgressIdentifier();
            this._organizationSpecificTlv = base.getOrganizationSpecificTlv();
            this._receiveOrder = base.getReceiveOrder();
            this._relayActionField = base.getRelayActionField();
            this._replyTtl = base.getReplyTtl();
            this._terminalMep = base.getTerminalMep();
        }

        @Override
        public EthCfmLinkTraceResultDataKey key() {
            return key;
        }

        @Override
        public ChassisId getChassisId() {
            return _chassisId;
        }

        @Override
        public LINKTRACEEGRESSACTIONFIELDVALUE getEgressActionField() {
            return _egressActionField;
        }

        @Override
        public MacAddress getEgressMac() {
            return _egressMac;
        }

        @Override
        public EgressPortId getEgressPortId() {
            return _egressPortId;
        }

        @Override
        public Boolean getForwarded() {
            return _forwarded;
        }

        @Override
        public LINKTRACEINGRESSACTIONFIELDVALUE getIngressActionField() {
            return _ingressActionField;
        }

        @Override
        public MacAddress getIngressMac() {
            return _ingressMac;
        }

        @Override
        public IngressPortId getIngressPortId() {
            return _ingressPortId;
        }

        @Override
        public String getLastEgressIdentifier() {
            return _lastEgressIdentifier;
        }

        @Override
        public String getNextEgressIdentifier() {
            return _nextEgressIdentifier;
        }

        @Override
        public String getOrganizationSpecificTlv() {
            return _organizationSpecificTlv;
        }

        @Override
        public Uint64 getReceiveOrder() {
            return _receiveOrder;
        }

        @Override
        public LINKTRACERELAYACTIONFIELDVALUE getRelayActionField() {
            return _relayActionField;
        }

        @Override
        public Uint64 getReplyTtl() {
            return _replyTtl;
        }

        @Override
        public Uint64 getSeqNumber() {
            return _seqNumber;
        }

        @Override
        public Boolean getTerminalMep() {
            return _terminalMep;
        }

        /**
         * Callers get an empty ChassisId instead of null, so they can read its children without a
         * null check. getChassisId() still returns null when nothing was set.
         */
        @Override
        public ChassisId nonnullChassisId() {
            return Objects.requireNonNullElse(getChassisId(), ChassisIdBuilder.empty());
        }

        @Override
        public EgressPortId nonnullEgressPortId() {
            return Objects.requireNonNullElse(getEgressPortId(), EgressPortIdBuilder.empty());
        }

        @Override
        public IngressPortId nonnullIngressPortId() {
            return Objects.requireNonNullElse(getIngressPortId(), IngressPortIdBuilder.empty());
        }

        /**
         * Cached hash. It is safe to cache because every field of the object is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads may both compute the value on first use, and each
         * stores the result it computed.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthCfmLinkTraceResultData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to the interface's helper, so this object compares by value with any other
         * implementation of the same interface.
         */
        @Override
        public boolean equals(Object obj) {
            return EthCfmLinkTraceResultData.bindingEquals(this, obj);
        }

        /**
         * Text form comes from the interface helper, not from the field list of this class.
         */
        @Override
        public String toString() {
            return EthCfmLinkTraceResultData.bindingToString(this);
        }
    }
}
