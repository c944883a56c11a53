/*
 * Collects the sixteen values of an Ac node plus a map of augmentations, and build() turns them
 * into an immutable AcImpl. Values can come from chained setters, which range-check numeric
 * inputs. They can also be copied in bulk from an existing Ac, from any GROUPL2FIBACINFO, or
 * through fieldsFrom. build() hands the builder itself to the AcImpl constructor, which reads
 * every value back through the builder's getters and takes its own copy of the augmentation map.
 * AcImpl caches its hash code, compares value by value in equals, and prints only the non-null
 * values in toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg2.un;

import com.google.common.collect.Range;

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
 * build() leaves the builder unchanged, so one builder can produce several objects; each built
 * object gets its own augmentation map, while the values and augmentation objects themselves are
 * shared references.
 */
public class AcBuilder implements Builder<Ac> {

    private Base _base;
    private FxcNextHop _fxcNextHop;
    private InterfaceName _interfaceHandle;
    private InterfaceName _subInterfaceHandle;
    private Long _attachmentCircuitId;
    private Integer _attachmentCircuitMtu;
    private Short _actype;
    private Short _interWorkingMode;
    private Boolean _adjacencyValid;
    private Ipv4Address _adjacencyAddress;
    private Boolean _bound;
    private String _ipInterWorkingMac;
    private Long _redundancyGroupId;
    private BigInteger _redundancyObjectId;
    private Long _evpnInternalLabel;
    private Boolean _fxcNextHopValid;

    /**
     * Starts as the shared immutable empty map and only becomes a HashMap once something is added.
     * Within this class it is always either that empty map or a HashMap, and addAugmentation and
     * removeAugmentation rely on this to decide whether the map may be mutated.
     */
    Map<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> augmentation = Collections.emptyMap();

    public AcBuilder() {
    }
    /**
     * Copies all sixteen values through the source's getters without any range checks, so
     * out-of-range values held by the source pass through unchanged. Augmentations are copied only
     * when the source is an AcImpl or an AugmentationHolder; any other Ac implementation
     * contributes values but no augmentations.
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
        // An AcImpl is checked first so its private map can be read directly rather than through
        // an augmentations() call.
        if (base instanceof AcImpl) {
            AcImpl impl = (AcImpl) base;
            // The map is copied only when it is non-empty, so an empty source leaves the builder
            // on the shared empty map. The copy is a new HashMap, so later add or remove calls on
            // this builder never reach the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the holder's map is taken to be keyed by Ac augmentation
            // classes without verification.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ac> casted =(AugmentationHolder<Ac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }
    /**
     * Copies the sixteen values declared by GROUPL2FIBACINFO, unchecked as in the Ac constructor;
     * the augmentation map stays empty because the group carries none.
     */
    public AcBuilder(GROUPL2FIBACINFO arg) {
        this._base = arg.getBase();
        this._fxcNextHop = arg.getFxcNextHop();
        this._interfaceHandle = arg.getInterfaceHandle();
        this._subInterfaceHandle = arg.getSubInterfaceHandle();
        this._attachmentCircuitId = arg.getAttachmentCircuitId();
        this._attachmentCircuitMtu = arg.getAttachmentCircuitMtu();
        this._actype = arg.getActype();
        this._interWorkingMode = arg.getInterWorkingMode();
        this._adjacencyValid = arg.isAdjacencyValid();
        this._adjacencyAddress = arg.getAdjacencyAddress();
        this._bound = arg.isBound();
        this._ipInterWorkingMac = arg.getIpInterWorkingMac();
        this._redundancyGroupId = arg.getRedundancyGroupId();
        this._redundancyObjectId = arg.getRedundancyObjectId();
        this._evpnInternalLabel = arg.getEvpnInternalLabel();
        this._fxcNextHopValid = arg.isFxcNextHopValid();
    }

    /**
     * Overwrites all sixteen values from arg when it is a GROUPL2FIBACINFO, including setting them
     * to null where arg returns null; augmentations are left untouched. Any other argument, null
     * included (instanceof is false for null), throws IllegalArgumentException naming the expected
     * type and the actual argument, e.g. "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched a recognised group; only one group is tested, so this flag
        // equals the result of that single instanceof check.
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
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBACINFO] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Each builder getter returns the stored value, or null if it was never set or was cleared;
     * the AcImpl constructor reads the builder only through these getters.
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
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Ac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 255 inclusive, narrower than what a Short can hold. For example, 255 passes,
     * while 256 or -1 throws "Invalid range: 256, expected: [[0..255]]."
     */
    private static void checkActypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the check and clears the field; the check runs only when value is
     * non-null, because unboxing null into the short parameter would throw NullPointerException.
     */
    public AcBuilder setActype(final Short value) {
        if (value != null) {
            checkActypeRange(value);
            
        }
        this._actype = value;
        return this;
    }
    
    /**
     * No validation is applied here; passing null clears the address.
     */
    public AcBuilder setAdjacencyAddress(final Ipv4Address value) {
        this._adjacencyAddress = value;
        return this;
    }


    /**
     * Accepts 0 to 4294967295 (2 to the 32nd minus one), a range a Long can exceed on both sides:
     * 4294967295 passes, while 4294967296 and -1 throw IllegalArgumentException.
     */
    private static void checkAttachmentCircuitIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * As with every checked setter, null bypasses the range test and clears the value.
     */
    public AcBuilder setAttachmentCircuitId(final Long value) {
        if (value != null) {
            checkAttachmentCircuitIdRange(value);
            
        }
        this._attachmentCircuitId = value;
        return this;
    }


    /**
     * Accepts 0 to 65535 inclusive; an Integer of 65536 or -1 throws IllegalArgumentException with
     * the offending value in the message.
     */
    private static void checkAttachmentCircuitMtuRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public AcBuilder setAttachmentCircuitMtu(final Integer value) {
        if (value != null) {
            checkAttachmentCircuitMtuRange(value);
            
        }
        this._attachmentCircuitMtu = value;
        return this;
    }
    
    public AcBuilder setBase(final Base value) {
        this._base = value;
        return this;
    }


    /**
     * Same unsigned 32-bit bounds as the attachment circuit id check, 0 to 4294967295 inclusive.
     */
    private static void checkEvpnInternalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AcBuilder setEvpnInternalLabel(final Long value) {
        if (value != null) {
            checkEvpnInternalLabelRange(value);
            
        }
        this._evpnInternalLabel = value;
        return this;
    }
    
    public AcBuilder setFxcNextHop(final FxcNextHop value) {
        this._fxcNextHop = value;
        return this;
    }


    /**
     * Same 0 to 255 bounds as the actype check.
     */
    private static void checkInterWorkingModeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public AcBuilder setInterWorkingMode(final Short value) {
        if (value != null) {
            checkInterWorkingModeRange(value);
            
        }
        this._interWorkingMode = value;
        return this;
    }
    
    public AcBuilder setInterfaceHandle(final InterfaceName value) {
        this._interfaceHandle = value;
        return this;
    }
    
    public AcBuilder setIpInterWorkingMac(final String value) {
        this._ipInterWorkingMac = value;
        return this;
    }


    /**
     * Same 0 to 4294967295 bounds as the other 32-bit checks.
     */
    private static void checkRedundancyGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public AcBuilder setRedundancyGroupId(final Long value) {
        if (value != null) {
            checkRedundancyGroupIdRange(value);
            
        }
        this._redundancyGroupId = value;
        return this;
    }

    /**
     * BigInteger has no fixed width, so the allowed values are held as Guava ranges. The static
     * block fills a single closed range from 0 to 18446744073709551615 (2 to the 64th minus one).
     */
    private static final Range<BigInteger>[] CHECKREDUNDANCYOBJECTIDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
         final Range<BigInteger>[] rb = new Range[1];
        // The offset indexes the slot being filled; with one range only slot 0 is used.
        int offset = 0;
        rb[offset] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKREDUNDANCYOBJECTIDRANGE_RANGES = rb;
    }

    /**
     * Passes as soon as any range contains the value. With the single range, 18446744073709551615
     * passes, while 18446744073709551616 or -1 throws. The message lists the ranges through
     * Range's own string form.
     */
    private static void checkRedundancyObjectIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKREDUNDANCYOBJECTIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKREDUNDANCYOBJECTIDRANGE_RANGES)));
    }

    /**
     * A null BigInteger skips the range loop, since Range.contains would not be reached, and
     * clears the value.
     */
    public AcBuilder setRedundancyObjectId(final BigInteger value) {
        if (value != null) {
            checkRedundancyObjectIdRange(value);
            
        }
        this._redundancyObjectId = value;
        return this;
    }
    
    public AcBuilder setSubInterfaceHandle(final InterfaceName value) {
        this._subInterfaceHandle = value;
        return this;
    }
    
    /**
     * The three Boolean setters store the value as given, so null, TRUE and FALSE are three
     * distinct states that toString and equals treat separately.
     */
    public AcBuilder setAdjacencyValid(final Boolean value) {
        this._adjacencyValid = value;
        return this;
    }
    
    public AcBuilder setBound(final Boolean value) {
        this._bound = value;
        return this;
    }
    
    public AcBuilder setFxcNextHopValid(final Boolean value) {
        this._fxcNextHopValid = value;
        return this;
    }
    
    /**
     * A null value is routed to removeAugmentation, so no null value is ever stored in the map. On
     * the first real add, the shared empty map is swapped for a new HashMap; since the map is only
     * ever empty or a HashMap here, no entries are lost. Adding the same class again replaces the
     * earlier value.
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
     * Only a HashMap is mutated; while the map is still the shared empty map there is nothing to
     * remove, and the call simply returns the builder.
     */
    public AcBuilder removeAugmentation(Class<? extends Augmentation<Ac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh AcImpl snapshot; values range-checked by the setters are not
     * checked again here.
     */
    public Ac build() {
        return new AcImpl(this);
    }

    /**
     * Holds the built values in final fields. The only mutable state is the augmentation
     * reference, assigned once in the constructor, and the hash cache.
     */
    private static final class AcImpl
        
        implements Ac {

        /**
         * Fixed serialization id for the implementation class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other Ac implementations, not just AcImpl instances.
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

        /**
         * Never mutated after construction: it is either an immutable empty or singleton map, or a
         * private HashMap that is never handed out.
         */
        private Map<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the built object reflects the
         * builder's state at the moment build() runs.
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
            // Copies the builder's map according to its size, so later builder changes never reach
            // this object. Zero entries reuse the shared empty map, and one entry becomes an
            // immutable singletonMap to avoid allocating a HashMap. For example, a builder holding
            // two augmentations produces a new HashMap with those two entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element of the iterator is that entry.
               final Map.Entry<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Ac>>, Augmentation<Ac>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The AcImpl getters return the values fixed at construction, null included.
         */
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
            // Behaves like the builder's lookup: a null class throws, and a missing class yields
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. hash is written before the volatile
         * hashValid, so a thread that sees hashValid as true also sees the finished hash. Two
         * threads racing on the first call just compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds seventeen terms in a fixed order, the sixteen values then the augmentation
            // map, each with Objects.hashCode so nulls count as 0. When all values are null and
            // there are no augmentations (the empty map hashes to 0), every step adds 0, so the
            // result is 31 to the 17th power, wrapped to int.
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
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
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
            // Map equality compares contents, not map classes, so an empty map equals an empty
            // HashMap and a singletonMap equals a HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, just compare augmentations
                AcImpl otherImpl = (AcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ac>>, Augmentation<Ac>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found and equal on the other side.
                    // Stored values are never null, so calling equals on them is safe, and a
                    // missing augmentation on the other side returns null and fails the
                    // comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one. That reverse
                    // call catches augmentations the other object has but this one lacks, which
                    // the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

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
            // Measures what was appended after the "Ac [" prefix, to decide whether a separator is
            // needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A length over 2 means at least one value was printed. A missing trailing ", " means
            // the last value printed was fxcNextHopValid, which has no separator of its own. For
            // example, "Ac [_fxcNextHopValid=false" gains ", " here, while "Ac [_bound=true, " is
            // left as is.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
