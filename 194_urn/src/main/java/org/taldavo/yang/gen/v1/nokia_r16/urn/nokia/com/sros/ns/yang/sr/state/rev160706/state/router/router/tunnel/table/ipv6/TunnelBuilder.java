/*
 * Holds the fields of one IPv6 tunnel-table entry in a mutable, chainable builder and turns them
 * into an immutable Tunnel through build(). Data enters through the setters or the copy
 * constructor, passes through range checks for the Long and Short fields, and is copied field by
 * field into the private TunnelImpl. Both the copy constructor and TunnelImpl make the key
 * consistent with its three parts: an existing key wins and the prefix and index fields are read
 * back from it, or else a key is assembled from those fields. Augmentations live in a class-keyed
 * map that starts as the shared empty map and is swapped for an owned HashMap before any change.
 * The built object caches its hash code, compares equal to any DataObject that reports Tunnel as
 * its implemented interface, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.tunnel.table.ipv6;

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
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Prefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained, and none of them touches an object already built,
 * because build() copies every value into a new TunnelImpl.
 */
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * Each field stays null until it is set or copied in; null means the value is absent, and the
     * range checks below skip null values.
     */
    private Long _age;
    private Integer _bypassLabel;
    private CbfClasses _cbfClasses;
    private Long _color;
    private TunnelId _id;
    private Long _instance;
    private Ipv6Prefix _ipv6Prefix;
    /**
     * Key of the entry; it can disagree with _ipv6Prefix, _listIndex and _nexthopIndex inside the
     * builder, and any disagreement is settled in favour of the key when build() runs.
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
     * Read directly by the TunnelImpl constructor; while it is still Collections.emptyMap() it
     * must not be written to, which is why addAugmentation replaces it before the first put.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; build() may be called at once, and the
     * key is then assembled from three null parts.
     */
    public TunnelBuilder() {
    }

    /**
     * Copies every field of an existing Tunnel so it can be changed and rebuilt; base must not be
     * null, since getKey() is called on it at once.
     */
    public TunnelBuilder(Tunnel base) {
        // With no key on the source, a key is assembled from the three separate fields, so the
        // builder holds a key even when the source had none.
        if (base.getKey() == null) {
            this._key = new TunnelKey(
                base.getIpv6Prefix(),
                base.getListIndex(),
                base.getNexthopIndex()
            );
            this._ipv6Prefix = base.getIpv6Prefix();
            this._listIndex = base.getListIndex();
            this._nexthopIndex = base.getNexthopIndex();
        } else {
            // With a key present, the three key fields are taken from the key rather than from
            // base's own getters, so the builder starts with all four values in agreement.
            this._key = base.getKey();
            this._ipv6Prefix = _key.getIpv6Prefix();
            this._listIndex = _key.getListIndex();
            this._nexthopIndex = _key.getNexthopIndex();
        }
        // The remaining fields are plain reference copies with no range checks, so values that the
        // setters would reject can still arrive through this path.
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
        // TunnelImpl is nested in this class, so its private augmentation map is read directly;
        // any other source is only asked for augmentations when it implements AugmentationHolder.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is made so that later addAugmentation or removeAugmentation
                // calls change only this builder and never the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tunnel> casted =(AugmentationHolder<Tunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                // Copied into a new map for the same reason as above; an empty result leaves the
                // shared empty map in place, and addAugmentation replaces it when needed.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the builder's current values unchanged, so they show what is staged,
     * which is not always what build() will produce for the key fields.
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
    
    public Ipv6Prefix getIpv6Prefix() {
        return _ipv6Prefix;
    }
    
    /**
     * Returns only the key that was set or copied in; after setIpv6Prefix, setListIndex or
     * setNexthopIndex this key is not updated, and getIpv6Prefix may then report a different
     * prefix.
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
     * Looks up the staged augmentation stored under exactly this class; a type never added gives
     * null, and a null class is refused with IllegalArgumentException instead of a null lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295, the full range of an unsigned 32-bit number, held in a long
     * because a Java int cannot reach the top half; for example -1 fails with "Invalid range: -1,
     * expected: [[0..4294967295]]." and 4294967296 fails the same way.
     */
    private static void checkAgeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * A null value skips the check and clears the field; a non-null value is unboxed to long and
     * checked first, so a failed check throws before the old value is overwritten.
     */
    public TunnelBuilder setAge(Long value) {
        if (value != null) {
            checkAgeRange(value);
            
        }
        this._age = value;
        return this;
    }
    
    /**
     * No range check applies to this or to the other Integer setters, so any int, negative ones
     * included, is stored as given.
     */
    public TunnelBuilder setBypassLabel(Integer value) {
        this._bypassLabel = value;
        return this;
    }
    
    public TunnelBuilder setCbfClasses(CbfClasses value) {
        this._cbfClasses = value;
        return this;
    }
    
    private static void checkColorRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Same contract as setAge: null clears the field, and any value outside 0 to 4294967295 throws
     * IllegalArgumentException and leaves the old value in place.
     */
    public TunnelBuilder setColor(Long value) {
        if (value != null) {
            checkColorRange(value);
            
        }
        this._color = value;
        return this;
    }
    
    public TunnelBuilder setId(TunnelId value) {
        this._id = value;
        return this;
    }
    
    private static void checkInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public TunnelBuilder setInstance(Long value) {
        if (value != null) {
            checkInstanceRange(value);
            
        }
        this._instance = value;
        return this;
    }
    
    /**
     * Stored in the builder, but build() ignores it whenever a key has been set, because the
     * prefix is then read from the key.
     */
    public TunnelBuilder setIpv6Prefix(Ipv6Prefix value) {
        this._ipv6Prefix = value;
        return this;
    }
    
    /**
     * Once a non-null key is set, build() takes the prefix, list index and nexthop index from it
     * and overwrites whatever the three matching setters stored; setting it back to null makes
     * build() assemble the key from those three fields again.
     */
    public TunnelBuilder setKey(TunnelKey value) {
        this._key = value;
        return this;
    }
    
    public TunnelBuilder setLabel(Integer value) {
        this._label = value;
        return this;
    }
    
    private static void checkListIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Range-checked like the other Long fields, but like setIpv6Prefix it only reaches the built
     * object when no key is set.
     */
    public TunnelBuilder setListIndex(Long value) {
        if (value != null) {
            checkListIndexRange(value);
            
        }
        this._listIndex = value;
        return this;
    }
    
    public TunnelBuilder setLspBandwidth(Counter64 value) {
        this._lspBandwidth = value;
        return this;
    }
    
    private static void checkLspIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public TunnelBuilder setLspId(Long value) {
        if (value != null) {
            checkLspIdRange(value);
            
        }
        this._lspId = value;
        return this;
    }
    
    private static void checkLspWeightRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public TunnelBuilder setLspWeight(Long value) {
        if (value != null) {
            checkLspWeightRange(value);
            
        }
        this._lspWeight = value;
        return this;
    }
    
    public TunnelBuilder setMaxLabelStack(Integer value) {
        this._maxLabelStack = value;
        return this;
    }
    
    private static void checkMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public TunnelBuilder setMetric(Long value) {
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        return this;
    }
    
    private static void checkMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public TunnelBuilder setMtu(Long value) {
        if (value != null) {
            checkMtuRange(value);
            
        }
        this._mtu = value;
        return this;
    }
    
    public TunnelBuilder setNextHop(IpAddressWithZone value) {
        this._nextHop = value;
        return this;
    }
    
    public TunnelBuilder setNextHopBitFlags(NextHopFlags value) {
        this._nextHopBitFlags = value;
        return this;
    }
    
    public TunnelBuilder setNextHopFlags(NextHopType value) {
        this._nextHopFlags = value;
        return this;
    }
    
    private static void checkNextHopGroupIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public TunnelBuilder setNextHopGroupId(Long value) {
        if (value != null) {
            checkNextHopGroupIdRange(value);
            
        }
        this._nextHopGroupId = value;
        return this;
    }
    
    public TunnelBuilder setNextHopId(TunnelId value) {
        this._nextHopId = value;
        return this;
    }
    
    private static void checkNextHopInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    public TunnelBuilder setNextHopInstance(Long value) {
        if (value != null) {
            checkNextHopInstanceRange(value);
            
        }
        this._nextHopInstance = value;
        return this;
    }
    
    public TunnelBuilder setNextHopType(TunnelType value) {
        this._nextHopType = value;
        return this;
    }
    
    private static void checkNexthopIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Third part of the key; ignored by build() when a key is present, otherwise combined with the
     * prefix and list index into a new key.
     */
    public TunnelBuilder setNexthopIndex(Long value) {
        if (value != null) {
            checkNexthopIndexRange(value);
            
        }
        this._nexthopIndex = value;
        return this;
    }
    
    /**
     * Allows 0 to 255, the range of an unsigned 8-bit value, stored in a Short; for example
     * (short) 256 or (short) -1 throws IllegalArgumentException and (short) 255 passes.
     */
    private static void checkPreferenceRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    /**
     * The Short is unboxed only after the null test, so passing null clears the preference and
     * does not throw.
     */
    public TunnelBuilder setPreference(Short value) {
        if (value != null) {
            checkPreferenceRange(value);
            
        }
        this._preference = value;
        return this;
    }
    
    public TunnelBuilder setProtocol(TunnelType value) {
        this._protocol = value;
        return this;
    }
    
    public TunnelBuilder setRelativeMetric(Integer value) {
        this._relativeMetric = value;
        return this;
    }
    
    public TunnelBuilder setTunnelFlags(TunnelFlags value) {
        this._tunnelFlags = value;
        return this;
    }
    
    private static void checkWeightRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    /**
     * Last of the range-checked Long setters, with the same null handling and the same 0 to
     * 4294967295 bound as setAge.
     */
    public TunnelBuilder setWeight(Long value) {
        if (value != null) {
            checkWeightRange(value);
            
        }
        this._weight = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so the map never stores a null value; a
     * repeated type replaces the earlier value under the same key.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws UnsupportedOperationException on put, so the first
        // addition swaps in a private HashMap; once the field holds a HashMap, no later call
        // replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap owned by this builder is changed; while the field still holds the shared
     * empty map there is nothing to remove, and the call just returns this.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object from the current state, so the builder may be
     * changed and built again without affecting objects already returned.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every field is final except the augmentation map, which is
     * assigned only in the constructor and afterwards only read.
     */
    private static final class TunnelImpl implements Tunnel {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals on both sides: any DataObject returning Tunnel.class here counts as a
         * Tunnel for comparison, whatever its concrete class.
         */
        public Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        private final Long _age;
        private final Integer _bypassLabel;
        private final CbfClasses _cbfClasses;
        private final Long _color;
        private final TunnelId _id;
        private final Long _instance;
        private final Ipv6Prefix _ipv6Prefix;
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
         * After construction this is the shared empty map, an immutable singleton map or a private
         * HashMap, and no shown method writes to it afterwards.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from build(); it reads the builder's getters and its
         * augmentation field directly.
         */
        private TunnelImpl(TunnelBuilder base) {
            // Same key rule as the builder's copy constructor: a set key wins and supplies the
            // three key fields, and a missing key is assembled from those fields, so a built
            // Tunnel always has a key.
            if (base.getKey() == null) {
                this._key = new TunnelKey(
                    base.getIpv6Prefix(),
                    base.getListIndex(),
                    base.getNexthopIndex()
                );
                this._ipv6Prefix = base.getIpv6Prefix();
                this._listIndex = base.getListIndex();
                this._nexthopIndex = base.getNexthopIndex();
            } else {
                this._key = base.getKey();
                this._ipv6Prefix = _key.getIpv6Prefix();
                this._listIndex = _key.getListIndex();
                this._nexthopIndex = _key.getNexthopIndex();
            }
            // Values were already range-checked by the setters, or taken unchecked by the copy
            // constructor, so no checks repeat here.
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
            // The map is always copied so later builder changes cannot reach this object; the size
            // picks the smallest holder: no entries share the empty map, one entry uses a
            // singleton map, and two or more get a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the single entry read from the iterator is all the map
                // holds, so it alone feeds the singleton map.
                final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
        public Ipv6Prefix getIpv6Prefix() {
            return _ipv6Prefix;
        }
        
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

        /**
         * Same lookup rule as the builder's method, but against the frozen map, so the result
         * cannot change after build().
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(): hash is written before the volatile hashValid flag, so a thread
         * that sees the flag set also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Safe to cache because every field that feeds the hash is final and the map is not
         * changed after construction; two threads that race here compute the same value and write
         * it twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based polynomial: starting from 1, each step multiplies by 31 and adds
            // the next field's hash, with Objects.hashCode giving 0 for null; a Tunnel with only
            // _age set to 5 therefore hashes very differently from one with only _weight set to 5,
            // because each field's position changes its factor.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_age);
            result = prime * result + Objects.hashCode(_bypassLabel);
            result = prime * result + Objects.hashCode(_cbfClasses);
            result = prime * result + Objects.hashCode(_color);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_ipv6Prefix);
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
            // The augmentation map takes part, so two objects with equal fields but different
            // augmentations usually hash differently, which agrees with equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hashValid is set last so no reader can take the cached value before it is assigned.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field against any Tunnel implementation, reading the other side only
         * through its getters so that builders and other classes reporting Tunnel can be compared.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal without inspecting any
            // field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the declared interface rather than the concrete class, so the cast below
            // succeeds only for objects that report Tunnel.
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tunnel other = (Tunnel)obj;
            // Fields are checked in declaration order and the method returns on the first
            // mismatch; Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_ipv6Prefix, other.getIpv6Prefix())) {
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
            // Two TunnelImpl instances can compare their maps directly, since both were built with
            // the same storage rules.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no Augmentable dispatch
                return Objects.equals(augmentation, ((TunnelImpl)obj).augmentation);
            }

            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                // No stored value is null, because addAugmentation routes null to removal, so
                // calling equals on the value is safe; a missing entry on the other side returns
                // null and makes the values unequal.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and give the other one the chance to do the same
            if (!obj.equals(this)) {
                // This side has only checked its own entries, so asking the other object to
                // compare back catches augmentations that only the other side has.
                return false;
            }

            return true;
        }

        /**
         * Lists only the non-null fields in declaration order, each as name=value followed by ",
         * ", then always ends with the augmentation values in brackets.
         */
        @Override
        public String toString() {
            final String name = "Tunnel [";
            final StringBuilder builder = new StringBuilder(name);
            // A null field is left out entirely, so the output shows which fields were set rather
            // than printing null entries.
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
            if (_ipv6Prefix != null) {
                builder.append("_ipv6Prefix=");
                builder.append(_ipv6Prefix);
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
            // The last field is written without a trailing separator; the check below adds one
            // only when needed.
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
            }
            // Measures what was written after "Tunnel [" so the separator logic can tell an empty
            // list from a filled one.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // it; with only _age=5 the text already ends with ", ", with _weight=3 last one is
            // added, and with nothing set the output becomes "Tunnel [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the map's values are printed, not the classes they are stored under, so the
            // output shows each augmentation's own text form.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
