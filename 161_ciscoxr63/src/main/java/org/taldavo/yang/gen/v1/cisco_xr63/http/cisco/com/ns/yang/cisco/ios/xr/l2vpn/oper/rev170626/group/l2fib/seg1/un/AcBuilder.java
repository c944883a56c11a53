/*
 * Builds immutable Ac records for an L2FIB attachment circuit one field at a time, then freezes
 * them into the private AcImpl value class. A builder starts empty, or is filled from any
 * GROUPL2FIBACINFO source or from an existing Ac, and is chained through its setters. Unsigned
 * numeric setters reject values outside their range before storing. build() passes the builder to
 * AcImpl, which copies every field and a snapshot of the augmentation map. AcImpl then supplies a
 * cached hashCode, an equals that accepts any DataObject reporting Ac as its interface, and a
 * toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBACINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ac.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.ac.info.FxcNextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one instance should be filled and built from a single thread;
 * it can be built several times, and each build yields an independent AcImpl.
 */
public class AcBuilder implements Builder<Ac> {

    /**
     * Every field is a nullable wrapper, and null means "not set"; each setter accepts null, and
     * null skips any range check.
     */
    private Short _actype;
    private Ipv4Address _adjacencyAddress;
    private Long _attachmentCircuitId;
    private Integer _attachmentCircuitMtu;
    private Base _base;
    private Long _evpnInternalLabel;
    private FxcNextHop _fxcNextHop;
    private Short _interWorkingMode;
    private InterfaceName _interfaceHandle;
    private String _ipInterWorkingMac;
    private Long _redundancyGroupId;
    private BigInteger _redundancyObjectId;
    private InterfaceName _subInterfaceHandle;
    private Boolean _adjacencyValid;
    private Boolean _bound;
    private Boolean _fxcNextHopValid;

    /**
     * Starts as the shared immutable empty map, so a builder that never gets augmentations
     * allocates no map; addAugmentation swaps in a HashMap on first write, and removeAugmentation
     * touches only a HashMap, so removing from the empty map never reaches its unsupported remove.
     */
    Map<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> augmentation = Collections.emptyMap();

    public AcBuilder() {
    }

    /**
     * Copies only the grouping's sixteen fields through its getters; values go in directly and
     * skip the check*Range methods, and augmentations stay empty because a plain grouping carries
     * none.
     */
    public AcBuilder(GROUPL2FIBACINFO source) {
        this._base = source.getBase();
        this._fxcNextHop = source.getFxcNextHop();
        this._interfaceHandle = source.getInterfaceHandle();
        this._subInterfaceHandle = source.getSubInterfaceHandle();
        this._attachmentCircuitId = source.getAttachmentCircuitId();
        this._attachmentCircuitMtu = source.getAttachmentCircuitMtu();
        this._actype = source.getActype();
        this._interWorkingMode = source.getInterWorkingMode();
        this._adjacencyValid = source.isAdjacencyValid();
        this._adjacencyAddress = source.getAdjacencyAddress();
        this._bound = source.isBound();
        this._ipInterWorkingMac = source.getIpInterWorkingMac();
        this._redundancyGroupId = source.getRedundancyGroupId();
        this._redundancyObjectId = source.getRedundancyObjectId();
        this._evpnInternalLabel = source.getEvpnInternalLabel();
        this._fxcNextHopValid = source.isFxcNextHopValid();
    }

    /**
     * Copies all sixteen fields, then augmentations: an AcImpl has its private map read directly,
     * while another AugmentationHolder is read through augmentations(). Either source map is
     * copied into a new HashMap, so edits to this builder never reach the source; an empty source
     * leaves the shared empty map in place.
     */
    public AcBuilder(Ac base) {
        this._actype = base.getActype();
        this._adjacencyAddress = base.getAdjacencyAddress();
        this._attachmentCircuitId = base.getAttachmentCircuitId();
        this._attachmentCircuitMtu = base.getAttachmentCircuitMtu();
        this._base = base.getBase();
        this._evpnInternalLabel = base.getEvpnInternalLabel();
        this._fxcNextHop = base.getFxcNextHop();
        this._interWorkingMode = base.getInterWorkingMode();
        this._interfaceHandle = base.getInterfaceHandle();
        this._ipInterWorkingMac = base.getIpInterWorkingMac();
        this._redundancyGroupId = base.getRedundancyGroupId();
        this._redundancyObjectId = base.getRedundancyObjectId();
        this._subInterfaceHandle = base.getSubInterfaceHandle();
        this._adjacencyValid = base.isAdjacencyValid();
        this._bound = base.isBound();
        this._fxcNextHopValid = base.isFxcNextHopValid();
        if (base instanceof AcImpl) {
            AcImpl impl = (AcImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ac> casted =(AugmentationHolder<Ac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the sixteen grouping fields from a source of any DataObject type that implements
     * GROUPL2FIBACINFO, and leaves augmentations untouched. Any other type, null included because
     * instanceof is false for null, throws IllegalArgumentException; for null the message ends
     * "but was: null".
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPL2FIBACINFO) {
            this._base = ((GROUPL2FIBACINFO)source).getBase();
            this._fxcNextHop = ((GROUPL2FIBACINFO)source).getFxcNextHop();
            this._interfaceHandle = ((GROUPL2FIBACINFO)source).getInterfaceHandle();
            this._subInterfaceHandle = ((GROUPL2FIBACINFO)source).getSubInterfaceHandle();
            this._attachmentCircuitId = ((GROUPL2FIBACINFO)source).getAttachmentCircuitId();
            this._attachmentCircuitMtu = ((GROUPL2FIBACINFO)source).getAttachmentCircuitMtu();
            this._actype = ((GROUPL2FIBACINFO)source).getActype();
            this._interWorkingMode = ((GROUPL2FIBACINFO)source).getInterWorkingMode();
            this._adjacencyValid = ((GROUPL2FIBACINFO)source).isAdjacencyValid();
            this._adjacencyAddress = ((GROUPL2FIBACINFO)source).getAdjacencyAddress();
            this._bound = ((GROUPL2FIBACINFO)source).isBound();
            this._ipInterWorkingMac = ((GROUPL2FIBACINFO)source).getIpInterWorkingMac();
            this._redundancyGroupId = ((GROUPL2FIBACINFO)source).getRedundancyGroupId();
            this._redundancyObjectId = ((GROUPL2FIBACINFO)source).getRedundancyObjectId();
            this._evpnInternalLabel = ((GROUPL2FIBACINFO)source).getEvpnInternalLabel();
            this._fxcNextHopValid = ((GROUPL2FIBACINFO)source).isFxcNextHopValid();
            isValidArg = true;
        }
        // The flag form allows more accepted groupings to be tested one after another, with a
        // single failure point after all of them.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBACINFO] "
                 +"\n" +
                 "but was: " + source
            );
        }
    }

    public Short getActype() {
        return _actype;
    }

    public Ipv4Address getAdjacencyAddress() {
        return _adjacencyAddress;
    }

    public Long getAttachmentCircuitId() {
        return _attachmentCircuitId;
    }

    public Integer getAttachmentCircuitMtu() {
        return _attachmentCircuitMtu;
    }

    public Base getBase() {
        return _base;
    }

    public Long getEvpnInternalLabel() {
        return _evpnInternalLabel;
    }

    public FxcNextHop getFxcNextHop() {
        return _fxcNextHop;
    }

    public Short getInterWorkingMode() {
        return _interWorkingMode;
    }

    public InterfaceName getInterfaceHandle() {
        return _interfaceHandle;
    }

    public String getIpInterWorkingMac() {
        return _ipInterWorkingMac;
    }

    public Long getRedundancyGroupId() {
        return _redundancyGroupId;
    }

    public BigInteger getRedundancyObjectId() {
        return _redundancyObjectId;
    }

    public InterfaceName getSubInterfaceHandle() {
        return _subInterfaceHandle;
    }

    public Boolean isAdjacencyValid() {
        return _adjacencyValid;
    }

    public Boolean isBound() {
        return _bound;
    }

    public Boolean isFxcNextHopValid() {
        return _fxcNextHopValid;
    }

    /**
     * Looks up by exact class key in the builder's current map; a missing entry returns null, and
     * a null type is rejected rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 8-bit range: Short 0 and 255 pass, while 256 or -1 throw "Invalid
     * range: 256, expected: [[0..255]].".
     */
    private static void checkActypeRange(final short value) {
        if (value >= (short) 0 && value <= (short) 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * The range check runs on the unboxed value before assignment, so a rejected value leaves the
     * previous one in place.
     */
    public AcBuilder setActype(Short value) {
        if (value != null) {
            checkActypeRange(value);
        }
        _actype = value;
        return this;
    }

    public AcBuilder setAdjacencyAddress(Ipv4Address value) {
        this._adjacencyAddress = value;
        return this;
    }

    /**
     * A Long holds the unsigned 32-bit range, where 4294967295 is 2^32 - 1; 4294967296 or any
     * negative value throws.
     */
    private static void checkAttachmentCircuitIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Passing null clears the field without validation; any non-null value must pass the 32-bit
     * check first.
     */
    public AcBuilder setAttachmentCircuitId(Long value) {
        if (value != null) {
            checkAttachmentCircuitIdRange(value);
        }
        _attachmentCircuitId = value;
        return this;
    }

    /**
     * Unsigned 16-bit range: an MTU of 1500 passes, while 70000 or -1 throws with expected
     * [[0..65535]].
     */
    private static void checkAttachmentCircuitMtuRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A failed check throws before assignment, so the builder keeps its earlier MTU.
     */
    public AcBuilder setAttachmentCircuitMtu(Integer value) {
        if (value != null) {
            checkAttachmentCircuitMtuRange(value);
        }
        _attachmentCircuitMtu = value;
        return this;
    }

    public AcBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the circuit id check, kept as its own method for this field's
     * setter.
     */
    private static void checkEvpnInternalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AcBuilder setEvpnInternalLabel(Long value) {
        if (value != null) {
            checkEvpnInternalLabelRange(value);
        }
        _evpnInternalLabel = value;
        return this;
    }

    public AcBuilder setFxcNextHop(FxcNextHop value) {
        this._fxcNextHop = value;
        return this;
    }

    /**
     * Same 0..255 bounds as checkActypeRange, written without the short casts; the comparison
     * widens the short to int, so the outcome is the same.
     */
    private static void checkInterWorkingModeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public AcBuilder setInterWorkingMode(Short value) {
        if (value != null) {
            checkInterWorkingModeRange(value);
        }
        _interWorkingMode = value;
        return this;
    }

    public AcBuilder setInterfaceHandle(InterfaceName value) {
        this._interfaceHandle = value;
        return this;
    }

    public AcBuilder setIpInterWorkingMac(String value) {
        this._ipInterWorkingMac = value;
        return this;
    }

    /**
     * Unsigned 32-bit bounds again; for example, Long 4294967295 is accepted and 4294967296 is
     * rejected.
     */
    private static void checkRedundancyGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AcBuilder setRedundancyGroupId(Long value) {
        if (value != null) {
            checkRedundancyGroupIdRange(value);
        }
        _redundancyGroupId = value;
        return this;
    }
    /**
     * A generic array cannot be created with new, so java.lang.reflect.Array builds the Range
     * array; it holds one closed range, 0 to 2^64 - 1, covering the unsigned 64-bit values that
     * BigInteger is used for here.
     */
    private static final Range<BigInteger>[] CHECKREDUNDANCYOBJECTIDRANGE_RANGES = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
    static {
        CHECKREDUNDANCYOBJECTIDRANGE_RANGES[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
    }

    /**
     * Passes if any range in the array contains the value, and otherwise lists every range in the
     * message; with the single range, BigInteger -1 or 2^64 throws, and 2^64 - 1 passes.
     */
    private static void checkRedundancyObjectIdRange(final BigInteger value) {
        for (final Range<BigInteger> r : CHECKREDUNDANCYOBJECTIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKREDUNDANCYOBJECTIDRANGE_RANGES)));
    }

    /**
     * Null bypasses the check, because Range.contains would be given a null BigInteger.
     */
    public AcBuilder setRedundancyObjectId(BigInteger value) {
        if (value != null) {
            checkRedundancyObjectIdRange(value);
        }
        _redundancyObjectId = value;
        return this;
    }

    public AcBuilder setSubInterfaceHandle(InterfaceName value) {
        this._subInterfaceHandle = value;
        return this;
    }

    public AcBuilder setAdjacencyValid(Boolean value) {
        this._adjacencyValid = value;
        return this;
    }

    public AcBuilder setBound(Boolean value) {
        this._bound = value;
        return this;
    }

    public AcBuilder setFxcNextHopValid(Boolean value) {
        this._fxcNextHopValid = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never gains a null value through this method.
     * Before the first put, the shared empty map is replaced with a fresh HashMap; outside the
     * copy constructors that empty map is the only non-HashMap this field holds, so nothing is
     * lost. A repeated type overwrites the earlier value.
     */
    public AcBuilder addAugmentation(Class<? extends Augmentation<Ac>> augmentationType, Augmentation<Ac> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and returns the builder for chaining.
     */
    public AcBuilder removeAugmentation(Class<? extends Augmentation<Ac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new AcImpl from the builder's current state; later setter calls on this
     * builder do not change objects already built.
     */
    @Override
    public Ac build() {
        return new AcImpl(this);
    }

    /**
     * Immutable once constructed, since every field except the augmentation map is final and that
     * map is assigned only in the constructor; it is reachable only through build().
     */
    private static final class AcImpl implements Ac {

        private static final long serialVersionUID = 1L;

        /**
         * Field values are copied by reference through the builder's getters, so a mutable object
         * such as a Base is shared with the builder rather than cloned.
         */
        private AcImpl(AcBuilder base) {
            this._actype = base.getActype();
            this._adjacencyAddress = base.getAdjacencyAddress();
            this._attachmentCircuitId = base.getAttachmentCircuitId();
            this._attachmentCircuitMtu = base.getAttachmentCircuitMtu();
            this._base = base.getBase();
            this._evpnInternalLabel = base.getEvpnInternalLabel();
            this._fxcNextHop = base.getFxcNextHop();
            this._interWorkingMode = base.getInterWorkingMode();
            this._interfaceHandle = base.getInterfaceHandle();
            this._ipInterWorkingMac = base.getIpInterWorkingMac();
            this._redundancyGroupId = base.getRedundancyGroupId();
            this._redundancyObjectId = base.getRedundancyObjectId();
            this._subInterfaceHandle = base.getSubInterfaceHandle();
            this._adjacencyValid = base.isAdjacencyValid();
            this._bound = base.isBound();
            this._fxcNextHopValid = base.isFxcNextHopValid();
            // Picks the cheapest map that still cuts the link to the builder's map: size 0 uses
            // the shared empty map, size 1 a singleton holding the one entry, and larger sizes a
            // HashMap copy, so later addAugmentation calls on the builder cannot change this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ac>>, Augmentation<Ac>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * equals compares this Class against other objects' reported interface, which lets any Ac
         * implementation, not just AcImpl, compare as equal.
         */
        @Override
        public Class<Ac> getImplementedInterface() {
            return Ac.class;
        }

        private final Short _actype;
        private final Ipv4Address _adjacencyAddress;
        private final Long _attachmentCircuitId;
        private final Integer _attachmentCircuitMtu;
        private final Base _base;
        private final Long _evpnInternalLabel;
        private final FxcNextHop _fxcNextHop;
        private final Short _interWorkingMode;
        private final InterfaceName _interfaceHandle;
        private final String _ipInterWorkingMac;
        private final Long _redundancyGroupId;
        private final BigInteger _redundancyObjectId;
        private final InterfaceName _subInterfaceHandle;
        private final Boolean _adjacencyValid;
        private final Boolean _bound;
        private final Boolean _fxcNextHopValid;

        @Override
        public Short getActype() {
            return _actype;
        }

        @Override
        public Ipv4Address getAdjacencyAddress() {
            return _adjacencyAddress;
        }

        @Override
        public Long getAttachmentCircuitId() {
            return _attachmentCircuitId;
        }

        @Override
        public Integer getAttachmentCircuitMtu() {
            return _attachmentCircuitMtu;
        }

        @Override
        public Base getBase() {
            return _base;
        }

        @Override
        public Long getEvpnInternalLabel() {
            return _evpnInternalLabel;
        }

        @Override
        public FxcNextHop getFxcNextHop() {
            return _fxcNextHop;
        }

        @Override
        public Short getInterWorkingMode() {
            return _interWorkingMode;
        }

        @Override
        public InterfaceName getInterfaceHandle() {
            return _interfaceHandle;
        }

        @Override
        public String getIpInterWorkingMac() {
            return _ipInterWorkingMac;
        }

        @Override
        public Long getRedundancyGroupId() {
            return _redundancyGroupId;
        }

        @Override
        public BigInteger getRedundancyObjectId() {
            return _redundancyObjectId;
        }

        @Override
        public InterfaceName getSubInterfaceHandle() {
            return _subInterfaceHandle;
        }

        @Override
        public Boolean isAdjacencyValid() {
            return _adjacencyValid;
        }

        @Override
        public Boolean isBound() {
            return _bound;
        }

        @Override
        public Boolean isFxcNextHopValid() {
            return _fxcNextHopValid;
        }

        private Map<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ac>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash; hashValid is volatile and written after hash, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing on the first call each
         * compute the same value from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Classic 31-multiplier fold in a fixed field order, with the augmentation map last.
            // Objects.hashCode(null) is 0, so an object with every field null and no augmentations
            // folds 1 through seventeen multiplications by 31, wrapping on int overflow. Any
            // change to the field order changes every hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actype);
            result = prime * result + Objects.hashCode(_adjacencyAddress);
            result = prime * result + Objects.hashCode(_attachmentCircuitId);
            result = prime * result + Objects.hashCode(_attachmentCircuitMtu);
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_evpnInternalLabel);
            result = prime * result + Objects.hashCode(_fxcNextHop);
            result = prime * result + Objects.hashCode(_interWorkingMode);
            result = prime * result + Objects.hashCode(_interfaceHandle);
            result = prime * result + Objects.hashCode(_ipInterWorkingMac);
            result = prime * result + Objects.hashCode(_redundancyGroupId);
            result = prime * result + Objects.hashCode(_redundancyObjectId);
            result = prime * result + Objects.hashCode(_subInterfaceHandle);
            result = prime * result + Objects.hashCode(_adjacencyValid);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(_fxcNextHopValid);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Reference identity short-circuits first. A non-DataObject, including null, is unequal.
         * After that, any DataObject whose getImplementedInterface() is Ac is compared field by
         * field through its getters, stopping at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ac other = (Ac)obj;
            if (!Objects.equals(_actype, other.getActype())) {
                return false;
            }
            if (!Objects.equals(_adjacencyAddress, other.getAdjacencyAddress())) {
                return false;
            }
            if (!Objects.equals(_attachmentCircuitId, other.getAttachmentCircuitId())) {
                return false;
            }
            if (!Objects.equals(_attachmentCircuitMtu, other.getAttachmentCircuitMtu())) {
                return false;
            }
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_evpnInternalLabel, other.getEvpnInternalLabel())) {
                return false;
            }
            if (!Objects.equals(_fxcNextHop, other.getFxcNextHop())) {
                return false;
            }
            if (!Objects.equals(_interWorkingMode, other.getInterWorkingMode())) {
                return false;
            }
            if (!Objects.equals(_interfaceHandle, other.getInterfaceHandle())) {
                return false;
            }
            if (!Objects.equals(_ipInterWorkingMac, other.getIpInterWorkingMac())) {
                return false;
            }
            if (!Objects.equals(_redundancyGroupId, other.getRedundancyGroupId())) {
                return false;
            }
            if (!Objects.equals(_redundancyObjectId, other.getRedundancyObjectId())) {
                return false;
            }
            if (!Objects.equals(_subInterfaceHandle, other.getSubInterfaceHandle())) {
                return false;
            }
            if (!Objects.equals(_adjacencyValid, other.isAdjacencyValid())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            if (!Objects.equals(_fxcNextHopValid, other.isFxcNextHopValid())) {
                return false;
            }
            // Augmentations are compared only after all sixteen fields match, since this is the
            // costliest part.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation must match as well.
                final AcImpl otherImpl = (AcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: do the comparison the hard way.
                for (Map.Entry<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> e : augmentation.entrySet()) {
                    Class<? extends Augmentation<Ac>> key = e.getKey();
                    @SuppressWarnings("unchecked")
                    final Augmentation<Ac> otherValue = other.getAugmentation((Class)key);
                    if (!e.getValue().equals(otherValue)) {
                        return false;
                    }
                }
                // The other side also checks its augmentations against this one.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Only non-null fields are printed, each followed by ", " except the last field, so the
         * check below inserts the separator before "augmentation=" when the text does not already
         * end with one.
         */
        @Override
        public String toString() {
            final String name = "Ac [";
            final StringBuilder builder = new StringBuilder(name);
                if (_actype != null) {
                    builder.append("_actype=");
                    builder.append(_actype);
                     builder.append(", ");
                }
                if (_adjacencyAddress != null) {
                    builder.append("_adjacencyAddress=");
                    builder.append(_adjacencyAddress);
                     builder.append(", ");
                }
                if (_attachmentCircuitId != null) {
                    builder.append("_attachmentCircuitId=");
                    builder.append(_attachmentCircuitId);
                     builder.append(", ");
                }
                if (_attachmentCircuitMtu != null) {
                    builder.append("_attachmentCircuitMtu=");
                    builder.append(_attachmentCircuitMtu);
                     builder.append(", ");
                }
                if (_base != null) {
                    builder.append("_base=");
                    builder.append(_base);
                     builder.append(", ");
                }
                if (_evpnInternalLabel != null) {
                    builder.append("_evpnInternalLabel=");
                    builder.append(_evpnInternalLabel);
                     builder.append(", ");
                }
                if (_fxcNextHop != null) {
                    builder.append("_fxcNextHop=");
                    builder.append(_fxcNextHop);
                     builder.append(", ");
                }
                if (_interWorkingMode != null) {
                    builder.append("_interWorkingMode=");
                    builder.append(_interWorkingMode);
                     builder.append(", ");
                }
                if (_interfaceHandle != null) {
                    builder.append("_interfaceHandle=");
                    builder.append(_interfaceHandle);
                     builder.append(", ");
                }
                if (_ipInterWorkingMac != null) {
                    builder.append("_ipInterWorkingMac=");
                    builder.append(_ipInterWorkingMac);
                     builder.append(", ");
                }
                if (_redundancyGroupId != null) {
                    builder.append("_redundancyGroupId=");
                    builder.append(_redundancyGroupId);
                     builder.append(", ");
                }
                if (_redundancyObjectId != null) {
                    builder.append("_redundancyObjectId=");
                    builder.append(_redundancyObjectId);
                     builder.append(", ");
                }
                if (_subInterfaceHandle != null) {
                    builder.append("_subInterfaceHandle=");
                    builder.append(_subInterfaceHandle);
                     builder.append(", ");
                }
                if (_adjacencyValid != null) {
                    builder.append("_adjacencyValid=");
                    builder.append(_adjacencyValid);
                     builder.append(", ");
                }
                if (_bound != null) {
                    builder.append("_bound=");
                    builder.append(_bound);
                     builder.append(", ");
                }
                if (_fxcNextHopValid != null) {
                    builder.append("_fxcNextHopValid=");
                    builder.append(_fxcNextHopValid);
                }
                // builderAdditionalLength counts the characters appended after the "Ac [" prefix,
                // which is 0 when every field is null.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

                // Traces: with only _actype=5 the text already ends in ", ", giving "Ac
                // [_actype=5, augmentation=[]]"; with only _fxcNextHopValid=true one separator is
                // added, giving "Ac [_fxcNextHopValid=true, augmentation=[]]"; with nothing set,
                // no separator is added, giving "Ac [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation values, in the map's iteration order; the class
                // keys are left out.
                builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }

}
