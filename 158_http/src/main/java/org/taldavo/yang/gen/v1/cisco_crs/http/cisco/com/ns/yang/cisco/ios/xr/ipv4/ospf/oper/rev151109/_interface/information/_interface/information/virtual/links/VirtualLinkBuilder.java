/*
 * Collects the values of a VirtualLink record in mutable fields and turns them into an immutable
 * object with build(). The fields are filled in three ways: through setters that check numeric
 * ranges, through the two copy constructors, or through fieldsFrom, which accepts only an
 * OSPFSHVIRTUALLINKS object. The copy paths store values without range checks. build() passes the
 * builder to the private VirtualLinkImpl constructor, which snapshots every field and the
 * augmentation map and links the key to the name. The built object caches its hash code and can
 * equal any DataObject whose implemented interface is VirtualLink.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109._interface.information._interface.information.virtual.links;

import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Authentication;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHVIRTUALLINKS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfInterfaceState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.virtual.links.VirtualLinkNeighbor;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable counterpart of VirtualLink: every setter returns this, and no check across
 * fields happens before build(). A builder may be reused after build(), because the built object
 * holds its own field references and its own augmentation map. Later setter calls therefore never
 * change an object that was already built.
 */
public class VirtualLinkBuilder implements Builder <VirtualLink> {

    /**
     * List key of the entry. It may stay null here, in which case build() creates one from
     * _virtualLinkName. When it is set, build() takes the name from the key and ignores
     * _virtualLinkName.
     */
    private VirtualLinkKey _key;
    private String _transitArea;
    private Long _virtaulLinkRetransmissionInterval;
    private Authentication _virtualLinkAuthenticationType;
    private Integer _virtualLinkCost;
    private Long _virtualLinkDcBitlessLsa;
    private Long _virtualLinkDeadInterval;
    private Long _virtualLinkHelloInterval;
    private Long _virtualLinkHelloIntervalMs;
    private InterfaceName _virtualLinkInterfaceName;
    private BigInteger _virtualLinkKeychainId;
    private Long _virtualLinkLastNsf;
    /**
     * Holds the exact list reference that was passed in or read from a source object, because no
     * copy is made anywhere in this class. A caller that keeps the list and changes it later also
     * changes what the built object returns.
     */
    private List<Integer> _virtualLinkMdKey;
    private CiscoIosXrString _virtualLinkName;
    private String _virtualLinkNameXr;
    private VirtualLinkNeighbor _virtualLinkNeighbor;
    private Ipv4Address _virtualLinkNeighborId;
    private Long _virtualLinkNextHello;
    private Long _virtualLinkNextHelloMs;
    private Long _virtualLinkOldMdKeyCount;
    private OspfInterfaceState _virtualLinkState;
    private Long _virtualLinkWaitInterval;
    private Integer _virtualLinkYoungestMdKeyId;
    private Integer _virualLinkTransmissionDelay;
    private Boolean _virtualLinkDemandCircuit;
    private Boolean _virtualLinkNsf;
    private Boolean _virtualLinkNsfEnabled;
    private Boolean _virtualLinkPassive;
    private Boolean _virtualLinkYoungestMdKey;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * is replaced by a private HashMap only when an augmentation is added or a non-empty map is
     * copied from a source object. Builders without augmentations therefore allocate nothing. The
     * field is package-private, and the Impl constructor reads it directly when it takes its
     * snapshot.
     */
    Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Collections.emptyMap();

    /**
     * Starts with every data field null and with the shared empty augmentation map.
     */
    public VirtualLinkBuilder() {
    }

    /**
     * Seeds the builder from an OSPFSHVIRTUALLINKS value by copying the 27 state fields that type
     * exposes. The key, the name and the augmentations are not touched, so they stay null or empty
     * until they are set. Values are assigned directly and bypass the range checks the setters
     * apply. base must be non-null, because its getters are called at once.
     */
    public VirtualLinkBuilder(OSPFSHVIRTUALLINKS base) {
        this._virtualLinkNeighbor = base.getVirtualLinkNeighbor();
        this._virtualLinkNameXr = base.getVirtualLinkNameXr();
        this._virtualLinkNeighborId = base.getVirtualLinkNeighborId();
        this._virtualLinkState = base.getVirtualLinkState();
        this._virtualLinkDemandCircuit = base.isVirtualLinkDemandCircuit();
        this._virtualLinkDcBitlessLsa = base.getVirtualLinkDcBitlessLsa();
        this._transitArea = base.getTransitArea();
        this._virtualLinkInterfaceName = base.getVirtualLinkInterfaceName();
        this._virtualLinkCost = base.getVirtualLinkCost();
        this._virualLinkTransmissionDelay = base.getVirualLinkTransmissionDelay();
        this._virtualLinkHelloInterval = base.getVirtualLinkHelloInterval();
        this._virtualLinkHelloIntervalMs = base.getVirtualLinkHelloIntervalMs();
        this._virtualLinkDeadInterval = base.getVirtualLinkDeadInterval();
        this._virtualLinkWaitInterval = base.getVirtualLinkWaitInterval();
        this._virtaulLinkRetransmissionInterval = base.getVirtaulLinkRetransmissionInterval();
        this._virtualLinkNextHello = base.getVirtualLinkNextHello();
        this._virtualLinkNextHelloMs = base.getVirtualLinkNextHelloMs();
        this._virtualLinkPassive = base.isVirtualLinkPassive();
        this._virtualLinkAuthenticationType = base.getVirtualLinkAuthenticationType();
        this._virtualLinkYoungestMdKey = base.isVirtualLinkYoungestMdKey();
        this._virtualLinkYoungestMdKeyId = base.getVirtualLinkYoungestMdKeyId();
        this._virtualLinkOldMdKeyCount = base.getVirtualLinkOldMdKeyCount();
        this._virtualLinkKeychainId = base.getVirtualLinkKeychainId();
        this._virtualLinkNsfEnabled = base.isVirtualLinkNsfEnabled();
        this._virtualLinkNsf = base.isVirtualLinkNsf();
        this._virtualLinkLastNsf = base.getVirtualLinkLastNsf();
        this._virtualLinkMdKey = base.getVirtualLinkMdKey();
    }

    /**
     * Copy constructor: fills every field from an existing VirtualLink, including its key and
     * augmentations, so the result can be edited and built again. Values go straight into the
     * fields without range checks, and a null base fails at the first getter call.
     */
    public VirtualLinkBuilder(VirtualLink base) {
        // Uses the same rule as the Impl constructor. With no key, a key is made from the name.
        // With a key, the name is read from the key, so a base whose separate name disagrees with
        // its key yields the key's name. Example: a key holding name A and a name field B leave
        // the builder with A.
        if (base.getKey() == null) {
            this._key = new VirtualLinkKey(
                    base.getVirtualLinkName()
            );
            this._virtualLinkName = base.getVirtualLinkName();
        } else {
            this._key = base.getKey();
            this._virtualLinkName = _key.getVirtualLinkName();
        }
        // The remaining 27 fields are copied one by one, with the Boolean fields read through the
        // is-prefixed getters.
        this._transitArea = base.getTransitArea();
        this._virtaulLinkRetransmissionInterval = base.getVirtaulLinkRetransmissionInterval();
        this._virtualLinkAuthenticationType = base.getVirtualLinkAuthenticationType();
        this._virtualLinkCost = base.getVirtualLinkCost();
        this._virtualLinkDcBitlessLsa = base.getVirtualLinkDcBitlessLsa();
        this._virtualLinkDeadInterval = base.getVirtualLinkDeadInterval();
        this._virtualLinkHelloInterval = base.getVirtualLinkHelloInterval();
        this._virtualLinkHelloIntervalMs = base.getVirtualLinkHelloIntervalMs();
        this._virtualLinkInterfaceName = base.getVirtualLinkInterfaceName();
        this._virtualLinkKeychainId = base.getVirtualLinkKeychainId();
        this._virtualLinkLastNsf = base.getVirtualLinkLastNsf();
        this._virtualLinkMdKey = base.getVirtualLinkMdKey();
        this._virtualLinkNameXr = base.getVirtualLinkNameXr();
        this._virtualLinkNeighbor = base.getVirtualLinkNeighbor();
        this._virtualLinkNeighborId = base.getVirtualLinkNeighborId();
        this._virtualLinkNextHello = base.getVirtualLinkNextHello();
        this._virtualLinkNextHelloMs = base.getVirtualLinkNextHelloMs();
        this._virtualLinkOldMdKeyCount = base.getVirtualLinkOldMdKeyCount();
        this._virtualLinkState = base.getVirtualLinkState();
        this._virtualLinkWaitInterval = base.getVirtualLinkWaitInterval();
        this._virtualLinkYoungestMdKeyId = base.getVirtualLinkYoungestMdKeyId();
        this._virualLinkTransmissionDelay = base.getVirualLinkTransmissionDelay();
        this._virtualLinkDemandCircuit = base.isVirtualLinkDemandCircuit();
        this._virtualLinkNsf = base.isVirtualLinkNsf();
        this._virtualLinkNsfEnabled = base.isVirtualLinkNsfEnabled();
        this._virtualLinkPassive = base.isVirtualLinkPassive();
        this._virtualLinkYoungestMdKey = base.isVirtualLinkYoungestMdKey();
        // Augmentations are copied into a new HashMap so that edits on this builder never reach
        // the base. For the local Impl class, its private map is read directly. Other
        // implementations are copied only if they expose their map as an AugmentationHolder. An
        // empty source keeps the shared empty map, and a base of neither type contributes no
        // augmentations.
        if (base instanceof VirtualLinkImpl) {
            VirtualLinkImpl impl = (VirtualLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // AugmentationHolder is generic, so the cast to AugmentationHolder<VirtualLink> cannot
            // be checked at runtime, and the annotation silences that warning.
            @SuppressWarnings("unchecked")
            AugmentationHolder<VirtualLink> casted =(AugmentationHolder<VirtualLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the 27 state fields from arg when arg is an OSPFSHVIRTUALLINKS, and leaves the
     * key, the name and the augmentations as they were. Any other argument throws
     * IllegalArgumentException naming the one accepted type and the given value. That includes
     * null, since instanceof is false for null. When it throws, no field has been changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Each getter is called on the cast argument in turn, in the same field order as the
        // OSPFSHVIRTUALLINKS constructor.
        if (arg instanceof OSPFSHVIRTUALLINKS) {
            this._virtualLinkNeighbor = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkNeighbor();
            this._virtualLinkNameXr = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkNameXr();
            this._virtualLinkNeighborId = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkNeighborId();
            this._virtualLinkState = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkState();
            this._virtualLinkDemandCircuit = ((OSPFSHVIRTUALLINKS)arg).isVirtualLinkDemandCircuit();
            this._virtualLinkDcBitlessLsa = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkDcBitlessLsa();
            this._transitArea = ((OSPFSHVIRTUALLINKS)arg).getTransitArea();
            this._virtualLinkInterfaceName = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkInterfaceName();
            this._virtualLinkCost = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkCost();
            this._virualLinkTransmissionDelay = ((OSPFSHVIRTUALLINKS)arg).getVirualLinkTransmissionDelay();
            this._virtualLinkHelloInterval = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkHelloInterval();
            this._virtualLinkHelloIntervalMs = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkHelloIntervalMs();
            this._virtualLinkDeadInterval = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkDeadInterval();
            this._virtualLinkWaitInterval = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkWaitInterval();
            this._virtaulLinkRetransmissionInterval = ((OSPFSHVIRTUALLINKS)arg).getVirtaulLinkRetransmissionInterval();
            this._virtualLinkNextHello = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkNextHello();
            this._virtualLinkNextHelloMs = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkNextHelloMs();
            this._virtualLinkPassive = ((OSPFSHVIRTUALLINKS)arg).isVirtualLinkPassive();
            this._virtualLinkAuthenticationType = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkAuthenticationType();
            this._virtualLinkYoungestMdKey = ((OSPFSHVIRTUALLINKS)arg).isVirtualLinkYoungestMdKey();
            this._virtualLinkYoungestMdKeyId = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkYoungestMdKeyId();
            this._virtualLinkOldMdKeyCount = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkOldMdKeyCount();
            this._virtualLinkKeychainId = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkKeychainId();
            this._virtualLinkNsfEnabled = ((OSPFSHVIRTUALLINKS)arg).isVirtualLinkNsfEnabled();
            this._virtualLinkNsf = ((OSPFSHVIRTUALLINKS)arg).isVirtualLinkNsf();
            this._virtualLinkLastNsf = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkLastNsf();
            this._virtualLinkMdKey = ((OSPFSHVIRTUALLINKS)arg).getVirtualLinkMdKey();
            isValidArg = true;
        }
        // isValidArg becomes true only inside the single accepted branch, so false here means arg
        // matched no supported type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHVIRTUALLINKS] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Returns the key as stored, which is null until setKey or the VirtualLink copy constructor
     * sets it. A derived key exists only on the object made by build().
     */
    public VirtualLinkKey getKey() {
        return _key;
    }
    
    public String getTransitArea() {
        return _transitArea;
    }
    
    public Long getVirtaulLinkRetransmissionInterval() {
        return _virtaulLinkRetransmissionInterval;
    }
    
    public Authentication getVirtualLinkAuthenticationType() {
        return _virtualLinkAuthenticationType;
    }
    
    public Integer getVirtualLinkCost() {
        return _virtualLinkCost;
    }
    
    public Long getVirtualLinkDcBitlessLsa() {
        return _virtualLinkDcBitlessLsa;
    }
    
    public Long getVirtualLinkDeadInterval() {
        return _virtualLinkDeadInterval;
    }
    
    public Long getVirtualLinkHelloInterval() {
        return _virtualLinkHelloInterval;
    }
    
    public Long getVirtualLinkHelloIntervalMs() {
        return _virtualLinkHelloIntervalMs;
    }

    public InterfaceName getVirtualLinkInterfaceName() {
        return _virtualLinkInterfaceName;
    }
    
    public BigInteger getVirtualLinkKeychainId() {
        return _virtualLinkKeychainId;
    }

    public Long getVirtualLinkLastNsf() {
        return _virtualLinkLastNsf;
    }
    
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Integer> getVirtualLinkMdKey() {
        return _virtualLinkMdKey;
    }

    /**
     * Returns the name as set on this builder. If a key is also set, build() replaces this name
     * with the key's name, so the built object may report a different value.
     */
    public CiscoIosXrString getVirtualLinkName() {
        return _virtualLinkName;
    }
    
    public String getVirtualLinkNameXr() {
        return _virtualLinkNameXr;
    }
    
    public VirtualLinkNeighbor getVirtualLinkNeighbor() {
        return _virtualLinkNeighbor;
    }

    public Ipv4Address getVirtualLinkNeighborId() {
        return _virtualLinkNeighborId;
    }
    
    public Long getVirtualLinkNextHello() {
        return _virtualLinkNextHello;
    }
    
    public Long getVirtualLinkNextHelloMs() {
        return _virtualLinkNextHelloMs;
    }
    
    public Long getVirtualLinkOldMdKeyCount() {
        return _virtualLinkOldMdKeyCount;
    }

    public OspfInterfaceState getVirtualLinkState() {
        return _virtualLinkState;
    }
    
    public Long getVirtualLinkWaitInterval() {
        return _virtualLinkWaitInterval;
    }
    
    public Integer getVirtualLinkYoungestMdKeyId() {
        return _virtualLinkYoungestMdKeyId;
    }
    
    public Integer getVirualLinkTransmissionDelay() {
        return _virualLinkTransmissionDelay;
    }

    public Boolean isVirtualLinkDemandCircuit() {
        return _virtualLinkDemandCircuit;
    }
    
    public Boolean isVirtualLinkNsf() {
        return _virtualLinkNsf;
    }
    
    public Boolean isVirtualLinkNsfEnabled() {
        return _virtualLinkNsfEnabled;
    }
    
    public Boolean isVirtualLinkPassive() {
        return _virtualLinkPassive;
    }
    
    public Boolean isVirtualLinkYoungestMdKey() {
        return _virtualLinkYoungestMdKey;
    }

    /**
     * Looks the type up in the current map and returns null when no augmentation of that class was
     * added. A null type is rejected with IllegalArgumentException instead of being passed to the
     * map. The result is cast to the requested type without a runtime check.
     */
    public <E extends Augmentation<VirtualLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets the key directly. Once a key is present, build() takes the name from it and does not
     * use any value from setVirtualLinkName. Passing null brings back key creation from the name.
     */
    public VirtualLinkBuilder setKey(VirtualLinkKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * No format or range check is applied to the transit area string, and null clears it.
     */
    public VirtualLinkBuilder setTransitArea(String value) {
        this._transitArea = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295, that is 2^32 − 1, which is the range of an unsigned 32-bit
     * number and fits in a long without overflow. Example: 4294967296 fails with "Invalid range:
     * 4294967296, expected: [[0..4294967295]].", and -1 fails the lower bound.
     */
    private static void checkVirtaulLinkRetransmissionIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before it is stored, so a failing value throws and leaves the previous value in place.
     */
    public VirtualLinkBuilder setVirtaulLinkRetransmissionInterval(Long value) {
        if (value != null) {
            checkVirtaulLinkRetransmissionIntervalRange(value);
            
        }
        this._virtaulLinkRetransmissionInterval = value;
        return this;
    }
    
    public VirtualLinkBuilder setVirtualLinkAuthenticationType(Authentication value) {
        this._virtualLinkAuthenticationType = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 (2^16 − 1), checked on the unboxed int. Example: 65535 passes, while
     * 65536 and -5 throw IllegalArgumentException with the bad value in the message.
     */
    private static void checkVirtualLinkCostRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * null clears the cost without a check. An out-of-range cost throws before the field is
     * touched, so setVirtualLinkCost(70000) leaves any earlier cost in place.
     */
    public VirtualLinkBuilder setVirtualLinkCost(Integer value) {
        if (value != null) {
            checkVirtualLinkCostRange(value);
            
        }
        this._virtualLinkCost = value;
        return this;
    }
    
    /**
     * Uses the same inclusive 0..4294967295 bound as the retransmission interval check, and each
     * field keeps its own copy of the check.
     */
    private static void checkVirtualLinkDcBitlessLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public VirtualLinkBuilder setVirtualLinkDcBitlessLsa(Long value) {
        if (value != null) {
            checkVirtualLinkDcBitlessLsaRange(value);
            
        }
        this._virtualLinkDcBitlessLsa = value;
        return this;
    }
    
    private static void checkVirtualLinkDeadIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * An interval of 0 is accepted because the lower bound is inclusive. Null clears the field.
     */
    public VirtualLinkBuilder setVirtualLinkDeadInterval(Long value) {
        if (value != null) {
            checkVirtualLinkDeadIntervalRange(value);
            
        }
        this._virtualLinkDeadInterval = value;
        return this;
    }
    
    /**
     * Both bounds are inclusive: 0 and 4294967295 are stored, and 4294967296 throws.
     */
    private static void checkVirtualLinkHelloIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public VirtualLinkBuilder setVirtualLinkHelloInterval(Long value) {
        if (value != null) {
            checkVirtualLinkHelloIntervalRange(value);
            
        }
        this._virtualLinkHelloInterval = value;
        return this;
    }
    
    private static void checkVirtualLinkHelloIntervalMsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Ms field has the same bounds as the plain hello interval. The two fields are set
     * separately, and nothing here compares them.
     */
    public VirtualLinkBuilder setVirtualLinkHelloIntervalMs(Long value) {
        if (value != null) {
            checkVirtualLinkHelloIntervalMsRange(value);
            
        }
        this._virtualLinkHelloIntervalMs = value;
        return this;
    }

    /**
     * Stores the interface name as given, with no check beyond what the InterfaceName type does
     * itself.
     */
    public VirtualLinkBuilder setVirtualLinkInterfaceName(InterfaceName value) {
        this._virtualLinkInterfaceName = value;
        return this;
    }
    
    /**
     * Allowed ranges for the keychain id, held as an array so that the check can accept a union of
     * ranges. Here the array has exactly one range, 0 to 18446744073709551615 (2^64 − 1). That
     * upper bound does not fit in a long, which is why the value is a BigInteger.
     */
    private static final Range<BigInteger>[] CHECKVIRTUALLINKKEYCHAINIDRANGE_RANGES;
    static {
        // Java does not allow a generic array to be created directly. The array is therefore made
        // reflectively from the raw Range class and then cast, which is why the unchecked warning
        // is suppressed.
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] rb = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // Range.closed includes both ends, so 0 and the upper bound itself both pass.
        final Range<BigInteger> r0 = Range.closed(
                BigInteger.ZERO,
                new BigInteger("18446744073709551615")
        );
        rb[0] = r0;
        CHECKVIRTUALLINKKEYCHAINIDRANGE_RANGES = rb;
    }

    /**
     * Passes as soon as any range in the array contains the value, and throws after checking all
     * of them otherwise. Example: 2^64 lies above the only range and fails, and
     * BigInteger.ONE.negate() fails below it.
     */
    private static void checkVirtualLinkKeychainIdRange(final BigInteger value) {
        boolean inRange = false;
        for (Range<BigInteger> r : CHECKVIRTUALLINKKEYCHAINIDRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (inRange) {
            return;
        }
        // The message lists the allowed ranges through Arrays.asList, with each range printed by
        // its own toString.
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKVIRTUALLINKKEYCHAINIDRANGE_RANGES)));
    }

    /**
     * null clears the keychain id without a check. A non-null BigInteger is stored only after it
     * passes the range check, so a failing value leaves the old id in place.
     */
    public VirtualLinkBuilder setVirtualLinkKeychainId(BigInteger value) {
        if (value != null) {
            checkVirtualLinkKeychainIdRange(value);
            
        }
        this._virtualLinkKeychainId = value;
        return this;
    }
    
    /**
     * Checks the unboxed long against the same inclusive 0..4294967295 bounds.
     */
    private static void checkVirtualLinkLastNsfRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public VirtualLinkBuilder setVirtualLinkLastNsf(Long value) {
        if (value != null) {
            checkVirtualLinkLastNsfRange(value);
            
        }
        this._virtualLinkLastNsf = value;
        return this;
    }
    
    /**
     * Stores the given list reference without copying it or checking its elements. The range rules
     * of the other numeric fields are not applied to these integers, and null is allowed.
     */
    public VirtualLinkBuilder setVirtualLinkMdKey(List<Integer> value) {
        this._virtualLinkMdKey = value;
        return this;
    }
    
    /**
     * build() uses this value only when no key is set. With a key present, the key's name is used
     * instead.
     */
    public VirtualLinkBuilder setVirtualLinkName(CiscoIosXrString value) {
        this._virtualLinkName = value;
        return this;
    }
    
    /**
     * A separate string that build() never uses to form the key.
     */
    public VirtualLinkBuilder setVirtualLinkNameXr(String value) {
        this._virtualLinkNameXr = value;
        return this;
    }
    
    /**
     * Stores the neighbor object as given. Neither the constructors nor build() copy it.
     */
    public VirtualLinkBuilder setVirtualLinkNeighbor(VirtualLinkNeighbor value) {
        this._virtualLinkNeighbor = value;
        return this;
    }

    public VirtualLinkBuilder setVirtualLinkNeighborId(Ipv4Address value) {
        this._virtualLinkNeighborId = value;
        return this;
    }

    /**
     * Uses the same inclusive 0..4294967295 bounds as the other Long-valued checks.
     */
    private static void checkVirtualLinkNextHelloRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public VirtualLinkBuilder setVirtualLinkNextHello(Long value) {
        if (value != null) {
            checkVirtualLinkNextHelloRange(value);
            
        }
        this._virtualLinkNextHello = value;
        return this;
    }
    
    private static void checkVirtualLinkNextHelloMsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public VirtualLinkBuilder setVirtualLinkNextHelloMs(Long value) {
        if (value != null) {
            checkVirtualLinkNextHelloMsRange(value);
            
        }
        this._virtualLinkNextHelloMs = value;
        return this;
    }
    
    /**
     * Uses the same unsigned 32-bit bounds: null is skipped by the setter below, and negative
     * counts throw.
     */
    private static void checkVirtualLinkOldMdKeyCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public VirtualLinkBuilder setVirtualLinkOldMdKeyCount(Long value) {
        if (value != null) {
            checkVirtualLinkOldMdKeyCountRange(value);
            
        }
        this._virtualLinkOldMdKeyCount = value;
        return this;
    }
    
    public VirtualLinkBuilder setVirtualLinkState(OspfInterfaceState value) {
        this._virtualLinkState = value;
        return this;
    }
    
    /**
     * Uses the same 0..4294967295 check as the other intervals. The setter below stores nothing
     * when the check throws.
     */
    private static void checkVirtualLinkWaitIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public VirtualLinkBuilder setVirtualLinkWaitInterval(Long value) {
        if (value != null) {
            checkVirtualLinkWaitIntervalRange(value);
            
        }
        this._virtualLinkWaitInterval = value;
        return this;
    }
    
    /**
     * The youngest MD key id shares the 0..65535 bound of the cost and transmission delay checks.
     */
    private static void checkVirtualLinkYoungestMdKeyIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * null skips the check, and values outside 0..65535 throw before assignment.
     */
    public VirtualLinkBuilder setVirtualLinkYoungestMdKeyId(Integer value) {
        if (value != null) {
            checkVirtualLinkYoungestMdKeyIdRange(value);
            
        }
        this._virtualLinkYoungestMdKeyId = value;
        return this;
    }
    
    /**
     * Uses the same 16-bit bound as the cost check, applied to the unboxed int.
     */
    private static void checkVirualLinkTransmissionDelayRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    public VirtualLinkBuilder setVirualLinkTransmissionDelay(Integer value) {
        if (value != null) {
            checkVirualLinkTransmissionDelayRange(value);
            
        }
        this._virualLinkTransmissionDelay = value;
        return this;
    }
    
    /**
     * The Boolean setters accept any value, including null. A null value means the built object
     * returns null for it, and toString leaves it out.
     */
    public VirtualLinkBuilder setVirtualLinkDemandCircuit(Boolean value) {
        this._virtualLinkDemandCircuit = value;
        return this;
    }
    
    public VirtualLinkBuilder setVirtualLinkNsf(Boolean value) {
        this._virtualLinkNsf = value;
        return this;
    }
    
    public VirtualLinkBuilder setVirtualLinkNsfEnabled(Boolean value) {
        this._virtualLinkNsfEnabled = value;
        return this;
    }
    
    public VirtualLinkBuilder setVirtualLinkPassive(Boolean value) {
        this._virtualLinkPassive = value;
        return this;
    }
    
    public VirtualLinkBuilder setVirtualLinkYoungestMdKey(Boolean value) {
        this._virtualLinkYoungestMdKey = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so this path never puts a null
     * value into the map. On the first real add, the shared immutable empty map is swapped for a
     * new HashMap. Adding a second value for the same class replaces the first, because the class
     * is the map key.
     */
    public VirtualLinkBuilder addAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType, Augmentation<VirtualLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The code here assigns only the shared empty map or a HashMap to this field, so this test
        // tells whether a writable map exists yet. Calling put on the empty map would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left as is.
     * Removing an absent type from a HashMap does nothing.
     */
    public VirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VirtualLink build() {
        return new VirtualLinkImpl(this);
    }

    /**
     * The result type. Its data fields are final, and its augmentation map is assigned only in the
     * constructor, as a snapshot. Instances can be created only through the builder, because the
     * only constructor is private.
     */
    private static final class VirtualLinkImpl implements VirtualLink {

        /**
         * Fixed version number used by Java serialization for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value, not the concrete class, so a VirtualLinkImpl can equal
         * another VirtualLink implementation.
         */
        @Override
        public Class<VirtualLink> getImplementedInterface() {
            return VirtualLink.class;
        }

        /**
         * Final snapshots of the builder's fields. Any of them may be null except _key, which the
         * constructor always fills.
         */
        private final VirtualLinkKey _key;
        private final String _transitArea;
        private final Long _virtaulLinkRetransmissionInterval;
        private final Authentication _virtualLinkAuthenticationType;
        private final Integer _virtualLinkCost;
        private final Long _virtualLinkDcBitlessLsa;
        private final Long _virtualLinkDeadInterval;
        private final Long _virtualLinkHelloInterval;
        private final Long _virtualLinkHelloIntervalMs;
        private final InterfaceName _virtualLinkInterfaceName;
        private final BigInteger _virtualLinkKeychainId;
        private final Long _virtualLinkLastNsf;
        private final List<Integer> _virtualLinkMdKey;
        private final CiscoIosXrString _virtualLinkName;
        private final String _virtualLinkNameXr;
        private final VirtualLinkNeighbor _virtualLinkNeighbor;
        private final Ipv4Address _virtualLinkNeighborId;
        private final Long _virtualLinkNextHello;
        private final Long _virtualLinkNextHelloMs;
        private final Long _virtualLinkOldMdKeyCount;
        private final OspfInterfaceState _virtualLinkState;
        private final Long _virtualLinkWaitInterval;
        private final Integer _virtualLinkYoungestMdKeyId;
        private final Integer _virualLinkTransmissionDelay;
        private final Boolean _virtualLinkDemandCircuit;
        private final Boolean _virtualLinkNsf;
        private final Boolean _virtualLinkNsfEnabled;
        private final Boolean _virtualLinkPassive;
        private final Boolean _virtualLinkYoungestMdKey;

        /**
         * Holds an empty, singleton or HashMap copy of the builder's augmentations, chosen by size
         * in the constructor and not changed afterwards.
         */
        private Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the object reflects the builder's
         * state at the moment build() is called.
         */
        private VirtualLinkImpl(VirtualLinkBuilder base) {
            // Makes sure the built object always has a non-null key. With no key set, one is made
            // from the current name. Otherwise the name is taken from the key, so name and key
            // cannot disagree. Example: setVirtualLinkName(B) followed by setKey with a key
            // holding A builds an object whose name is A.
            if (base.getKey() == null) {
                this._key = new VirtualLinkKey(
                    base.getVirtualLinkName()
                );
                this._virtualLinkName = base.getVirtualLinkName();
            } else {
                this._key = base.getKey();
                this._virtualLinkName = _key.getVirtualLinkName();
            }
            this._transitArea = base.getTransitArea();
            this._virtaulLinkRetransmissionInterval = base.getVirtaulLinkRetransmissionInterval();
            this._virtualLinkAuthenticationType = base.getVirtualLinkAuthenticationType();
            this._virtualLinkCost = base.getVirtualLinkCost();
            this._virtualLinkDcBitlessLsa = base.getVirtualLinkDcBitlessLsa();
            this._virtualLinkDeadInterval = base.getVirtualLinkDeadInterval();
            this._virtualLinkHelloInterval = base.getVirtualLinkHelloInterval();
            this._virtualLinkHelloIntervalMs = base.getVirtualLinkHelloIntervalMs();
            this._virtualLinkInterfaceName = base.getVirtualLinkInterfaceName();
            this._virtualLinkKeychainId = base.getVirtualLinkKeychainId();
            this._virtualLinkLastNsf = base.getVirtualLinkLastNsf();
            this._virtualLinkMdKey = base.getVirtualLinkMdKey();
            this._virtualLinkNameXr = base.getVirtualLinkNameXr();
            this._virtualLinkNeighbor = base.getVirtualLinkNeighbor();
            this._virtualLinkNeighborId = base.getVirtualLinkNeighborId();
            this._virtualLinkNextHello = base.getVirtualLinkNextHello();
            this._virtualLinkNextHelloMs = base.getVirtualLinkNextHelloMs();
            this._virtualLinkOldMdKeyCount = base.getVirtualLinkOldMdKeyCount();
            this._virtualLinkState = base.getVirtualLinkState();
            this._virtualLinkWaitInterval = base.getVirtualLinkWaitInterval();
            this._virtualLinkYoungestMdKeyId = base.getVirtualLinkYoungestMdKeyId();
            this._virualLinkTransmissionDelay = base.getVirualLinkTransmissionDelay();
            this._virtualLinkDemandCircuit = base.isVirtualLinkDemandCircuit();
            this._virtualLinkNsf = base.isVirtualLinkNsf();
            this._virtualLinkNsfEnabled = base.isVirtualLinkNsfEnabled();
            this._virtualLinkPassive = base.isVirtualLinkPassive();
            this._virtualLinkYoungestMdKey = base.isVirtualLinkYoungestMdKey();
            // Copies the augmentations into the smallest fitting map: size 0 reuses the shared
            // empty map, size 1 uses a singleton map, and anything larger uses a new HashMap. Each
            // choice gives a map separate from the builder's, so later addAugmentation or
            // removeAugmentation calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element the iterator returns is that entry.
                final Map.Entry<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These accessors return the final fields as stored. Lists and other objects are not
         * copied.
         */
        @Override
        public VirtualLinkKey getKey() {
            return _key;
        }
        
        @Override
        public String getTransitArea() {
            return _transitArea;
        }
        
        @Override
        public Long getVirtaulLinkRetransmissionInterval() {
            return _virtaulLinkRetransmissionInterval;
        }
        
        @Override
        public Authentication getVirtualLinkAuthenticationType() {
            return _virtualLinkAuthenticationType;
        }
        
        @Override
        public Integer getVirtualLinkCost() {
            return _virtualLinkCost;
        }
        
        @Override
        public Long getVirtualLinkDcBitlessLsa() {
            return _virtualLinkDcBitlessLsa;
        }
        
        @Override
        public Long getVirtualLinkDeadInterval() {
            return _virtualLinkDeadInterval;
        }
        
        @Override
        public Long getVirtualLinkHelloInterval() {
            return _virtualLinkHelloInterval;
        }
        
        @Override
        public Long getVirtualLinkHelloIntervalMs() {
            return _virtualLinkHelloIntervalMs;
        }

        @Override
        public InterfaceName getVirtualLinkInterfaceName() {
            return _virtualLinkInterfaceName;
        }
        
        @Override
        public BigInteger getVirtualLinkKeychainId() {
            return _virtualLinkKeychainId;
        }

        @Override
        public Long getVirtualLinkLastNsf() {
            return _virtualLinkLastNsf;
        }
        
        @Override
        public List<Integer> getVirtualLinkMdKey() {
            return _virtualLinkMdKey;
        }

        @Override
        public CiscoIosXrString getVirtualLinkName() {
            return _virtualLinkName;
        }
        
        @Override
        public String getVirtualLinkNameXr() {
            return _virtualLinkNameXr;
        }
        
        @Override
        public VirtualLinkNeighbor getVirtualLinkNeighbor() {
            return _virtualLinkNeighbor;
        }

        @Override
        public Ipv4Address getVirtualLinkNeighborId() {
            return _virtualLinkNeighborId;
        }
        
        @Override
        public Long getVirtualLinkNextHello() {
            return _virtualLinkNextHello;
        }
        
        @Override
        public Long getVirtualLinkNextHelloMs() {
            return _virtualLinkNextHelloMs;
        }
        
        @Override
        public Long getVirtualLinkOldMdKeyCount() {
            return _virtualLinkOldMdKeyCount;
        }

        @Override
        public OspfInterfaceState getVirtualLinkState() {
            return _virtualLinkState;
        }
        
        @Override
        public Long getVirtualLinkWaitInterval() {
            return _virtualLinkWaitInterval;
        }
        
        @Override
        public Integer getVirtualLinkYoungestMdKeyId() {
            return _virtualLinkYoungestMdKeyId;
        }
        
        @Override
        public Integer getVirualLinkTransmissionDelay() {
            return _virualLinkTransmissionDelay;
        }

        @Override
        public Boolean isVirtualLinkDemandCircuit() {
            return _virtualLinkDemandCircuit;
        }
        
        @Override
        public Boolean isVirtualLinkNsf() {
            return _virtualLinkNsf;
        }
        
        @Override
        public Boolean isVirtualLinkNsfEnabled() {
            return _virtualLinkNsfEnabled;
        }
        
        @Override
        public Boolean isVirtualLinkPassive() {
            return _virtualLinkPassive;
        }
        
        @Override
        public Boolean isVirtualLinkYoungestMdKey() {
            return _virtualLinkYoungestMdKey;
        }

        /**
         * Same lookup and null-type rule as the builder's getAugmentation, but applied to the
         * immutable snapshot.
         */
        @Override
        public <E extends Augmentation<VirtualLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile flag is set, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads that race on the first
         * call both compute from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier accumulation over all 29 fields and then the
            // augmentation map, in declaration order, with Objects.hashCode mapping null to 0.
            // Example of the first steps: result starts at 1, becomes 31 + h(_key), then 31 × that
            // + h(_transitArea), and so on. Int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_transitArea);
            result = prime * result + Objects.hashCode(_virtaulLinkRetransmissionInterval);
            result = prime * result + Objects.hashCode(_virtualLinkAuthenticationType);
            result = prime * result + Objects.hashCode(_virtualLinkCost);
            result = prime * result + Objects.hashCode(_virtualLinkDcBitlessLsa);
            result = prime * result + Objects.hashCode(_virtualLinkDeadInterval);
            result = prime * result + Objects.hashCode(_virtualLinkHelloInterval);
            result = prime * result + Objects.hashCode(_virtualLinkHelloIntervalMs);
            result = prime * result + Objects.hashCode(_virtualLinkInterfaceName);
            result = prime * result + Objects.hashCode(_virtualLinkKeychainId);
            result = prime * result + Objects.hashCode(_virtualLinkLastNsf);
            result = prime * result + Objects.hashCode(_virtualLinkMdKey);
            result = prime * result + Objects.hashCode(_virtualLinkName);
            result = prime * result + Objects.hashCode(_virtualLinkNameXr);
            result = prime * result + Objects.hashCode(_virtualLinkNeighbor);
            result = prime * result + Objects.hashCode(_virtualLinkNeighborId);
            result = prime * result + Objects.hashCode(_virtualLinkNextHello);
            result = prime * result + Objects.hashCode(_virtualLinkNextHelloMs);
            result = prime * result + Objects.hashCode(_virtualLinkOldMdKeyCount);
            result = prime * result + Objects.hashCode(_virtualLinkState);
            result = prime * result + Objects.hashCode(_virtualLinkWaitInterval);
            result = prime * result + Objects.hashCode(_virtualLinkYoungestMdKeyId);
            result = prime * result + Objects.hashCode(_virualLinkTransmissionDelay);
            result = prime * result + Objects.hashCode(_virtualLinkDemandCircuit);
            result = prime * result + Objects.hashCode(_virtualLinkNsf);
            result = prime * result + Objects.hashCode(_virtualLinkNsfEnabled);
            result = prime * result + Objects.hashCode(_virtualLinkPassive);
            result = prime * result + Objects.hashCode(_virtualLinkYoungestMdKey);
            // A map's hash depends only on its entries, so the empty, singleton and HashMap forms
            // with the same contents hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns true when obj is a DataObject whose implemented interface is VirtualLink, all 29
         * fields match through its getters, and the augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the declared interface instead of the class lets values from other
            // VirtualLink implementations compare equal to this one.
            if (!VirtualLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VirtualLink other = (VirtualLink)obj;
            // Fields are compared with Objects.equals, so two nulls count as equal and a null
            // against a value does not. The first difference returns false without checking the
            // remaining fields.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_transitArea, other.getTransitArea())) {
                return false;
            }
            if (!Objects.equals(_virtaulLinkRetransmissionInterval, other.getVirtaulLinkRetransmissionInterval())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkAuthenticationType, other.getVirtualLinkAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkCost, other.getVirtualLinkCost())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkDcBitlessLsa, other.getVirtualLinkDcBitlessLsa())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkDeadInterval, other.getVirtualLinkDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkHelloInterval, other.getVirtualLinkHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkHelloIntervalMs, other.getVirtualLinkHelloIntervalMs())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkInterfaceName, other.getVirtualLinkInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkKeychainId, other.getVirtualLinkKeychainId())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkLastNsf, other.getVirtualLinkLastNsf())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkMdKey, other.getVirtualLinkMdKey())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkName, other.getVirtualLinkName())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkNameXr, other.getVirtualLinkNameXr())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkNeighbor, other.getVirtualLinkNeighbor())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkNeighborId, other.getVirtualLinkNeighborId())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkNextHello, other.getVirtualLinkNextHello())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkNextHelloMs, other.getVirtualLinkNextHelloMs())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkOldMdKeyCount, other.getVirtualLinkOldMdKeyCount())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkState, other.getVirtualLinkState())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkWaitInterval, other.getVirtualLinkWaitInterval())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkYoungestMdKeyId, other.getVirtualLinkYoungestMdKeyId())) {
                return false;
            }
            if (!Objects.equals(_virualLinkTransmissionDelay, other.getVirualLinkTransmissionDelay())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkDemandCircuit, other.isVirtualLinkDemandCircuit())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkNsf, other.isVirtualLinkNsf())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkNsfEnabled, other.isVirtualLinkNsfEnabled())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkPassive, other.isVirtualLinkPassive())) {
                return false;
            }
            if (!Objects.equals(_virtualLinkYoungestMdKey, other.isVirtualLinkYoungestMdKey())) {
                return false;
            }
            // Two VirtualLinkImpl maps are compared with Map.equals, which ignores whether a map
            // is in empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                VirtualLinkImpl otherImpl = (VirtualLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in obj. A type that obj
                    // lacks gives null from getAugmentation, which the value's equals rejects.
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

        /**
         * Lists only the non-null fields as name=value pairs in declaration order, followed in
         * every case by the augmentation values. Because a built object always has a key, the text
         * starts with _key=. Example: a key K and a cost of 10 with nothing else set give
         * "VirtualLink [_key=K, _virtualLinkCost=10, augmentation=[]]".
         */
        @Override
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("VirtualLink [");
            // first stays true until a field has been written, and decides whether a separator
            // goes in front of the next field.
            boolean first = true;

            // _key is never null in a built object, so this branch always runs and clears first.
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
            }
            // Every later field follows the same pattern: it is skipped when null, and otherwise
            // it is preceded by a comma once any earlier field has been printed.
            if (_transitArea != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_transitArea=");
                builder.append(_transitArea);
            }
            if (_virtaulLinkRetransmissionInterval != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtaulLinkRetransmissionInterval=");
                builder.append(_virtaulLinkRetransmissionInterval);
            }
            if (_virtualLinkAuthenticationType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkAuthenticationType=");
                builder.append(_virtualLinkAuthenticationType);
            }
            if (_virtualLinkCost != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkCost=");
                builder.append(_virtualLinkCost);
            }
            if (_virtualLinkDcBitlessLsa != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkDcBitlessLsa=");
                builder.append(_virtualLinkDcBitlessLsa);
            }
            if (_virtualLinkDeadInterval != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkDeadInterval=");
                builder.append(_virtualLinkDeadInterval);
            }
            if (_virtualLinkHelloInterval != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkHelloInterval=");
                builder.append(_virtualLinkHelloInterval);
            }
            if (_virtualLinkHelloIntervalMs != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkHelloIntervalMs=");
                builder.append(_virtualLinkHelloIntervalMs);
            }
            if (_virtualLinkInterfaceName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkInterfaceName=");
                builder.append(_virtualLinkInterfaceName);
            }
            if (_virtualLinkKeychainId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkKeychainId=");
                builder.append(_virtualLinkKeychainId);
            }
            if (_virtualLinkLastNsf != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkLastNsf=");
                builder.append(_virtualLinkLastNsf);
            }
            // The list is printed through its own toString, element by element.
            if (_virtualLinkMdKey != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkMdKey=");
                builder.append(_virtualLinkMdKey);
            }
            if (_virtualLinkName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkName=");
                builder.append(_virtualLinkName);
            }
            if (_virtualLinkNameXr != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkNameXr=");
                builder.append(_virtualLinkNameXr);
            }
            if (_virtualLinkNeighbor != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkNeighbor=");
                builder.append(_virtualLinkNeighbor);
            }
            if (_virtualLinkNeighborId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkNeighborId=");
                builder.append(_virtualLinkNeighborId);
            }
            if (_virtualLinkNextHello != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkNextHello=");
                builder.append(_virtualLinkNextHello);
            }
            if (_virtualLinkNextHelloMs != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkNextHelloMs=");
                builder.append(_virtualLinkNextHelloMs);
            }
            if (_virtualLinkOldMdKeyCount != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkOldMdKeyCount=");
                builder.append(_virtualLinkOldMdKeyCount);
            }
            if (_virtualLinkState != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkState=");
                builder.append(_virtualLinkState);
            }
            if (_virtualLinkWaitInterval != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkWaitInterval=");
                builder.append(_virtualLinkWaitInterval);
            }
            if (_virtualLinkYoungestMdKeyId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkYoungestMdKeyId=");
                builder.append(_virtualLinkYoungestMdKeyId);
            }
            if (_virualLinkTransmissionDelay != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virualLinkTransmissionDelay=");
                builder.append(_virualLinkTransmissionDelay);
            }
            if (_virtualLinkDemandCircuit != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkDemandCircuit=");
                builder.append(_virtualLinkDemandCircuit);
            }
            if (_virtualLinkNsf != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkNsf=");
                builder.append(_virtualLinkNsf);
            }
            if (_virtualLinkNsfEnabled != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkNsfEnabled=");
                builder.append(_virtualLinkNsfEnabled);
            }
            if (_virtualLinkPassive != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkPassive=");
                builder.append(_virtualLinkPassive);
            }
            if (_virtualLinkYoungestMdKey != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_virtualLinkYoungestMdKey=");
                builder.append(_virtualLinkYoungestMdKey);
            }
            // Separate the augmentation entry from the preceding fields
            if (!first) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, and an empty map
            // prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
