/*
 * Collects the values of one ShamLink record in mutable fields and turns them into an immutable
 * ShamLinkImpl through build(). Values can enter in three ways. The setters check numeric ranges.
 * A constructor or fieldsFrom copies the 29 properties shared with an OSPFSHSHAMLINKS source.
 * Another constructor copies an existing ShamLink together with its key and augmentations.
 * ShamLinkImpl snapshots the builder's fields and derives a key from the name when none was set;
 * it also supplies value-based equals, a cached hashCode and a toString that lists only non-null
 * fields. Calls may come in any order before build(), and the builder stays usable after it.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes.process.vrfs.vrf._interface.vrf.information.sham.links;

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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSHAMLINKS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfInterfaceState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.sham.links.ShamLinkNeighbor;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ShamLink} instances. Overall design of the class is
 * that of a <a href="http://en.wikipedia.org/wiki/Fluent_interface>fluent interface</a> utilizing
 * <a href="http://en.wikipedia.org/wiki/Method_chaining"> method chaining</a> in order to produce easily readable,
 * boilerplate-free code. The order of invocation of these methods is not significant.
 *
 * <p>
 * For example:
 * <pre>
 * <code>
 *     ShamLinkBuilder shamLinkBuilder = new ShamLinkBuilder();
 *     shamLinkBuilder.setShamLinkArea(value1)
 *       .setShamLinkCost(value2)
 *       ...
 *       .setShamLinkYoungestMdKey(valuen);
 *       ShamLink shamLink = shamLinkBuilder.build();
 * </code>
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe since it is mutable and does not provide copy-on-write semantics.
 *
 *
 * @see ShamLink
 */
public class ShamLinkBuilder implements Builder<ShamLink> {

    /**
     * Set by setKey or taken from a copied ShamLink. When it is still null at build(),
     * ShamLinkImpl makes one from _shamLinkName. When it is set, its name replaces _shamLinkName
     * in the built object.
     */
    private ShamLinkKey _key;
    private String _shamLinkArea;
    private Authentication _shamLinkAuthenticationType;
    /**
     * The setters limit the Integer-typed values in this builder to 0..65535 and the Long-typed
     * ones to 0..4294967295, the unsigned 16-bit and 32-bit spans. Null means unset, and every
     * setter accepts it.
     */
    private Integer _shamLinkCost;
    private Long _shamLinkDcBitlessLsa;
    private Long _shamLinkDeadInterval;
    private Ipv4Address _shamLinkDestAddress;
    private Long _shamLinkHelloInterval;
    private Long _shamLinkHelloIntervalMs;
    private Long _shamLinkIfindex;
    /**
     * Held as BigInteger because its allowed span, 0..18446744073709551615 (2^64 - 1), is larger
     * than a signed long can hold.
     */
    private BigInteger _shamLinkKeychainId;
    private Long _shamLinkLastNsf;
    /**
     * No range check is applied to the elements of this list anywhere in this builder. Null clears
     * it.
     */
    private List<Integer> _shamLinkMdKey;
    private CiscoIosXrString _shamLinkName;
    private String _shamLinkNameXr;
    private ShamLinkNeighbor _shamLinkNeighbor;
    private Ipv4Address _shamLinkNeighborId;
    private Long _shamLinkNextHello;
    private Long _shamLinkNextHelloMs;
    private Long _shamLinkOldMdKeyCount;
    private Long _shamLinkRetransmissionInterval;
    private Ipv4Address _shamLinkSourceAddress;
    private OspfInterfaceState _shamLinkState;
    private Integer _shamLinkTransmissionDelay;
    private Long _shamLinkWaitInterval;
    private Integer _shamLinkYoungestMdKeyId;
    /**
     * The Boolean fields are three-valued: null means not set, and the built object's toString
     * leaves them out when they are null.
     */
    private Boolean _shamLinkDemandCircuit;
    private Boolean _shamLinkNsf;
    private Boolean _shamLinkNsfEnabled;
    private Boolean _shamLinkPassive;
    private Boolean _shamLinkYoungestMdKey;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map. It
     * is replaced by a private HashMap on the first addAugmentation, or when a copied ShamLink
     * carries any, so put never runs on the empty map. ShamLinkImpl reads this field directly
     * while building.
     */
    Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> augmentation = Collections.emptyMap();


    /**
     * Leaves every value null and the augmentation map empty.
     */
    public ShamLinkBuilder() {
    }

    /**
     * Copies the 29 properties OSPFSHSHAMLINKS exposes, which are every builder value except key
     * and name, straight into the fields, so the setters' range checks are not run on them. Key,
     * name and augmentations keep their defaults. A null arg throws NullPointerException at the
     * first getter call.
     */
    public ShamLinkBuilder(OSPFSHSHAMLINKS arg) {
        this._shamLinkNeighbor = arg.getShamLinkNeighbor();
        this._shamLinkNameXr = arg.getShamLinkNameXr();
        this._shamLinkNeighborId = arg.getShamLinkNeighborId();
        this._shamLinkSourceAddress = arg.getShamLinkSourceAddress();
        this._shamLinkDestAddress = arg.getShamLinkDestAddress();
        this._shamLinkState = arg.getShamLinkState();
        this._shamLinkDemandCircuit = arg.isShamLinkDemandCircuit();
        this._shamLinkDcBitlessLsa = arg.getShamLinkDcBitlessLsa();
        this._shamLinkIfindex = arg.getShamLinkIfindex();
        this._shamLinkArea = arg.getShamLinkArea();
        this._shamLinkCost = arg.getShamLinkCost();
        this._shamLinkTransmissionDelay = arg.getShamLinkTransmissionDelay();
        this._shamLinkHelloInterval = arg.getShamLinkHelloInterval();
        this._shamLinkHelloIntervalMs = arg.getShamLinkHelloIntervalMs();
        this._shamLinkDeadInterval = arg.getShamLinkDeadInterval();
        this._shamLinkWaitInterval = arg.getShamLinkWaitInterval();
        this._shamLinkRetransmissionInterval = arg.getShamLinkRetransmissionInterval();
        this._shamLinkNextHello = arg.getShamLinkNextHello();
        this._shamLinkNextHelloMs = arg.getShamLinkNextHelloMs();
        this._shamLinkPassive = arg.isShamLinkPassive();
        this._shamLinkAuthenticationType = arg.getShamLinkAuthenticationType();
        this._shamLinkYoungestMdKey = arg.isShamLinkYoungestMdKey();
        this._shamLinkYoungestMdKeyId = arg.getShamLinkYoungestMdKeyId();
        this._shamLinkOldMdKeyCount = arg.getShamLinkOldMdKeyCount();
        this._shamLinkKeychainId = arg.getShamLinkKeychainId();
        this._shamLinkNsfEnabled = arg.isShamLinkNsfEnabled();
        this._shamLinkNsf = arg.isShamLinkNsf();
        this._shamLinkLastNsf = arg.getShamLinkLastNsf();
        this._shamLinkMdKey = arg.getShamLinkMdKey();
    }

    /**
     * Prepares a builder that reproduces base, so the record can be edited and built again.
     */
    public ShamLinkBuilder(ShamLink base) {
        // Applies the same key rule as ShamLinkImpl. Without a key, one is made from the name.
        // With a key, the name is read back from it. For example, if base has a key named A but
        // getShamLinkName returns B, the builder gets A.
        if (base.getKey() == null) {
            this._key = new ShamLinkKey(
                base.getShamLinkName()
            );
            this._shamLinkName = base.getShamLinkName();
        } else {
            this._key = base.getKey();
            this._shamLinkName = _key.getShamLinkName();
        }
        // The remaining values are copied by reference without range checks, so base is reproduced
        // as it is even if it holds values the setters would reject.
        this._shamLinkArea = base.getShamLinkArea();
        this._shamLinkAuthenticationType = base.getShamLinkAuthenticationType();
        this._shamLinkCost = base.getShamLinkCost();
        this._shamLinkDcBitlessLsa = base.getShamLinkDcBitlessLsa();
        this._shamLinkDeadInterval = base.getShamLinkDeadInterval();
        this._shamLinkDestAddress = base.getShamLinkDestAddress();
        this._shamLinkHelloInterval = base.getShamLinkHelloInterval();
        this._shamLinkHelloIntervalMs = base.getShamLinkHelloIntervalMs();
        this._shamLinkIfindex = base.getShamLinkIfindex();
        this._shamLinkKeychainId = base.getShamLinkKeychainId();
        this._shamLinkLastNsf = base.getShamLinkLastNsf();
        this._shamLinkMdKey = base.getShamLinkMdKey();
        this._shamLinkNameXr = base.getShamLinkNameXr();
        this._shamLinkNeighbor = base.getShamLinkNeighbor();
        this._shamLinkNeighborId = base.getShamLinkNeighborId();
        this._shamLinkNextHello = base.getShamLinkNextHello();
        this._shamLinkNextHelloMs = base.getShamLinkNextHelloMs();
        this._shamLinkOldMdKeyCount = base.getShamLinkOldMdKeyCount();
        this._shamLinkRetransmissionInterval = base.getShamLinkRetransmissionInterval();
        this._shamLinkSourceAddress = base.getShamLinkSourceAddress();
        this._shamLinkState = base.getShamLinkState();
        this._shamLinkTransmissionDelay = base.getShamLinkTransmissionDelay();
        this._shamLinkWaitInterval = base.getShamLinkWaitInterval();
        this._shamLinkYoungestMdKeyId = base.getShamLinkYoungestMdKeyId();
        this._shamLinkDemandCircuit = base.isShamLinkDemandCircuit();
        this._shamLinkNsf = base.isShamLinkNsf();
        this._shamLinkNsfEnabled = base.isShamLinkNsfEnabled();
        this._shamLinkPassive = base.isShamLinkPassive();
        this._shamLinkYoungestMdKey = base.isShamLinkYoungestMdKey();
        // When base came from this builder, augmentations are read from the impl's own field;
        // otherwise they are read through AugmentationHolder. Either way they go into a new
        // HashMap, so edits to this builder don't reach base. An empty set leaves the shared empty
        // map in place.
        if (base instanceof ShamLinkImpl) {
            ShamLinkImpl impl = (ShamLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter can't be verified at run
            // time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ShamLink> casted =(AugmentationHolder<ShamLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the 29 OSPFSHSHAMLINKS properties from arg. Key, name and augmentations keep
     * whatever values they already had, so this can be called on a builder that was filled in some
     * other way.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is an OSPFSHSHAMLINKS. A null arg fails instanceof, so
        // fieldsFrom(null) also reaches the throw, with a message ending in "but was: null".
        boolean isValidArg = false;
        if (arg instanceof OSPFSHSHAMLINKS) {
            this._shamLinkNeighbor = ((OSPFSHSHAMLINKS)arg).getShamLinkNeighbor();
            this._shamLinkNameXr = ((OSPFSHSHAMLINKS)arg).getShamLinkNameXr();
            this._shamLinkNeighborId = ((OSPFSHSHAMLINKS)arg).getShamLinkNeighborId();
            this._shamLinkSourceAddress = ((OSPFSHSHAMLINKS)arg).getShamLinkSourceAddress();
            this._shamLinkDestAddress = ((OSPFSHSHAMLINKS)arg).getShamLinkDestAddress();
            this._shamLinkState = ((OSPFSHSHAMLINKS)arg).getShamLinkState();
            this._shamLinkDemandCircuit = ((OSPFSHSHAMLINKS)arg).isShamLinkDemandCircuit();
            this._shamLinkDcBitlessLsa = ((OSPFSHSHAMLINKS)arg).getShamLinkDcBitlessLsa();
            this._shamLinkIfindex = ((OSPFSHSHAMLINKS)arg).getShamLinkIfindex();
            this._shamLinkArea = ((OSPFSHSHAMLINKS)arg).getShamLinkArea();
            this._shamLinkCost = ((OSPFSHSHAMLINKS)arg).getShamLinkCost();
            this._shamLinkTransmissionDelay = ((OSPFSHSHAMLINKS)arg).getShamLinkTransmissionDelay();
            this._shamLinkHelloInterval = ((OSPFSHSHAMLINKS)arg).getShamLinkHelloInterval();
            this._shamLinkHelloIntervalMs = ((OSPFSHSHAMLINKS)arg).getShamLinkHelloIntervalMs();
            this._shamLinkDeadInterval = ((OSPFSHSHAMLINKS)arg).getShamLinkDeadInterval();
            this._shamLinkWaitInterval = ((OSPFSHSHAMLINKS)arg).getShamLinkWaitInterval();
            this._shamLinkRetransmissionInterval = ((OSPFSHSHAMLINKS)arg).getShamLinkRetransmissionInterval();
            this._shamLinkNextHello = ((OSPFSHSHAMLINKS)arg).getShamLinkNextHello();
            this._shamLinkNextHelloMs = ((OSPFSHSHAMLINKS)arg).getShamLinkNextHelloMs();
            this._shamLinkPassive = ((OSPFSHSHAMLINKS)arg).isShamLinkPassive();
            this._shamLinkAuthenticationType = ((OSPFSHSHAMLINKS)arg).getShamLinkAuthenticationType();
            this._shamLinkYoungestMdKey = ((OSPFSHSHAMLINKS)arg).isShamLinkYoungestMdKey();
            this._shamLinkYoungestMdKeyId = ((OSPFSHSHAMLINKS)arg).getShamLinkYoungestMdKeyId();
            this._shamLinkOldMdKeyCount = ((OSPFSHSHAMLINKS)arg).getShamLinkOldMdKeyCount();
            this._shamLinkKeychainId = ((OSPFSHSHAMLINKS)arg).getShamLinkKeychainId();
            this._shamLinkNsfEnabled = ((OSPFSHSHAMLINKS)arg).isShamLinkNsfEnabled();
            this._shamLinkNsf = ((OSPFSHSHAMLINKS)arg).isShamLinkNsf();
            this._shamLinkLastNsf = ((OSPFSHSHAMLINKS)arg).getShamLinkLastNsf();
            this._shamLinkMdKey = ((OSPFSHSHAMLINKS)arg).getShamLinkMdKey();
            isValidArg = true;
        }
        // When this throws, no assignment has happened, so the builder is left exactly as it was.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSHAMLINKS] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Returns only what was set or copied in. Unlike ShamLinkImpl.getKey, it never derives a key
     * from the name, so it can be null before build().
     */
    public ShamLinkKey getKey() {
        return _key;
    }

    /**
     * These getters return the stored field as it is, or null when it was never set.
     * ShamLinkImpl's constructor reads them to take its snapshot.
     */
    public String getShamLinkArea() {
        return _shamLinkArea;
    }

    public Authentication getShamLinkAuthenticationType() {
        return _shamLinkAuthenticationType;
    }

    public Integer getShamLinkCost() {
        return _shamLinkCost;
    }

    public Long getShamLinkDcBitlessLsa() {
        return _shamLinkDcBitlessLsa;
    }

    public Long getShamLinkDeadInterval() {
        return _shamLinkDeadInterval;
    }

    public Ipv4Address getShamLinkDestAddress() {
        return _shamLinkDestAddress;
    }

    public Long getShamLinkHelloInterval() {
        return _shamLinkHelloInterval;
    }

    public Long getShamLinkHelloIntervalMs() {
        return _shamLinkHelloIntervalMs;
    }

    public Long getShamLinkIfindex() {
        return _shamLinkIfindex;
    }

    public BigInteger getShamLinkKeychainId() {
        return _shamLinkKeychainId;
    }

    public Long getShamLinkLastNsf() {
        return _shamLinkLastNsf;
    }

    public List<Integer> getShamLinkMdKey() {
        return _shamLinkMdKey;
    }

    /**
     * Not kept in step with _key here. If a key is set, build() ignores this value and takes the
     * name from the key.
     */
    public CiscoIosXrString getShamLinkName() {
        return _shamLinkName;
    }

    public String getShamLinkNameXr() {
        return _shamLinkNameXr;
    }

    public ShamLinkNeighbor getShamLinkNeighbor() {
        return _shamLinkNeighbor;
    }

    public Ipv4Address getShamLinkNeighborId() {
        return _shamLinkNeighborId;
    }

    public Long getShamLinkNextHello() {
        return _shamLinkNextHello;
    }

    public Long getShamLinkNextHelloMs() {
        return _shamLinkNextHelloMs;
    }

    public Long getShamLinkOldMdKeyCount() {
        return _shamLinkOldMdKeyCount;
    }

    public Long getShamLinkRetransmissionInterval() {
        return _shamLinkRetransmissionInterval;
    }

    public Ipv4Address getShamLinkSourceAddress() {
        return _shamLinkSourceAddress;
    }

    public OspfInterfaceState getShamLinkState() {
        return _shamLinkState;
    }

    public Integer getShamLinkTransmissionDelay() {
        return _shamLinkTransmissionDelay;
    }

    public Long getShamLinkWaitInterval() {
        return _shamLinkWaitInterval;
    }

    public Integer getShamLinkYoungestMdKeyId() {
        return _shamLinkYoungestMdKeyId;
    }

    public Boolean isShamLinkDemandCircuit() {
        return _shamLinkDemandCircuit;
    }

    public Boolean isShamLinkNsf() {
        return _shamLinkNsf;
    }

    public Boolean isShamLinkNsfEnabled() {
        return _shamLinkNsfEnabled;
    }

    public Boolean isShamLinkPassive() {
        return _shamLinkPassive;
    }

    public Boolean isShamLinkYoungestMdKey() {
        return _shamLinkYoungestMdKey;
    }

    /**
     * Looks up the exact class in the map, so a type never added gives null. The cast to E depends
     * on addAugmentation having stored the value under its matching class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ShamLink>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being passed to
        // Map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The key takes priority at build(): its name replaces any value given to setShamLinkName.
     * Passing null lets build() derive the key from the name again.
     */
    public ShamLinkBuilder setKey(ShamLinkKey value) {
        this._key = value;
        return this;
    }

    public ShamLinkBuilder setShamLinkArea(String value) {
        this._shamLinkArea = value;
        return this;
    }

    public ShamLinkBuilder setShamLinkAuthenticationType(Authentication value) {
        this._shamLinkAuthenticationType = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive. For example, 65535 returns, while 65536 throws
     * IllegalArgumentException with the message "Invalid range: 65536, expected: [[0..65535]]."
     * and -1 fails the lower bound.
     */
    private static void checkShamLinkCostRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the check and clears the value. The Integer is unboxed to the int parameter only
     * after the null test, which keeps a null from throwing NullPointerException.
     */
    public ShamLinkBuilder setShamLinkCost(Integer value) {
        if (value != null) {
            checkShamLinkCostRange(value);
        }

        // Assigned only after the check passes, so a rejected value leaves the previous cost in
        // place.
        this._shamLinkCost = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is 2^32 - 1, which is beyond int range, so the parameter is a
     * long. For example, 4294967295 passes and 4294967296 throws.
     */
    private static void checkShamLinkDcBitlessLsaRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Follows the same null and ordering rules as setShamLinkCost, using the 32-bit unsigned
     * check.
     */
    public ShamLinkBuilder setShamLinkDcBitlessLsa(Long value) {
        if (value != null) {
            checkShamLinkDcBitlessLsaRange(value);
        }

        this._shamLinkDcBitlessLsa = value;
        return this;
    }

    /**
     * For example, a value of 40 passes both bounds, while -40 fails the value >= 0L test and
     * throws.
     */
    private static void checkShamLinkDeadIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value throws before the assignment, so the earlier value survives.
     */
    public ShamLinkBuilder setShamLinkDeadInterval(Long value) {
        if (value != null) {
            checkShamLinkDeadIntervalRange(value);
        }

        this._shamLinkDeadInterval = value;
        return this;
    }

    /**
     * There is no check here: the value is stored as given, null included.
     */
    public ShamLinkBuilder setShamLinkDestAddress(Ipv4Address value) {
        this._shamLinkDestAddress = value;
        return this;
    }

    /**
     * Checked separately from the millisecond variant below, so the two fields can hold unrelated
     * values.
     */
    private static void checkShamLinkHelloIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ShamLinkBuilder setShamLinkHelloInterval(Long value) {
        if (value != null) {
            checkShamLinkHelloIntervalRange(value);
        }

        this._shamLinkHelloInterval = value;
        return this;
    }

    /**
     * Uses the same 0..4294967295 span as the other hello field. For example, 1500 passes and -1
     * throws.
     */
    private static void checkShamLinkHelloIntervalMsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ShamLinkBuilder setShamLinkHelloIntervalMs(Long value) {
        if (value != null) {
            checkShamLinkHelloIntervalMsRange(value);
        }

        this._shamLinkHelloIntervalMs = value;
        return this;
    }

    /**
     * For example, Long.MAX_VALUE fails the upper bound and appears in the message as its full
     * decimal value, because %s formats the long.
     */
    private static void checkShamLinkIfindexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ShamLinkBuilder setShamLinkIfindex(Long value) {
        if (value != null) {
            checkShamLinkIfindexRange(value);
        }

        this._shamLinkIfindex = value;
        return this;
    }

    /**
     * Holds the allowed spans for the keychain id as Guava Range objects. With its single element,
     * the loop in checkShamLinkKeychainIdRange acts as one closed-interval test.
     */
    private static final Range<BigInteger>[] CHECKSHAMLINKKEYCHAINIDRANGE_RANGES;
    static {
        // Built through Array.newInstance because Java does not allow new to create an array of a
        // generic type such as Range<BigInteger>. The cast is unchecked, but the only element ever
        // stored is a Range<BigInteger>.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] work = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // The range is closed, so both ends are allowed. 0 and 18446744073709551615 pass; -1 and
        // 18446744073709551616 don't.
        work[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKSHAMLINKKEYCHAINIDRANGE_RANGES = work;
    }

    /**
     * Returns at the first range that contains value. If none does, the message lists every range
     * through Arrays.asList.
     */
    private static void checkShamLinkKeychainIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKSHAMLINKKEYCHAINIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: %s.", value, Arrays.asList(CHECKSHAMLINKKEYCHAINIDRANGE_RANGES)));
    }

    /**
     * A null value clears the field without reaching the range loop.
     */
    public ShamLinkBuilder setShamLinkKeychainId(BigInteger value) {
        if (value != null) {
            checkShamLinkKeychainIdRange(value);
        }

        this._shamLinkKeychainId = value;
        return this;
    }

    /**
     * For example, 0 passes as the lowest allowed value, and 4294967296 is the first value above
     * the range that throws.
     */
    private static void checkShamLinkLastNsfRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ShamLinkBuilder setShamLinkLastNsf(Long value) {
        if (value != null) {
            checkShamLinkLastNsfRange(value);
        }

        this._shamLinkLastNsf = value;
        return this;
    }

    /**
     * Stored without any size or element check.
     */
    public ShamLinkBuilder setShamLinkMdKey(List<Integer> value) {
        this._shamLinkMdKey = value;
        return this;
    }

    /**
     * Used by build() only when no key is set; otherwise the key's name is used.
     */
    public ShamLinkBuilder setShamLinkName(CiscoIosXrString value) {
        this._shamLinkName = value;
        return this;
    }

    public ShamLinkBuilder setShamLinkNameXr(String value) {
        this._shamLinkNameXr = value;
        return this;
    }

    /**
     * The built object's equals and hashCode use this object's own equals and hashCode.
     */
    public ShamLinkBuilder setShamLinkNeighbor(ShamLinkNeighbor value) {
        this._shamLinkNeighbor = value;
        return this;
    }

    public ShamLinkBuilder setShamLinkNeighborId(Ipv4Address value) {
        this._shamLinkNeighborId = value;
        return this;
    }

    /**
     * For example, 10 passes and -10 throws; the message repeats the rejected value.
     */
    private static void checkShamLinkNextHelloRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ShamLinkBuilder setShamLinkNextHello(Long value) {
        if (value != null) {
            checkShamLinkNextHelloRange(value);
        }

        this._shamLinkNextHello = value;
        return this;
    }

    /**
     * Has the same span as the other next-hello field but is checked separately, so one can be set
     * while the other stays null.
     */
    private static void checkShamLinkNextHelloMsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ShamLinkBuilder setShamLinkNextHelloMs(Long value) {
        if (value != null) {
            checkShamLinkNextHelloMsRange(value);
        }

        this._shamLinkNextHelloMs = value;
        return this;
    }

    /**
     * For example, a count of 0 passes, since the lower bound is inclusive.
     */
    private static void checkShamLinkOldMdKeyCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ShamLinkBuilder setShamLinkOldMdKeyCount(Long value) {
        if (value != null) {
            checkShamLinkOldMdKeyCountRange(value);
        }

        this._shamLinkOldMdKeyCount = value;
        return this;
    }

    /**
     * For example, 5 passes, while 5000000000 exceeds 4294967295 and throws.
     */
    private static void checkShamLinkRetransmissionIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ShamLinkBuilder setShamLinkRetransmissionInterval(Long value) {
        if (value != null) {
            checkShamLinkRetransmissionIntervalRange(value);
        }

        this._shamLinkRetransmissionInterval = value;
        return this;
    }

    public ShamLinkBuilder setShamLinkSourceAddress(Ipv4Address value) {
        this._shamLinkSourceAddress = value;
        return this;
    }

    /**
     * Stored as given, with no check.
     */
    public ShamLinkBuilder setShamLinkState(OspfInterfaceState value) {
        this._shamLinkState = value;
        return this;
    }

    /**
     * Uses the same 0..65535 test as the cost check. For example, 1 passes and 70000 throws.
     */
    private static void checkShamLinkTransmissionDelayRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public ShamLinkBuilder setShamLinkTransmissionDelay(Integer value) {
        if (value != null) {
            checkShamLinkTransmissionDelayRange(value);
        }

        this._shamLinkTransmissionDelay = value;
        return this;
    }

    /**
     * For example, 4294967295 passes exactly at the upper bound.
     */
    private static void checkShamLinkWaitIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public ShamLinkBuilder setShamLinkWaitInterval(Long value) {
        if (value != null) {
            checkShamLinkWaitIntervalRange(value);
        }

        this._shamLinkWaitInterval = value;
        return this;
    }

    /**
     * For example, 255 passes, while -1 throws with the message "Invalid range: -1, expected:
     * [[0..65535]]."
     */
    private static void checkShamLinkYoungestMdKeyIdRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public ShamLinkBuilder setShamLinkYoungestMdKeyId(Integer value) {
        if (value != null) {
            checkShamLinkYoungestMdKeyIdRange(value);
        }

        this._shamLinkYoungestMdKeyId = value;
        return this;
    }

    /**
     * The Boolean setters store null, true or false as given. A null flag is left out of toString
     * and compares equal only to another null.
     */
    public ShamLinkBuilder setShamLinkDemandCircuit(Boolean value) {
        this._shamLinkDemandCircuit = value;
        return this;
    }

    public ShamLinkBuilder setShamLinkNsf(Boolean value) {
        this._shamLinkNsf = value;
        return this;
    }

    public ShamLinkBuilder setShamLinkNsfEnabled(Boolean value) {
        this._shamLinkNsfEnabled = value;
        return this;
    }

    public ShamLinkBuilder setShamLinkPassive(Boolean value) {
        this._shamLinkPassive = value;
        return this;
    }

    public ShamLinkBuilder setShamLinkYoungestMdKey(Boolean value) {
        this._shamLinkYoungestMdKey = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so no type ever maps to null. The first
     * real add swaps the immutable empty map for a HashMap, because put on Collections.emptyMap
     * throws UnsupportedOperationException. A later add under the same class replaces the earlier
     * value.
     */
    public ShamLinkBuilder addAugmentation(Class<? extends Augmentation<ShamLink>> augmentationType, Augmentation<ShamLink> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the field is still the empty map there is
     * nothing to remove and the call does nothing. Removing a type that was never added is also
     * harmless.
     */
    public ShamLinkBuilder removeAugmentation(Class<? extends Augmentation<ShamLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ShamLinkImpl snapshot. Setters called afterwards only reassign builder
     * fields and don't alter objects already built, so one builder can produce several variants.
     */
    @Override
    public ShamLink build() {
        return new ShamLinkImpl(this);
    }

    /**
     * The built record. Its data fields are set once from a builder, and only the hash cache
     * fields are written after construction.
     */
    private static final class ShamLinkImpl implements ShamLink {

        private static final long serialVersionUID = 1L;

        /**
         * Reports ShamLink as the interface. equals uses this to accept any DataObject declaring
         * the same interface, not only this class.
         */
        @Override
        public Class<ShamLink> getImplementedInterface() {
            return ShamLink.class;
        }

        /**
         * These mirror the builder fields and are final, set once in the constructor.
         */
        private final ShamLinkKey _key;
        private final String _shamLinkArea;
        private final Authentication _shamLinkAuthenticationType;
        private final Integer _shamLinkCost;
        private final Long _shamLinkDcBitlessLsa;
        private final Long _shamLinkDeadInterval;
        private final Ipv4Address _shamLinkDestAddress;
        private final Long _shamLinkHelloInterval;
        private final Long _shamLinkHelloIntervalMs;
        private final Long _shamLinkIfindex;
        private final BigInteger _shamLinkKeychainId;
        private final Long _shamLinkLastNsf;
        private final List<Integer> _shamLinkMdKey;
        private final CiscoIosXrString _shamLinkName;
        private final String _shamLinkNameXr;
        private final ShamLinkNeighbor _shamLinkNeighbor;
        private final Ipv4Address _shamLinkNeighborId;
        private final Long _shamLinkNextHello;
        private final Long _shamLinkNextHelloMs;
        private final Long _shamLinkOldMdKeyCount;
        private final Long _shamLinkRetransmissionInterval;
        private final Ipv4Address _shamLinkSourceAddress;
        private final OspfInterfaceState _shamLinkState;
        private final Integer _shamLinkTransmissionDelay;
        private final Long _shamLinkWaitInterval;
        private final Integer _shamLinkYoungestMdKeyId;
        private final Boolean _shamLinkDemandCircuit;
        private final Boolean _shamLinkNsf;
        private final Boolean _shamLinkNsfEnabled;
        private final Boolean _shamLinkPassive;
        private final Boolean _shamLinkYoungestMdKey;

        /**
         * Not final, but assigned only in the constructor. It never refers to the builder's
         * HashMap.
         */
        private Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> augmentation = Collections.emptyMap();

        /**
         * Copies each value through the builder's getters, so the impl holds exactly what the
         * builder would report.
         */
        private ShamLinkImpl(ShamLinkBuilder base) {
            // For example, a builder with a name but no key yields a key built from that name. A
            // builder with a key K and a different name yields K's name.
            if (base.getKey() == null) {
                this._key = new ShamLinkKey(
                    base.getShamLinkName()
                );
                this._shamLinkName = base.getShamLinkName();
            } else {
                this._key = base.getKey();
                this._shamLinkName = _key.getShamLinkName();
            }
            this._shamLinkArea = base.getShamLinkArea();
            this._shamLinkAuthenticationType = base.getShamLinkAuthenticationType();
            this._shamLinkCost = base.getShamLinkCost();
            this._shamLinkDcBitlessLsa = base.getShamLinkDcBitlessLsa();
            this._shamLinkDeadInterval = base.getShamLinkDeadInterval();
            this._shamLinkDestAddress = base.getShamLinkDestAddress();
            this._shamLinkHelloInterval = base.getShamLinkHelloInterval();
            this._shamLinkHelloIntervalMs = base.getShamLinkHelloIntervalMs();
            this._shamLinkIfindex = base.getShamLinkIfindex();
            this._shamLinkKeychainId = base.getShamLinkKeychainId();
            this._shamLinkLastNsf = base.getShamLinkLastNsf();
            this._shamLinkMdKey = base.getShamLinkMdKey();
            this._shamLinkNameXr = base.getShamLinkNameXr();
            this._shamLinkNeighbor = base.getShamLinkNeighbor();
            this._shamLinkNeighborId = base.getShamLinkNeighborId();
            this._shamLinkNextHello = base.getShamLinkNextHello();
            this._shamLinkNextHelloMs = base.getShamLinkNextHelloMs();
            this._shamLinkOldMdKeyCount = base.getShamLinkOldMdKeyCount();
            this._shamLinkRetransmissionInterval = base.getShamLinkRetransmissionInterval();
            this._shamLinkSourceAddress = base.getShamLinkSourceAddress();
            this._shamLinkState = base.getShamLinkState();
            this._shamLinkTransmissionDelay = base.getShamLinkTransmissionDelay();
            this._shamLinkWaitInterval = base.getShamLinkWaitInterval();
            this._shamLinkYoungestMdKeyId = base.getShamLinkYoungestMdKeyId();
            this._shamLinkDemandCircuit = base.isShamLinkDemandCircuit();
            this._shamLinkNsf = base.isShamLinkNsf();
            this._shamLinkNsfEnabled = base.isShamLinkNsfEnabled();
            this._shamLinkPassive = base.isShamLinkPassive();
            this._shamLinkYoungestMdKey = base.isShamLinkYoungestMdKey();
            // Chooses a map by entry count: the shared empty map for 0, an immutable singleton for
            // 1, and a new HashMap copy for more. For sizes above 0 the result is a new map, so
            // later addAugmentation calls on the builder don't reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Never null once construction succeeds, because the constructor derives a key when the
         * builder had none.
         */
        @Override
        public ShamLinkKey getKey() {
            return _key;
        }

        @Override
        public String getShamLinkArea() {
            return _shamLinkArea;
        }

        @Override
        public Authentication getShamLinkAuthenticationType() {
            return _shamLinkAuthenticationType;
        }

        @Override
        public Integer getShamLinkCost() {
            return _shamLinkCost;
        }

        @Override
        public Long getShamLinkDcBitlessLsa() {
            return _shamLinkDcBitlessLsa;
        }

        @Override
        public Long getShamLinkDeadInterval() {
            return _shamLinkDeadInterval;
        }

        @Override
        public Ipv4Address getShamLinkDestAddress() {
            return _shamLinkDestAddress;
        }

        @Override
        public Long getShamLinkHelloInterval() {
            return _shamLinkHelloInterval;
        }

        @Override
        public Long getShamLinkHelloIntervalMs() {
            return _shamLinkHelloIntervalMs;
        }

        @Override
        public Long getShamLinkIfindex() {
            return _shamLinkIfindex;
        }

        @Override
        public BigInteger getShamLinkKeychainId() {
            return _shamLinkKeychainId;
        }

        @Override
        public Long getShamLinkLastNsf() {
            return _shamLinkLastNsf;
        }

        @Override
        public List<Integer> getShamLinkMdKey() {
            return _shamLinkMdKey;
        }

        /**
         * When the builder held a key, this is that key's name; otherwise it is the builder's
         * name, from which the key was made.
         */
        @Override
        public CiscoIosXrString getShamLinkName() {
            return _shamLinkName;
        }

        @Override
        public String getShamLinkNameXr() {
            return _shamLinkNameXr;
        }

        @Override
        public ShamLinkNeighbor getShamLinkNeighbor() {
            return _shamLinkNeighbor;
        }

        @Override
        public Ipv4Address getShamLinkNeighborId() {
            return _shamLinkNeighborId;
        }

        @Override
        public Long getShamLinkNextHello() {
            return _shamLinkNextHello;
        }

        @Override
        public Long getShamLinkNextHelloMs() {
            return _shamLinkNextHelloMs;
        }

        @Override
        public Long getShamLinkOldMdKeyCount() {
            return _shamLinkOldMdKeyCount;
        }

        @Override
        public Long getShamLinkRetransmissionInterval() {
            return _shamLinkRetransmissionInterval;
        }

        @Override
        public Ipv4Address getShamLinkSourceAddress() {
            return _shamLinkSourceAddress;
        }

        @Override
        public OspfInterfaceState getShamLinkState() {
            return _shamLinkState;
        }

        @Override
        public Integer getShamLinkTransmissionDelay() {
            return _shamLinkTransmissionDelay;
        }

        @Override
        public Long getShamLinkWaitInterval() {
            return _shamLinkWaitInterval;
        }

        @Override
        public Integer getShamLinkYoungestMdKeyId() {
            return _shamLinkYoungestMdKeyId;
        }

        @Override
        public Boolean isShamLinkDemandCircuit() {
            return _shamLinkDemandCircuit;
        }

        @Override
        public Boolean isShamLinkNsf() {
            return _shamLinkNsf;
        }

        @Override
        public Boolean isShamLinkNsfEnabled() {
            return _shamLinkNsfEnabled;
        }

        @Override
        public Boolean isShamLinkPassive() {
            return _shamLinkPassive;
        }

        @Override
        public Boolean isShamLinkYoungestMdKey() {
            return _shamLinkYoungestMdKey;
        }

        /**
         * Does the same lookup as the builder's method, but over this object's own map.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<ShamLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only when hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true also sees the hash written just before it. A race
         * only means two threads each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order with a multiplier of 31, then adds the
            // augmentation map; Objects.hashCode maps null to 0. For example, a null key takes
            // result from 1 to 31*1+0 = 31, and a null area then gives 31*31+0 = 961. Overflow
            // past 2^31 - 1 wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_shamLinkArea);
            result = prime * result + Objects.hashCode(_shamLinkAuthenticationType);
            result = prime * result + Objects.hashCode(_shamLinkCost);
            result = prime * result + Objects.hashCode(_shamLinkDcBitlessLsa);
            result = prime * result + Objects.hashCode(_shamLinkDeadInterval);
            result = prime * result + Objects.hashCode(_shamLinkDestAddress);
            result = prime * result + Objects.hashCode(_shamLinkHelloInterval);
            result = prime * result + Objects.hashCode(_shamLinkHelloIntervalMs);
            result = prime * result + Objects.hashCode(_shamLinkIfindex);
            result = prime * result + Objects.hashCode(_shamLinkKeychainId);
            result = prime * result + Objects.hashCode(_shamLinkLastNsf);
            result = prime * result + Objects.hashCode(_shamLinkMdKey);
            result = prime * result + Objects.hashCode(_shamLinkName);
            result = prime * result + Objects.hashCode(_shamLinkNameXr);
            result = prime * result + Objects.hashCode(_shamLinkNeighbor);
            result = prime * result + Objects.hashCode(_shamLinkNeighborId);
            result = prime * result + Objects.hashCode(_shamLinkNextHello);
            result = prime * result + Objects.hashCode(_shamLinkNextHelloMs);
            result = prime * result + Objects.hashCode(_shamLinkOldMdKeyCount);
            result = prime * result + Objects.hashCode(_shamLinkRetransmissionInterval);
            result = prime * result + Objects.hashCode(_shamLinkSourceAddress);
            result = prime * result + Objects.hashCode(_shamLinkState);
            result = prime * result + Objects.hashCode(_shamLinkTransmissionDelay);
            result = prime * result + Objects.hashCode(_shamLinkWaitInterval);
            result = prime * result + Objects.hashCode(_shamLinkYoungestMdKeyId);
            result = prime * result + Objects.hashCode(_shamLinkDemandCircuit);
            result = prime * result + Objects.hashCode(_shamLinkNsf);
            result = prime * result + Objects.hashCode(_shamLinkNsfEnabled);
            result = prime * result + Objects.hashCode(_shamLinkPassive);
            result = prime * result + Objects.hashCode(_shamLinkYoungestMdKey);
            // Augmentations are part of the hash, in line with equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so the flag's write publishes the
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any ShamLink implementation: first an identity shortcut, then the
         * interface check, then every property through the other object's getters, then the
         * augmentations.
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
            // Matches by declared interface rather than by class, so a different ShamLink
            // implementation with equal values can compare equal.
            if (!ShamLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check just above.
            ShamLink other = (ShamLink)obj;
            // Properties are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_shamLinkArea, other.getShamLinkArea())) {
                return false;
            }
            if (!Objects.equals(_shamLinkAuthenticationType, other.getShamLinkAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_shamLinkCost, other.getShamLinkCost())) {
                return false;
            }
            if (!Objects.equals(_shamLinkDcBitlessLsa, other.getShamLinkDcBitlessLsa())) {
                return false;
            }
            if (!Objects.equals(_shamLinkDeadInterval, other.getShamLinkDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_shamLinkDestAddress, other.getShamLinkDestAddress())) {
                return false;
            }
            if (!Objects.equals(_shamLinkHelloInterval, other.getShamLinkHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_shamLinkHelloIntervalMs, other.getShamLinkHelloIntervalMs())) {
                return false;
            }
            if (!Objects.equals(_shamLinkIfindex, other.getShamLinkIfindex())) {
                return false;
            }
            if (!Objects.equals(_shamLinkKeychainId, other.getShamLinkKeychainId())) {
                return false;
            }
            if (!Objects.equals(_shamLinkLastNsf, other.getShamLinkLastNsf())) {
                return false;
            }
            if (!Objects.equals(_shamLinkMdKey, other.getShamLinkMdKey())) {
                return false;
            }
            if (!Objects.equals(_shamLinkName, other.getShamLinkName())) {
                return false;
            }
            if (!Objects.equals(_shamLinkNameXr, other.getShamLinkNameXr())) {
                return false;
            }
            if (!Objects.equals(_shamLinkNeighbor, other.getShamLinkNeighbor())) {
                return false;
            }
            if (!Objects.equals(_shamLinkNeighborId, other.getShamLinkNeighborId())) {
                return false;
            }
            if (!Objects.equals(_shamLinkNextHello, other.getShamLinkNextHello())) {
                return false;
            }
            if (!Objects.equals(_shamLinkNextHelloMs, other.getShamLinkNextHelloMs())) {
                return false;
            }
            if (!Objects.equals(_shamLinkOldMdKeyCount, other.getShamLinkOldMdKeyCount())) {
                return false;
            }
            if (!Objects.equals(_shamLinkRetransmissionInterval, other.getShamLinkRetransmissionInterval())) {
                return false;
            }
            if (!Objects.equals(_shamLinkSourceAddress, other.getShamLinkSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_shamLinkState, other.getShamLinkState())) {
                return false;
            }
            if (!Objects.equals(_shamLinkTransmissionDelay, other.getShamLinkTransmissionDelay())) {
                return false;
            }
            if (!Objects.equals(_shamLinkWaitInterval, other.getShamLinkWaitInterval())) {
                return false;
            }
            if (!Objects.equals(_shamLinkYoungestMdKeyId, other.getShamLinkYoungestMdKeyId())) {
                return false;
            }
            if (!Objects.equals(_shamLinkDemandCircuit, other.isShamLinkDemandCircuit())) {
                return false;
            }
            if (!Objects.equals(_shamLinkNsf, other.isShamLinkNsf())) {
                return false;
            }
            if (!Objects.equals(_shamLinkNsfEnabled, other.isShamLinkNsfEnabled())) {
                return false;
            }
            if (!Objects.equals(_shamLinkPassive, other.isShamLinkPassive())) {
                return false;
            }
            if (!Objects.equals(_shamLinkYoungestMdKey, other.isShamLinkYoungestMdKey())) {
                return false;
            }
            // When both sides are ShamLinkImpl, the two maps are compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ShamLinkImpl otherImpl = (ShamLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every property and augmentation check has passed.
            return true;
        }

        /**
         * Lists the non-null fields as name=value separated by ", ", then the augmentation values.
         * For example, with only area "0" and cost 10 set, the result is "ShamLink
         * [_shamLinkArea=0, _shamLinkCost=10, augmentation=[]]".
         */
        @Override
        public String toString() {
            // Kept in a variable because its length is needed below to measure what the field
            // checks appended.
            final String name = "ShamLink [";
            final StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_shamLinkArea != null) {
                builder.append("_shamLinkArea=");
                builder.append(_shamLinkArea);
                builder.append(", ");
            }
            if (_shamLinkAuthenticationType != null) {
                builder.append("_shamLinkAuthenticationType=");
                builder.append(_shamLinkAuthenticationType);
                builder.append(", ");
            }
            if (_shamLinkCost != null) {
                builder.append("_shamLinkCost=");
                builder.append(_shamLinkCost);
                builder.append(", ");
            }
            if (_shamLinkDcBitlessLsa != null) {
                builder.append("_shamLinkDcBitlessLsa=");
                builder.append(_shamLinkDcBitlessLsa);
                builder.append(", ");
            }
            if (_shamLinkDeadInterval != null) {
                builder.append("_shamLinkDeadInterval=");
                builder.append(_shamLinkDeadInterval);
                builder.append(", ");
            }
            if (_shamLinkDestAddress != null) {
                builder.append("_shamLinkDestAddress=");
                builder.append(_shamLinkDestAddress);
                builder.append(", ");
            }
            if (_shamLinkHelloInterval != null) {
                builder.append("_shamLinkHelloInterval=");
                builder.append(_shamLinkHelloInterval);
                builder.append(", ");
            }
            if (_shamLinkHelloIntervalMs != null) {
                builder.append("_shamLinkHelloIntervalMs=");
                builder.append(_shamLinkHelloIntervalMs);
                builder.append(", ");
            }
            if (_shamLinkIfindex != null) {
                builder.append("_shamLinkIfindex=");
                builder.append(_shamLinkIfindex);
                builder.append(", ");
            }
            if (_shamLinkKeychainId != null) {
                builder.append("_shamLinkKeychainId=");
                builder.append(_shamLinkKeychainId);
                builder.append(", ");
            }
            if (_shamLinkLastNsf != null) {
                builder.append("_shamLinkLastNsf=");
                builder.append(_shamLinkLastNsf);
                builder.append(", ");
            }
            if (_shamLinkMdKey != null) {
                builder.append("_shamLinkMdKey=");
                builder.append(_shamLinkMdKey);
                builder.append(", ");
            }
            if (_shamLinkName != null) {
                builder.append("_shamLinkName=");
                builder.append(_shamLinkName);
                builder.append(", ");
            }
            if (_shamLinkNameXr != null) {
                builder.append("_shamLinkNameXr=");
                builder.append(_shamLinkNameXr);
                builder.append(", ");
            }
            if (_shamLinkNeighbor != null) {
                builder.append("_shamLinkNeighbor=");
                builder.append(_shamLinkNeighbor);
                builder.append(", ");
            }
            if (_shamLinkNeighborId != null) {
                builder.append("_shamLinkNeighborId=");
                builder.append(_shamLinkNeighborId);
                builder.append(", ");
            }
            if (_shamLinkNextHello != null) {
                builder.append("_shamLinkNextHello=");
                builder.append(_shamLinkNextHello);
                builder.append(", ");
            }
            if (_shamLinkNextHelloMs != null) {
                builder.append("_shamLinkNextHelloMs=");
                builder.append(_shamLinkNextHelloMs);
                builder.append(", ");
            }
            if (_shamLinkOldMdKeyCount != null) {
                builder.append("_shamLinkOldMdKeyCount=");
                builder.append(_shamLinkOldMdKeyCount);
                builder.append(", ");
            }
            if (_shamLinkRetransmissionInterval != null) {
                builder.append("_shamLinkRetransmissionInterval=");
                builder.append(_shamLinkRetransmissionInterval);
                builder.append(", ");
            }
            if (_shamLinkSourceAddress != null) {
                builder.append("_shamLinkSourceAddress=");
                builder.append(_shamLinkSourceAddress);
                builder.append(", ");
            }
            if (_shamLinkState != null) {
                builder.append("_shamLinkState=");
                builder.append(_shamLinkState);
                builder.append(", ");
            }
            if (_shamLinkTransmissionDelay != null) {
                builder.append("_shamLinkTransmissionDelay=");
                builder.append(_shamLinkTransmissionDelay);
                builder.append(", ");
            }
            if (_shamLinkWaitInterval != null) {
                builder.append("_shamLinkWaitInterval=");
                builder.append(_shamLinkWaitInterval);
                builder.append(", ");
            }
            if (_shamLinkYoungestMdKeyId != null) {
                builder.append("_shamLinkYoungestMdKeyId=");
                builder.append(_shamLinkYoungestMdKeyId);
                builder.append(", ");
            }
            if (_shamLinkDemandCircuit != null) {
                builder.append("_shamLinkDemandCircuit=");
                builder.append(_shamLinkDemandCircuit);
                builder.append(", ");
            }
            if (_shamLinkNsf != null) {
                builder.append("_shamLinkNsf=");
                builder.append(_shamLinkNsf);
                builder.append(", ");
            }
            if (_shamLinkNsfEnabled != null) {
                builder.append("_shamLinkNsfEnabled=");
                builder.append(_shamLinkNsfEnabled);
                builder.append(", ");
            }
            if (_shamLinkPassive != null) {
                builder.append("_shamLinkPassive=");
                builder.append(_shamLinkPassive);
                builder.append(", ");
            }
            // The last field appends no trailing separator, which is why the length test below may
            // need to add one.
            if (_shamLinkYoungestMdKey != null) {
                builder.append("_shamLinkYoungestMdKey=");
                builder.append(_shamLinkYoungestMdKey);
            }
            final int builderLength = builder.length();
            // This is the number of characters appended after "ShamLink [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was written and the text doesn't already end with it.
            // With only _shamLinkYoungestMdKey=true set, the text ends in "true", so ", " is
            // added. With nothing set, the extra length is 0 and the result is "ShamLink
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
