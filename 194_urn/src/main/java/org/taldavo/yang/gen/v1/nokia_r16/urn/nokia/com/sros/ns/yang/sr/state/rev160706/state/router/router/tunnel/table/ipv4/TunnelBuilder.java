/*
 * Collects the values of one IPv4 tunnel-table entry in a mutable builder and freezes them into an
 * immutable Tunnel. Callers start either empty or from a copy of an existing Tunnel. They chain
 * setters, where the unsigned numeric ones reject out-of-range values at once, attach
 * augmentations keyed by their class, and then call build. build passes the builder to the private
 * TunnelImpl constructor, which copies every field and a snapshot of the augmentation map. That
 * constructor also takes prefix, list index and next-hop index from the key whenever one is set,
 * and builds a key from them otherwise. TunnelImpl then supplies value equality against any
 * Tunnel, a cached hash, and a toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NextHopFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NextHopType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CbfClasses;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained, for example new
 * TunnelBuilder().setAge(10L).setMetric(5L).build(). Only single-field ranges are checked. Neither
 * the setters nor build check any combination of fields.
 */
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * Every field starts as null, meaning unset. A null is carried into the built Tunnel
     * unchanged, and its toString leaves that field out.
     */
    private Long _age;
    private Integer _bypassLabel;
    private CbfClasses _cbfClasses;
    private Long _color;
    private TunnelId _id;
    private Long _instance;
    private Ipv4Prefix _ipv4Prefix;
    /**
     * The key and the three fields _ipv4Prefix, _listIndex and _nexthopIndex are stored
     * independently here. They are reconciled only in TunnelImpl's constructor, where a non-null
     * key overrides the three fields.
     */
    private TunnelKey _key;
    private Integer _label;
    private Long _listIndex;
    private Counter64 _lspBandwidth;
    private Long _lspId;
    private Long _lspWeight;
    private Integer _maxLabelStack;
    private Long _metric;
    private Long _mtu;
    private IpAddressWithZone _nextHop;
    private NextHopFlags _nextHopBitFlags;
    private NextHopType _nextHopFlags;
    private Long _nextHopGroupId;
    private TunnelId _nextHopId;
    private Long _nextHopInstance;
    private TunnelType _nextHopType;
    private Long _nexthopIndex;
    private Short _preference;
    private TunnelType _protocol;
    private Integer _relativeMetric;
    private TunnelFlags _tunnelFlags;
    private Long _weight;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map, and
     * within this class it is replaced by a HashMap before any entry is written. So here it only
     * ever holds that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public TunnelBuilder() {
    }

    /**
     * Copies an existing Tunnel so a modified copy can be built from it. base must be non-null,
     * since its getters are called at once.
     */
    public TunnelBuilder(Tunnel base) {
        // Applies the same rule as TunnelImpl. Without a key, one is assembled from the three
        // identity fields; with a key, those fields are read back from it. A base whose key and
        // fields disagree therefore yields a builder that matches the key.
        if (base.getKey() == null) {
            this._key = new TunnelKey(
                base.getIpv4Prefix(),
                base.getListIndex(),
                base.getNexthopIndex()
            );
            this._ipv4Prefix = base.getIpv4Prefix();
            this._listIndex = base.getListIndex();
            this._nexthopIndex = base.getNexthopIndex();
        } else {
            this._key = base.getKey();
            this._ipv4Prefix = _key.getIpv4Prefix();
            this._listIndex = _key.getListIndex();
            this._nexthopIndex = _key.getNexthopIndex();
        }
        // The remaining fields are copied by reference exactly as the base's getters return them.
        this._age = base.getAge();
        this._bypassLabel = base.getBypassLabel();
        this._cbfClasses = base.getCbfClasses();
        this._color = base.getColor();
        this._id = base.getId();
        this._instance = base.getInstance();
        this._label = base.getLabel();
        this._lspBandwidth = base.getLspBandwidth();
        this._lspId = base.getLspId();
        this._lspWeight = base.getLspWeight();
        this._maxLabelStack = base.getMaxLabelStack();
        this._metric = base.getMetric();
        this._mtu = base.getMtu();
        this._nextHop = base.getNextHop();
        this._nextHopBitFlags = base.getNextHopBitFlags();
        this._nextHopFlags = base.getNextHopFlags();
        this._nextHopGroupId = base.getNextHopGroupId();
        this._nextHopId = base.getNextHopId();
        this._nextHopInstance = base.getNextHopInstance();
        this._nextHopType = base.getNextHopType();
        this._preference = base.getPreference();
        this._protocol = base.getProtocol();
        this._relativeMetric = base.getRelativeMetric();
        this._tunnelFlags = base.getTunnelFlags();
        this._weight = base.getWeight();
        // TunnelImpl's private map is read directly and copied into a new HashMap. Later
        // addAugmentation or removeAugmentation calls on this builder then never touch the source
        // object's map, which may be an immutable singleton map. An empty source leaves the shared
        // empty map in place.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tunnel> casted =(AugmentationHolder<Tunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the fields exactly as set, without the key reconciliation that build
     * applies.
     */
    public Long getAge() {
        return _age;
    }

    public Integer getBypassLabel() {
        return _bypassLabel;
    }

    public CbfClasses getCbfClasses() {
        return _cbfClasses;
    }

    public Long getColor() {
        return _color;
    }

    public TunnelId getId() {
        return _id;
    }

    public Long getInstance() {
        return _instance;
    }

    public Ipv4Prefix getIpv4Prefix() {
        return _ipv4Prefix;
    }

    /**
     * Returns the key exactly as set. It may be null, or may disagree with getIpv4Prefix,
     * getListIndex and getNexthopIndex until build reconciles them.
     */
    public TunnelKey getKey() {
        return _key;
    }

    public Integer getLabel() {
        return _label;
    }

    public Long getListIndex() {
        return _listIndex;
    }

    public Counter64 getLspBandwidth() {
        return _lspBandwidth;
    }

    public Long getLspId() {
        return _lspId;
    }

    public Long getLspWeight() {
        return _lspWeight;
    }

    public Integer getMaxLabelStack() {
        return _maxLabelStack;
    }

    public Long getMetric() {
        return _metric;
    }

    public Long getMtu() {
        return _mtu;
    }

    public IpAddressWithZone getNextHop() {
        return _nextHop;
    }

    public NextHopFlags getNextHopBitFlags() {
        return _nextHopBitFlags;
    }

    public NextHopType getNextHopFlags() {
        return _nextHopFlags;
    }

    public Long getNextHopGroupId() {
        return _nextHopGroupId;
    }

    public TunnelId getNextHopId() {
        return _nextHopId;
    }

    public Long getNextHopInstance() {
        return _nextHopInstance;
    }

    public TunnelType getNextHopType() {
        return _nextHopType;
    }

    public Long getNexthopIndex() {
        return _nexthopIndex;
    }

    public Short getPreference() {
        return _preference;
    }

    public TunnelType getProtocol() {
        return _protocol;
    }

    public Integer getRelativeMetric() {
        return _relativeMetric;
    }

    public TunnelFlags getTunnelFlags() {
        return _tunnelFlags;
    }

    public Long getWeight() {
        return _weight;
    }

    /**
     * Looks up an augmentation by its class and returns null when none is stored under that class.
     * A null class throws IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts exactly the unsigned 32-bit range 0 to 4294967295. For example, 4294967296 fails
     * with the message "Invalid range: 4294967296, expected: [[0..4294967295]]." and -1 fails the
     * lower bound.
     */
    private static void checkAgeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before assignment, so a rejected value leaves the previous age in place.
     */
    public TunnelBuilder setAge(final Long value) {
        if (value != null) {
            checkAgeRange(value);

        }
        this._age = value;
        return this;
    }

    /**
     * No range check here: any Integer, including negative values and null, is stored as given.
     */
    public TunnelBuilder setBypassLabel(final Integer value) {
        this._bypassLabel = value;
        return this;
    }

    public TunnelBuilder setCbfClasses(final CbfClasses value) {
        this._cbfClasses = value;
        return this;
    }

    /**
     * Uses the same unsigned 32-bit bound as checkAgeRange, so 0 passes and -1 fails.
     */
    private static void checkColorRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked like setAge; the field changes only if the check passes.
     */
    public TunnelBuilder setColor(final Long value) {
        if (value != null) {
            checkColorRange(value);

        }
        this._color = value;
        return this;
    }

    /**
     * Stored by reference; this builder applies no check.
     */
    public TunnelBuilder setId(final TunnelId value) {
        this._id = value;
        return this;
    }

    /**
     * The bound 0 to 4294967295 is inclusive at both ends, so 4294967295 itself passes.
     */
    private static void checkInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * null clears the instance; any other value must pass checkInstanceRange first.
     */
    public TunnelBuilder setInstance(final Long value) {
        if (value != null) {
            checkInstanceRange(value);

        }
        this._instance = value;
        return this;
    }

    /**
     * Sets only the prefix field. If a key is also set, build ignores this value and uses the
     * key's prefix.
     */
    public TunnelBuilder setIpv4Prefix(final Ipv4Prefix value) {
        this._ipv4Prefix = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build. For example, after setKey(k) where k's list index
     * is 3 and setListIndex(9L), the built Tunnel reports list index 3. Setting null goes back to
     * building the key from the three separate fields.
     */
    public TunnelBuilder setKey(final TunnelKey value) {
        this._key = value;
        return this;
    }

    /**
     * Unchecked, like setBypassLabel.
     */
    public TunnelBuilder setLabel(final Integer value) {
        this._label = value;
        return this;
    }

    /**
     * Bounds the list index, one of the three identity parts, to 0..4294967295.
     */
    private static void checkListIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The value is validated here even though a non-null key later replaces it in the built
     * object.
     */
    public TunnelBuilder setListIndex(final Long value) {
        if (value != null) {
            checkListIndexRange(value);

        }
        this._listIndex = value;
        return this;
    }

    /**
     * The Counter64 value is stored by reference without any check.
     */
    public TunnelBuilder setLspBandwidth(final Counter64 value) {
        this._lspBandwidth = value;
        return this;
    }

    /**
     * Applies the unsigned 32-bit check to the LSP identifier.
     */
    private static void checkLspIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * null passes unchecked and clears the field.
     */
    public TunnelBuilder setLspId(final Long value) {
        if (value != null) {
            checkLspIdRange(value);

        }
        this._lspId = value;
        return this;
    }

    /**
     * Bounds the LSP weight to 0..4294967295, the same range as the plain weight.
     */
    private static void checkLspWeightRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs before assignment, so a failed call leaves the earlier weight untouched.
     */
    public TunnelBuilder setLspWeight(final Long value) {
        if (value != null) {
            checkLspWeightRange(value);

        }
        this._lspWeight = value;
        return this;
    }

    /**
     * Integer stored without a range check.
     */
    public TunnelBuilder setMaxLabelStack(final Integer value) {
        this._maxLabelStack = value;
        return this;
    }

    /**
     * The metric is unsigned 32-bit; a negative Long such as -5 is rejected.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * null clears the metric; other values go through checkMetricRange.
     */
    public TunnelBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);

        }
        this._metric = value;
        return this;
    }

    /**
     * The MTU shares the 0..4294967295 bound with the other Long fields.
     */
    private static void checkMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check throws before assignment, so an invalid MTU never reaches the field.
     */
    public TunnelBuilder setMtu(final Long value) {
        if (value != null) {
            checkMtuRange(value);

        }
        this._mtu = value;
        return this;
    }

    /**
     * The address-with-zone value is stored by reference.
     */
    public TunnelBuilder setNextHop(final IpAddressWithZone value) {
        this._nextHop = value;
        return this;
    }

    /**
     * The field typed NextHopFlags is named _nextHopBitFlags. Its neighbour _nextHopFlags holds a
     * NextHopType, so the two setters take different types.
     */
    public TunnelBuilder setNextHopBitFlags(final NextHopFlags value) {
        this._nextHopBitFlags = value;
        return this;
    }

    /**
     * Takes a NextHopType even though the name says flags. It is stored unchecked.
     */
    public TunnelBuilder setNextHopFlags(final NextHopType value) {
        this._nextHopFlags = value;
        return this;
    }

    /**
     * The next-hop group identifier is limited to 0..4294967295.
     */
    private static void checkNextHopGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null-or-check pattern as the other Long setters.
     */
    public TunnelBuilder setNextHopGroupId(final Long value) {
        if (value != null) {
            checkNextHopGroupIdRange(value);

        }
        this._nextHopGroupId = value;
        return this;
    }

    /**
     * Uses the same TunnelId type as setId but a separate field.
     */
    public TunnelBuilder setNextHopId(final TunnelId value) {
        this._nextHopId = value;
        return this;
    }

    /**
     * Bounds the next-hop instance to 0..4294967295.
     */
    private static void checkNextHopInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * null clears the field; other values are checked first.
     */
    public TunnelBuilder setNextHopInstance(final Long value) {
        if (value != null) {
            checkNextHopInstanceRange(value);

        }
        this._nextHopInstance = value;
        return this;
    }

    /**
     * Shares the TunnelType type with setProtocol but writes a separate field.
     */
    public TunnelBuilder setNextHopType(final TunnelType value) {
        this._nextHopType = value;
        return this;
    }

    /**
     * Bounds the next-hop index, the third identity part, to 0..4294967295.
     */
    private static void checkNexthopIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Like setListIndex, this value is overridden at build when a key is set.
     */
    public TunnelBuilder setNexthopIndex(final Long value) {
        if (value != null) {
            checkNexthopIndexRange(value);

        }
        this._nexthopIndex = value;
        return this;
    }

    /**
     * Preference uses the unsigned 8-bit range 0..255 rather than 32 bits. A Short of 300 fails
     * with "Invalid range: 300, expected: [[0..255]]." and -1 fails the lower bound.
     */
    private static void checkPreferenceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Unboxed to short for checkPreferenceRange; null skips the check.
     */
    public TunnelBuilder setPreference(final Short value) {
        if (value != null) {
            checkPreferenceRange(value);

        }
        this._preference = value;
        return this;
    }

    /**
     * Stored as given without a check.
     */
    public TunnelBuilder setProtocol(final TunnelType value) {
        this._protocol = value;
        return this;
    }

    /**
     * A signed Integer accepted without a range check, so negative relative metrics are stored.
     */
    public TunnelBuilder setRelativeMetric(final Integer value) {
        this._relativeMetric = value;
        return this;
    }

    /**
     * Tunnel flags are stored by reference.
     */
    public TunnelBuilder setTunnelFlags(final TunnelFlags value) {
        this._tunnelFlags = value;
        return this;
    }

    /**
     * The weight is limited to 0..4294967295.
     */
    private static void checkWeightRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * This is the last range-checked setter, following the same null-or-check pattern.
     */
    public TunnelBuilder setWeight(final Long value) {
        if (value != null) {
            checkWeightRange(value);

        }
        this._weight = value;
        return this;
    }

    /**
     * A null value means removal and delegates to removeAugmentation. Otherwise the empty
     * immutable map is swapped for a fresh HashMap before put, because writing to
     * Collections.emptyMap() throws UnsupportedOperationException. No entries are lost, since the
     * only non-HashMap value this field holds here is empty. Adding again under the same class
     * replaces the earlier value.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentationValue) {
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
     * Removes the entry for the class if one is present. While the map is still the shared empty
     * map there is nothing to remove, so it is left as it is.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new, independent Tunnel from the current state, and the builder stays
     * usable. Later setter or augmentation changes on the builder do not affect objects already
     * built, because TunnelImpl copies the field references and the augmentation map.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable Tunnel created only by build. All value fields are final and set once in the
     * constructor.
     */
    private static final class TunnelImpl implements Tunnel {

        /**
         * Serialization version for this class, fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        private final Long _age;
        private final Integer _bypassLabel;
        private final CbfClasses _cbfClasses;
        private final Long _color;
        private final TunnelId _id;
        private final Long _instance;
        private final Ipv4Prefix _ipv4Prefix;
        private final TunnelKey _key;
        private final Integer _label;
        private final Long _listIndex;
        private final Counter64 _lspBandwidth;
        private final Long _lspId;
        private final Long _lspWeight;
        private final Integer _maxLabelStack;
        private final Long _metric;
        private final Long _mtu;
        private final IpAddressWithZone _nextHop;
        private final NextHopFlags _nextHopBitFlags;
        private final NextHopType _nextHopFlags;
        private final Long _nextHopGroupId;
        private final TunnelId _nextHopId;
        private final Long _nextHopInstance;
        private final TunnelType _nextHopType;
        private final Long _nexthopIndex;
        private final Short _preference;
        private final TunnelType _protocol;
        private final Integer _relativeMetric;
        private final TunnelFlags _tunnelFlags;
        private final Long _weight;

        /**
         * Returns Tunnel.class. equals uses this value to accept any Tunnel implementation as
         * comparable.
         */
        @Override
        public java.lang.Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        /**
         * Holds an empty map, a single-entry map or a HashMap copy, chosen by size in the
         * constructor. Nothing in this class modifies it after construction.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-visible augmentation map.
         */
        private TunnelImpl(TunnelBuilder base) {
            // When no key was set, one is built from the prefix, list index and next-hop index as
            // they stand, which may be null. When a key was set, those three fields are taken from
            // the key instead of the builder's separate values.
            if (base.getKey() == null) {
                this._key = new TunnelKey(
                    base.getIpv4Prefix(),
                    base.getListIndex(),
                    base.getNexthopIndex()
                );
                this._ipv4Prefix = base.getIpv4Prefix();
                this._listIndex = base.getListIndex();
                this._nexthopIndex = base.getNexthopIndex();
            } else {
                this._key = base.getKey();
                this._ipv4Prefix = _key.getIpv4Prefix();
                this._listIndex = _key.getListIndex();
                this._nexthopIndex = _key.getNexthopIndex();
            }
            // The remaining fields are copied by reference from the builder.
            this._age = base.getAge();
            this._bypassLabel = base.getBypassLabel();
            this._cbfClasses = base.getCbfClasses();
            this._color = base.getColor();
            this._id = base.getId();
            this._instance = base.getInstance();
            this._label = base.getLabel();
            this._lspBandwidth = base.getLspBandwidth();
            this._lspId = base.getLspId();
            this._lspWeight = base.getLspWeight();
            this._maxLabelStack = base.getMaxLabelStack();
            this._metric = base.getMetric();
            this._mtu = base.getMtu();
            this._nextHop = base.getNextHop();
            this._nextHopBitFlags = base.getNextHopBitFlags();
            this._nextHopFlags = base.getNextHopFlags();
            this._nextHopGroupId = base.getNextHopGroupId();
            this._nextHopId = base.getNextHopId();
            this._nextHopInstance = base.getNextHopInstance();
            this._nextHopType = base.getNextHopType();
            this._preference = base.getPreference();
            this._protocol = base.getProtocol();
            this._relativeMetric = base.getRelativeMetric();
            this._tunnelFlags = base.getTunnelFlags();
            this._weight = base.getWeight();
            // Picks a map form by augmentation count: the shared empty map for 0, an immutable
            // singleton for 1, and a HashMap copy for 2 or more. Every branch copies, so the
            // builder's map can change afterwards without affecting this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Reads the single entry through the iterator; size 1 guarantees that next()
                // succeeds.
                final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values fixed at construction; this class has no setters.
         */
        @Override
        public Long getAge() {
            return _age;
        }

        @Override
        public Integer getBypassLabel() {
            return _bypassLabel;
        }

        @Override
        public CbfClasses getCbfClasses() {
            return _cbfClasses;
        }

        @Override
        public Long getColor() {
            return _color;
        }

        @Override
        public TunnelId getId() {
            return _id;
        }

        @Override
        public Long getInstance() {
            return _instance;
        }

        @Override
        public Ipv4Prefix getIpv4Prefix() {
            return _ipv4Prefix;
        }

        /**
         * Returns the key resolved in the constructor: either the builder's key or one assembled
         * from the three identity fields.
         */
        @Override
        public TunnelKey getKey() {
            return _key;
        }

        @Override
        public Integer getLabel() {
            return _label;
        }

        @Override
        public Long getListIndex() {
            return _listIndex;
        }

        @Override
        public Counter64 getLspBandwidth() {
            return _lspBandwidth;
        }

        @Override
        public Long getLspId() {
            return _lspId;
        }

        @Override
        public Long getLspWeight() {
            return _lspWeight;
        }

        @Override
        public Integer getMaxLabelStack() {
            return _maxLabelStack;
        }

        @Override
        public Long getMetric() {
            return _metric;
        }

        @Override
        public Long getMtu() {
            return _mtu;
        }

        @Override
        public IpAddressWithZone getNextHop() {
            return _nextHop;
        }

        @Override
        public NextHopFlags getNextHopBitFlags() {
            return _nextHopBitFlags;
        }

        @Override
        public NextHopType getNextHopFlags() {
            return _nextHopFlags;
        }

        @Override
        public Long getNextHopGroupId() {
            return _nextHopGroupId;
        }

        @Override
        public TunnelId getNextHopId() {
            return _nextHopId;
        }

        @Override
        public Long getNextHopInstance() {
            return _nextHopInstance;
        }

        @Override
        public TunnelType getNextHopType() {
            return _nextHopType;
        }

        @Override
        public Long getNexthopIndex() {
            return _nexthopIndex;
        }

        @Override
        public Short getPreference() {
            return _preference;
        }

        @Override
        public TunnelType getProtocol() {
            return _protocol;
        }

        @Override
        public Integer getRelativeMetric() {
            return _relativeMetric;
        }

        @Override
        public TunnelFlags getTunnelFlags() {
            return _tunnelFlags;
        }

        @Override
        public Long getWeight() {
            return _weight;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash. Until then each caller computes the value itself, and concurrent callers
         * store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual fold: start at 1, then multiply by 31 and add each field's hash, with
            // Objects.hashCode giving 0 for null. With only _age set to 5, the first step gives
            // 31*1+5 = 36, and each later null field multiplies by 31 and adds 0. Reordering these
            // lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_age);
            result = prime * result + Objects.hashCode(_bypassLabel);
            result = prime * result + Objects.hashCode(_cbfClasses);
            result = prime * result + Objects.hashCode(_color);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_ipv4Prefix);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_label);
            result = prime * result + Objects.hashCode(_listIndex);
            result = prime * result + Objects.hashCode(_lspBandwidth);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_lspWeight);
            result = prime * result + Objects.hashCode(_maxLabelStack);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_nextHopBitFlags);
            result = prime * result + Objects.hashCode(_nextHopFlags);
            result = prime * result + Objects.hashCode(_nextHopGroupId);
            result = prime * result + Objects.hashCode(_nextHopId);
            result = prime * result + Objects.hashCode(_nextHopInstance);
            result = prime * result + Objects.hashCode(_nextHopType);
            result = prime * result + Objects.hashCode(_nexthopIndex);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_relativeMetric);
            result = prime * result + Objects.hashCode(_tunnelFlags);
            result = prime * result + Objects.hashCode(_weight);
            // The map hashes by its entries under the Map contract, so the empty, singleton and
            // HashMap forms with the same contents give the same value.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject whose implemented interface is Tunnel, not only
         * TunnelImpl. Each field is compared through the other object's getter with
         * Objects.equals, so two nulls match, and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // null is rejected here as well, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Another class implementing Tunnel passes this test. An object reporting a different
            // interface fails even if its getters would match.
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tunnel other = (Tunnel) obj;
            if (!Objects.equals(_age, other.getAge())) {
                return false;
            }
            if (!Objects.equals(_bypassLabel, other.getBypassLabel())) {
                return false;
            }
            if (!Objects.equals(_cbfClasses, other.getCbfClasses())) {
                return false;
            }
            if (!Objects.equals(_color, other.getColor())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_ipv4Prefix, other.getIpv4Prefix())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_label, other.getLabel())) {
                return false;
            }
            if (!Objects.equals(_listIndex, other.getListIndex())) {
                return false;
            }
            if (!Objects.equals(_lspBandwidth, other.getLspBandwidth())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_lspWeight, other.getLspWeight())) {
                return false;
            }
            if (!Objects.equals(_maxLabelStack, other.getMaxLabelStack())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_nextHopBitFlags, other.getNextHopBitFlags())) {
                return false;
            }
            if (!Objects.equals(_nextHopFlags, other.getNextHopFlags())) {
                return false;
            }
            if (!Objects.equals(_nextHopGroupId, other.getNextHopGroupId())) {
                return false;
            }
            if (!Objects.equals(_nextHopId, other.getNextHopId())) {
                return false;
            }
            if (!Objects.equals(_nextHopInstance, other.getNextHopInstance())) {
                return false;
            }
            if (!Objects.equals(_nextHopType, other.getNextHopType())) {
                return false;
            }
            if (!Objects.equals(_nexthopIndex, other.getNexthopIndex())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_relativeMetric, other.getRelativeMetric())) {
                return false;
            }
            if (!Objects.equals(_tunnelFlags, other.getTunnelFlags())) {
                return false;
            }
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            // Two TunnelImpl objects compare their augmentation maps whole with Map.equals, which
            // ignores which concrete map form each one holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // we can compare the augmentation maps directly
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with impl's augmentations
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields as name=value pairs in declaration order, then always
         * ends with the augmentation values. For example, with only _age set to 5 the result is
         * "Tunnel [_age=5, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Tunnel [";
            StringBuilder builder = new StringBuilder(name);
            if (_age != null) {
                builder.append("_age=");
                builder.append(_age);
                builder.append(", ");
            }
            if (_bypassLabel != null) {
                builder.append("_bypassLabel=");
                builder.append(_bypassLabel);
                builder.append(", ");
            }
            if (_cbfClasses != null) {
                builder.append("_cbfClasses=");
                builder.append(_cbfClasses);
                builder.append(", ");
            }
            if (_color != null) {
                builder.append("_color=");
                builder.append(_color);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_instance != null) {
                builder.append("_instance=");
                builder.append(_instance);
                builder.append(", ");
            }
            if (_ipv4Prefix != null) {
                builder.append("_ipv4Prefix=");
                builder.append(_ipv4Prefix);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_label != null) {
                builder.append("_label=");
                builder.append(_label);
                builder.append(", ");
            }
            if (_listIndex != null) {
                builder.append("_listIndex=");
                builder.append(_listIndex);
                builder.append(", ");
            }
            if (_lspBandwidth != null) {
                builder.append("_lspBandwidth=");
                builder.append(_lspBandwidth);
                builder.append(", ");
            }
            if (_lspId != null) {
                builder.append("_lspId=");
                builder.append(_lspId);
                builder.append(", ");
            }
            if (_lspWeight != null) {
                builder.append("_lspWeight=");
                builder.append(_lspWeight);
                builder.append(", ");
            }
            if (_maxLabelStack != null) {
                builder.append("_maxLabelStack=");
                builder.append(_maxLabelStack);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_nextHopBitFlags != null) {
                builder.append("_nextHopBitFlags=");
                builder.append(_nextHopBitFlags);
                builder.append(", ");
            }
            if (_nextHopFlags != null) {
                builder.append("_nextHopFlags=");
                builder.append(_nextHopFlags);
                builder.append(", ");
            }
            if (_nextHopGroupId != null) {
                builder.append("_nextHopGroupId=");
                builder.append(_nextHopGroupId);
                builder.append(", ");
            }
            if (_nextHopId != null) {
                builder.append("_nextHopId=");
                builder.append(_nextHopId);
                builder.append(", ");
            }
            if (_nextHopInstance != null) {
                builder.append("_nextHopInstance=");
                builder.append(_nextHopInstance);
                builder.append(", ");
            }
            if (_nextHopType != null) {
                builder.append("_nextHopType=");
                builder.append(_nextHopType);
                builder.append(", ");
            }
            if (_nexthopIndex != null) {
                builder.append("_nexthopIndex=");
                builder.append(_nexthopIndex);
                builder.append(", ");
            }
            if (_preference != null) {
                builder.append("_preference=");
                builder.append(_preference);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
            if (_relativeMetric != null) {
                builder.append("_relativeMetric=");
                builder.append(_relativeMetric);
                builder.append(", ");
            }
            if (_tunnelFlags != null) {
                builder.append("_tunnelFlags=");
                builder.append(_tunnelFlags);
                builder.append(", ");
            }
            // The last field gets no trailing separator, so the check that follows has to add one.
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
            }
            final int builderLength = builder.length();
            // builderAdditionalLength is the length of the text after "Tunnel [", that is, how
            // much the field blocks wrote.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some field was written and the text does not already
            // end in ", ". With only _weight=7 set, "_weight=7" is 9 characters and ends in "=7",
            // so ", " is added. With nothing set the length is 0, giving "Tunnel
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 &&
                !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
