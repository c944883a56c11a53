/*
 * Collects the sixteen optional values of an Ac record and a map of augmentations, then freezes
 * them into an immutable Ac through build(). Values arrive through setters, through the
 * constructors that copy a GROUPL2FIBACINFO grouping or an existing Ac, or through fieldsFrom.
 * Setters for numeric fields first check an unsigned range and leave the field unchanged when the
 * check fails, while the copy paths assign values directly with no check. build() passes the
 * builder to the private AcImpl, which copies every value and a right-sized snapshot of the
 * augmentation map, so the builder can keep changing and build again. AcImpl supplies value
 * equality across Ac implementations, a cached hash and a toString of the non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un;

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
 * Builder for {@link org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un.Ac}
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.port.seg.un.Ac
 */
public class AcBuilder implements Builder<Ac> {

    /**
     * Every value field starts as null, meaning not set. Setters accept null to clear a field, and
     * build() carries nulls through unchanged, so an Ac may have any mix of set and unset values.
     */
    private Short _actype;
    private Ipv4Address _adjacencyAddress;
    /**
     * A Long is used because the setter accepts unsigned 32-bit values up to 4294967295, which do
     * not fit in an int. The same holds for the other Long fields.
     */
    private Long _attachmentCircuitId;
    private Integer _attachmentCircuitMtu;
    private Base _base;
    private Long _evpnInternalLabel;
    private FxcNextHop _fxcNextHop;
    private Short _interWorkingMode;
    private InterfaceName _interfaceHandle;
    private String _ipInterWorkingMac;
    private Long _redundancyGroupId;
    /**
     * A BigInteger is used because the allowed range reaches 18446744073709551615, which is beyond
     * the largest long.
     */
    private BigInteger _redundancyObjectId;
    private InterfaceName _subInterfaceHandle;
    private Boolean _adjacencyValid;
    private Boolean _bound;
    private Boolean _fxcNextHopValid;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, because a put on the empty
     * map would throw. The field is package-private, and only AcImpl's constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> augmentation = Collections.emptyMap();

    public AcBuilder() {
    }

    /**
     * Copies all sixteen values from the grouping by plain assignment, so no range check runs on
     * them. Augmentations are not copied, and the map stays empty.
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
     * Copies all sixteen values from an existing Ac, again with no range checks, and then copies
     * its augmentations into a new HashMap when there are any. Later adds or removes on this
     * builder therefore never touch the source's map.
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
        // An AcImpl's private map can be read directly because AcImpl is nested in this class. Any
        // other Ac is asked through AugmentationHolder instead. An Ac that is neither contributes
        // no augmentations.
        if (base instanceof AcImpl) {
            AcImpl impl = (AcImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ac> casted = (AugmentationHolder<Ac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of a GROUPL2FIBACINFO grouping; any other argument is rejected.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether any accepted type matched, and the throw below depends on it. A
        // null arg fails the instanceof test and ends in the exception with "but was: null". A
        // match overwrites all sixteen fields, including with nulls from the source, and leaves
        // augmentations untouched.
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBACINFO) {
            this._base = ((GROUPL2FIBACINFO)arg).getBase();
            this._fxcNextHop = ((GROUPL2FIBACINFO)arg).getFxcNextHop();
            this._interfaceHandle = ((GROUPL2FIBACINFO)arg).getInterfaceHandle();
            this._subInterfaceHandle = ((GROUPL2FIBACINFO)arg).getSubInterfaceHandle();
            this._attachmentCircuitId = ((GROUPL2FIBACINFO)arg).getAttachmentCircuitId();
            this._attachmentCircuitMtu = ((GROUPL2FIBACINFO)arg).getAttachmentCircuitMtu();
            this._actype = ((GROUPL2FIBACINFO)arg).getActype();
            this._interWorkingMode = ((GROUPL2FIBACINFO)arg).getInterWorkingMode();
            this._adjacencyValid = ((GROUPL2FIBACINFO)arg).isAdjacencyValid();
            this._adjacencyAddress = ((GROUPL2FIBACINFO)arg).getAdjacencyAddress();
            this._bound = ((GROUPL2FIBACINFO)arg).isBound();
            this._ipInterWorkingMac = ((GROUPL2FIBACINFO)arg).getIpInterWorkingMac();
            this._redundancyGroupId = ((GROUPL2FIBACINFO)arg).getRedundancyGroupId();
            this._redundancyObjectId = ((GROUPL2FIBACINFO)arg).getRedundancyObjectId();
            this._evpnInternalLabel = ((GROUPL2FIBACINFO)arg).getEvpnInternalLabel();
            this._fxcNextHopValid = ((GROUPL2FIBACINFO)arg).isFxcNextHopValid();
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message names the single accepted type and prints the rejected argument through
            // its toString.
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBACINFO] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Getters return the current builder state, and return null when a value is unset. AcImpl's
     * constructor reads every value through these getters, so whatever they return is what build()
     * stores.
     */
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts the unsigned 8-bit range 0 to 255 held in a short. For example, 255 passes, while -1
     * or 256 throws "Invalid range: -1, expected: [[0..255]]." (or the same message with 256).
     */
    private static final void checkActypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * The Short is unboxed for the check only when it is non-null, so null clears the field
     * without a check. The check runs before the assignment, so a rejected value leaves the
     * previous value in place. Each setter returns this, which allows chained calls.
     */
    public AcBuilder setActype(Short value) {
        if (value != null) {
            checkActypeRange(value);
        }

        this._actype = value;
        return this;
    }
     
    public AcBuilder setAdjacencyAddress(Ipv4Address value) {
        this._adjacencyAddress = value;
        return this;
    }


    /**
     * Accepts the unsigned 32-bit range 0 to 4294967295. For example, 4294967295 passes, while
     * 4294967296 or -1 throws. Taking a long keeps these values from wrapping around as they would
     * in an int.
     */
    private static final void checkAttachmentCircuitIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A failed check leaves the old value in
     * place.
     */
    public AcBuilder setAttachmentCircuitId(Long value) {
        if (value != null) {
            checkAttachmentCircuitIdRange(value);
        }

        this._attachmentCircuitId = value;
        return this;
    }


    /**
     * Accepts the unsigned 16-bit range 0 to 65535. For example, 9000 passes and 65536 throws.
     */
    private static final void checkAttachmentCircuitMtuRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public AcBuilder setAttachmentCircuitMtu(Integer value) {
        if (value != null) {
            checkAttachmentCircuitMtuRange(value);
        }

        this._attachmentCircuitMtu = value;
        return this;
    }
     
    public AcBuilder setBase(Base value) {
        this._base = value;
        return this;
    }


    /**
     * Uses the same 0 to 4294967295 bounds as the attachment circuit id check, with its own copy
     * of the test and message.
     */
    private static final void checkEvpnInternalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AcBuilder setEvpnInternalLabel(Long value) {
        if (value != null) {
            checkEvpnInternalLabelRange(value);
        }

        this._evpnInternalLabel = value;
        return this;
    }
     
    public AcBuilder setFxcNextHop(FxcNextHop value) {
        this._fxcNextHop = value;
        return this;
    }


    /**
     * Uses the same 0 to 255 bounds and message format as checkActypeRange.
     */
    private static final void checkInterWorkingModeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public AcBuilder setInterWorkingMode(Short value) {
        if (value != null) {
            checkInterWorkingModeRange(value);
        }

        this._interWorkingMode = value;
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
     * Uses the same unsigned 32-bit bounds as the other Long fields.
     */
    private static final void checkRedundancyGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AcBuilder setRedundancyGroupId(Long value) {
        if (value != null) {
            checkRedundancyGroupIdRange(value);
        }

        this._redundancyGroupId = value;
        return this;
    }

    /**
     * Holds the allowed ranges as Guava Range objects, because the upper bound does not fit in a
     * primitive. Array.newInstance is used because Java cannot create an array of a generic type
     * such as Range<BigInteger> directly.
     */
    private static final Range<BigInteger>[] CHECKREDUNDANCYOBJECTIDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] rawRanges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // There is one closed range, from 0 to 18446744073709551615, which is the unsigned 64-bit
        // range. Both ends are included.
        rawRanges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKREDUNDANCYOBJECTIDRANGE_RANGES = rawRanges;
    }

    /**
     * A value passes when any range in the array contains it. With one range, 0 and
     * 18446744073709551615 pass, while -1 or 18446744073709551616 throws. The message lists every
     * range through Arrays.asList.
     */
    private static final void checkRedundancyObjectIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKREDUNDANCYOBJECTIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKREDUNDANCYOBJECTIDRANGE_RANGES)));
    }

    /**
     * Null skips the range check and clears the field. Non-null values must pass the BigInteger
     * range check before they are stored.
     */
    public AcBuilder setRedundancyObjectId(BigInteger value) {
        if (value != null) {
            checkRedundancyObjectIdRange(value);
        }

        this._redundancyObjectId = value;
        return this;
    }
     
    public AcBuilder setSubInterfaceHandle(InterfaceName value) {
        this._subInterfaceHandle = value;
        return this;
    }
     
    /**
     * The three Boolean setters take any value, null included, with no check.
     */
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
     * A null value is treated as a request to remove that type. A duplicate type replaces the
     * earlier value, because put overwrites. The value is stored with no check that it is an
     * instance of the key class.
     */
    public AcBuilder addAugmentation(Class<? extends Augmentation<Ac>> augmentationType, Augmentation<Ac> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a writable HashMap before the first put. A builder
        // made by the Ac copy constructor with augmentations already holds a HashMap, so its
        // entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only once the map is a HashMap, so it never changes the shared empty map. Removing an
     * absent type does nothing. Removing the last entry leaves an empty HashMap, which build()
     * turns back into the shared empty map.
     */
    public AcBuilder removeAugmentation(Class<? extends Augmentation<Ac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ac build() {
        return new AcImpl(this);
    }

    /**
     * An immutable Ac whose values are fixed when it is constructed. Equality, hashing and
     * toString are all based on the sixteen values plus the augmentation map.
     */
    private static final class AcImpl implements Ac {

        private static final long serialVersionUID = 1L;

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

        /**
         * Always replaced in the constructor with an empty, singleton or HashMap copy, so it never
         * shares the builder's map.
         */
        private Map<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the built object holds exactly what
         * those getters report at this moment.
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
            // Sizes the snapshot to its contents. With zero entries it uses the shared empty map.
            // With one entry it uses an immutable singletonMap built from the first entry the
            // iterator returns. With more entries it uses a private HashMap copy. In each case,
            // later changes to the builder's map cannot reach this instance.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ac>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hashValid is volatile and is written after
         * hash, so a thread that sees true also sees the stored value. Two threads may compute at
         * the same time, but they produce the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into the result as 31 times the running result plus the value's
            // hash, starting from 1, with null contributing 0. For example, with _actype set to 5,
            // the first step gives 31 * 1 + 5 = 36. The values are used in the same order that
            // equals compares them.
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
            // The augmentation map is included, matching equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);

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
            // The cast to Ac that follows is only reached once the object has declared Ac as its
            // interface.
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
            // When both objects are AcImpl, their private maps can be compared in one step.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                AcImpl otherImpl = (AcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: check each of our augmentations is present there...
                for (Map.Entry<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
        public java.lang.String toString() {
            // Writes "name=value, " for each non-null value in declaration order, skipping nulls.
            // The last value, _fxcNextHopValid, is written without a trailing separator, which the
            // check below makes up for.
            String name = "Ac [";
            StringBuilder builder = new StringBuilder(name);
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
            // Because no separator follows this value, output that ends here needs the separator
            // added before the augmentation part.
            if (_fxcNextHopValid != null) {
                builder.append("_fxcNextHopValid=");
                builder.append(_fxcNextHopValid);
            }
            // Ensure a separator before the augmentation part when fields were written
            final int builderLength = builder.length();
            // Counts only the characters written after "Ac [". For example, with every value null
            // the count is 0 and nothing is added, giving "Ac [augmentation=[]]". With only
            // _fxcNextHopValid=false, the text ends without ", ", so one is added, giving "Ac
            // [_fxcNextHopValid=false, augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their types. An empty map prints as "[]",
            // and the closing bracket ends the string.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
