/*
 * Assembles immutable NeighborLAN values: callers fill a mutable builder through chained setters,
 * one of three constructors or fieldsFrom, then call build, which copies every field into the
 * private NeighborLANImpl. The key and nbrSourceIdLan are tied together: both at build time and in
 * the copy constructor, a present key supplies the source id, and a missing key is made from the
 * source id. Augmentations live in a map that starts as the shared empty map and is swapped for a
 * HashMap on the first add. The built object caches its hash code and compares field by field
 * against any DataObject that reports NeighborLAN as its interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISNBRADJT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Neighborattributes;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.neighbor.lan.IsisNeighborLevel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; each setter returns this so calls can be chained, and build may be
 * called more than once, each call making a new NeighborLANImpl from the fields as they are at
 * that moment.
 */
public class NeighborLANBuilder implements Builder <NeighborLAN> {

    /**
     * Setters store the references they receive, and the NeighborLANImpl constructor hands the
     * same references to the built object, whose getters return them as they are.
     */
    private List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.AreaAddressCount> _areaAddressCount;
    private List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.IpAddressCount> _ipAddressCount;
    private List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.Ipv6AddressCount> _ipv6AddressCount;
    private List<IsisNeighborLevel> _isisNeighborLevel;
    private NeighborLANKey _key;
    private CMLISISNBRADJT _nbrAdjflags;
    private CMLSTRINGT _nbrMac;
    private CMLSTRINGT _nbrProto;
    private CMLSTRINGT _nbrSourceIdLan;
    private CMLSTRINGT _nbrTopologyType;
    private CMLSTRINGT _nbrType;
    private CMLSTRINGT _nbrUptime;


    /**
     * Starts as Collections.emptyMap(), which rejects put, so addAugmentation must swap in a
     * HashMap before its first insert. The NeighborLANImpl constructor reads this field directly
     * from the builder it is given.
     */
    Map<Class<? extends Augmentation<NeighborLAN>>, Augmentation<NeighborLAN>> augmentation = Collections.emptyMap();

    public NeighborLANBuilder() {
    }

    /**
     * Fills only the eight values declared by Neighborattributes; key, nbrSourceIdLan, nbrType and
     * isisNeighborLevel stay null, so unless a key or source id is set later, build derives the
     * key from a null source id.
     */
    public NeighborLANBuilder(Neighborattributes arg) {
        this._nbrAdjflags = arg.getNbrAdjflags();
        this._nbrMac = arg.getNbrMac();
        this._nbrTopologyType = arg.getNbrTopologyType();
        this._nbrUptime = arg.getNbrUptime();
        this._nbrProto = arg.getNbrProto();
        this._areaAddressCount = arg.getAreaAddressCount();
        this._ipAddressCount = arg.getIpAddressCount();
        this._ipv6AddressCount = arg.getIpv6AddressCount();
    }

    /**
     * Copies an existing NeighborLAN, including its augmentations. With a key present,
     * nbrSourceIdLan is taken from the key and base.getNbrSourceIdLan() is not read, matching the
     * rule applied again in NeighborLANImpl.
     */
    public NeighborLANBuilder(NeighborLAN base) {
        if (base.getKey() == null) {
            this._key = new NeighborLANKey(
                base.getNbrSourceIdLan()
            );
            this._nbrSourceIdLan = base.getNbrSourceIdLan();
        } else {
            this._key = base.getKey();
            this._nbrSourceIdLan = _key.getNbrSourceIdLan();
        }
        this._areaAddressCount = base.getAreaAddressCount();
        this._ipAddressCount = base.getIpAddressCount();
        this._ipv6AddressCount = base.getIpv6AddressCount();
        this._isisNeighborLevel = base.getIsisNeighborLevel();
        this._nbrAdjflags = base.getNbrAdjflags();
        this._nbrMac = base.getNbrMac();
        this._nbrProto = base.getNbrProto();
        this._nbrTopologyType = base.getNbrTopologyType();
        this._nbrType = base.getNbrType();
        this._nbrUptime = base.getNbrUptime();
        // A NeighborLANImpl has its private map read directly; other implementations are reached
        // through AugmentationHolder. In both branches an empty source leaves the shared empty map
        // in place, and a non-empty one is copied into a new HashMap, so later adds on this
        // builder leave the source's map untouched.
        if (base instanceof NeighborLANImpl) {
            NeighborLANImpl impl = (NeighborLANImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborLAN> casted =(AugmentationHolder<NeighborLAN>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same eight Neighborattributes values as the matching constructor and leaves
     * every other field as it was. Any other argument, null included, fails the instanceof test
     * and raises IllegalArgumentException naming the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Neighborattributes) {
            this._nbrAdjflags = ((Neighborattributes)arg).getNbrAdjflags();
            this._nbrMac = ((Neighborattributes)arg).getNbrMac();
            this._nbrTopologyType = ((Neighborattributes)arg).getNbrTopologyType();
            this._nbrUptime = ((Neighborattributes)arg).getNbrUptime();
            this._nbrProto = ((Neighborattributes)arg).getNbrProto();
            this._areaAddressCount = ((Neighborattributes)arg).getAreaAddressCount();
            this._ipAddressCount = ((Neighborattributes)arg).getIpAddressCount();
            this._ipv6AddressCount = ((Neighborattributes)arg).getIpv6AddressCount();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Neighborattributes] \n" +
              "but was: " + arg
            );
        }
    }

    public List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.AreaAddressCount> getAreaAddressCount() {
        return _areaAddressCount;
    }

    public List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.IpAddressCount> getIpAddressCount() {
        return _ipAddressCount;
    }

    public List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.Ipv6AddressCount> getIpv6AddressCount() {
        return _ipv6AddressCount;
    }

    public List<IsisNeighborLevel> getIsisNeighborLevel() {
        return _isisNeighborLevel;
    }

    public NeighborLANKey getKey() {
        return _key;
    }

    public CMLISISNBRADJT getNbrAdjflags() {
        return _nbrAdjflags;
    }

    public CMLSTRINGT getNbrMac() {
        return _nbrMac;
    }

    public CMLSTRINGT getNbrProto() {
        return _nbrProto;
    }

    public CMLSTRINGT getNbrSourceIdLan() {
        return _nbrSourceIdLan;
    }

    public CMLSTRINGT getNbrTopologyType() {
        return _nbrTopologyType;
    }

    public CMLSTRINGT getNbrType() {
        return _nbrType;
    }

    public CMLSTRINGT getNbrUptime() {
        return _nbrUptime;
    }

    /**
     * Returns null when no augmentation of that class was added; a null class is rejected with
     * IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborLAN>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborLANBuilder setAreaAddressCount(List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.AreaAddressCount> value) {
        this._areaAddressCount = value;
        return this;
    }

    public NeighborLANBuilder setIpAddressCount(List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.IpAddressCount> value) {
        this._ipAddressCount = value;
        return this;
    }

    public NeighborLANBuilder setIpv6AddressCount(List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.Ipv6AddressCount> value) {
        this._ipv6AddressCount = value;
        return this;
    }

    public NeighborLANBuilder setIsisNeighborLevel(List<IsisNeighborLevel> value) {
        this._isisNeighborLevel = value;
        return this;
    }

    /**
     * A key set here wins at build time: its source id replaces whatever setNbrSourceIdLan stored.
     * Example: setNbrSourceIdLan(a) followed by setKey(new NeighborLANKey(b)) builds a value whose
     * getNbrSourceIdLan() is b.
     */
    public NeighborLANBuilder setKey(NeighborLANKey value) {
        this._key = value;
        return this;
    }

    public NeighborLANBuilder setNbrAdjflags(CMLISISNBRADJT value) {
        this._nbrAdjflags = value;
        return this;
    }

    public NeighborLANBuilder setNbrMac(CMLSTRINGT value) {
        this._nbrMac = value;
        return this;
    }

    public NeighborLANBuilder setNbrProto(CMLSTRINGT value) {
        this._nbrProto = value;
        return this;
    }

    /**
     * Only used for the built value while no key is set; once setKey has a value, the key's source
     * id takes its place.
     */
    public NeighborLANBuilder setNbrSourceIdLan(CMLSTRINGT value) {
        this._nbrSourceIdLan = value;
        return this;
    }

    public NeighborLANBuilder setNbrTopologyType(CMLSTRINGT value) {
        this._nbrTopologyType = value;
        return this;
    }

    public NeighborLANBuilder setNbrType(CMLSTRINGT value) {
        this._nbrType = value;
        return this;
    }

    public NeighborLANBuilder setNbrUptime(CMLSTRINGT value) {
        this._nbrUptime = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so the map never holds a null value. Entries are
     * keyed by Class, so adding a second value for the same type replaces the first.
     */
    public NeighborLANBuilder addAugmentation(Class<? extends Augmentation<NeighborLAN>> augmentationType, Augmentation<NeighborLAN> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Covers the initial empty map, where put would throw; after the swap, later calls reuse
        // the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public NeighborLANBuilder removeAugmentation(Class<? extends Augmentation<NeighborLAN>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each built value gets its own augmentation map, so augmentations added or removed on this
     * builder afterwards do not reach values already built.
     */
    @Override
    public NeighborLAN build() {
        return new NeighborLANImpl(this);
    }

    /**
     * Snapshot of the builder: every data field is final and set once in the constructor, the
     * augmentation map is assigned only there, and hash and hashValid are written only by
     * hashCode.
     */
    private static final class NeighborLANImpl implements NeighborLAN {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value to accept other NeighborLAN implementations as peers.
         */
        @Override
        public Class<NeighborLAN> getImplementedInterface() {
            return NeighborLAN.class;
        }

        private final List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.AreaAddressCount> _areaAddressCount;
        private final List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.IpAddressCount> _ipAddressCount;
        private final List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.Ipv6AddressCount> _ipv6AddressCount;
        private final List<IsisNeighborLevel> _isisNeighborLevel;
        private final NeighborLANKey _key;
        private final CMLISISNBRADJT _nbrAdjflags;
        private final CMLSTRINGT _nbrMac;
        private final CMLSTRINGT _nbrProto;
        private final CMLSTRINGT _nbrSourceIdLan;
        private final CMLSTRINGT _nbrTopologyType;
        private final CMLSTRINGT _nbrType;
        private final CMLSTRINGT _nbrUptime;

        private Map<Class<? extends Augmentation<NeighborLAN>>, Augmentation<NeighborLAN>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and source id the same way as the builder's copy constructor: a key, if
         * set, is the only source of the source id; otherwise a new key is created from the
         * builder's source id.
         */
        private NeighborLANImpl(NeighborLANBuilder base) {
            if (base.getKey() == null) {
                this._key = new NeighborLANKey(
                    base.getNbrSourceIdLan()
                );
                this._nbrSourceIdLan = base.getNbrSourceIdLan();
            } else {
                this._key = base.getKey();
                this._nbrSourceIdLan = _key.getNbrSourceIdLan();
            }
            this._areaAddressCount = base.getAreaAddressCount();
            this._ipAddressCount = base.getIpAddressCount();
            this._ipv6AddressCount = base.getIpv6AddressCount();
            this._isisNeighborLevel = base.getIsisNeighborLevel();
            this._nbrAdjflags = base.getNbrAdjflags();
            this._nbrMac = base.getNbrMac();
            this._nbrProto = base.getNbrProto();
            this._nbrTopologyType = base.getNbrTopologyType();
            this._nbrType = base.getNbrType();
            this._nbrUptime = base.getNbrUptime();
            // Picks the map form by entry count: 0 reuses the shared empty map, 1 wraps the single
            // entry in an immutable singletonMap, and 2 or more are copied into a new HashMap.
            // Each case detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NeighborLAN>>, Augmentation<NeighborLAN>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborLAN>>, Augmentation<NeighborLAN>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.AreaAddressCount> getAreaAddressCount() {
            return _areaAddressCount;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.IpAddressCount> getIpAddressCount() {
            return _ipAddressCount;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.Ipv6AddressCount> getIpv6AddressCount() {
            return _ipv6AddressCount;
        }

        @Override
        public List<IsisNeighborLevel> getIsisNeighborLevel() {
            return _isisNeighborLevel;
        }

        @Override
        public NeighborLANKey getKey() {
            return _key;
        }

        @Override
        public CMLISISNBRADJT getNbrAdjflags() {
            return _nbrAdjflags;
        }

        @Override
        public CMLSTRINGT getNbrMac() {
            return _nbrMac;
        }

        @Override
        public CMLSTRINGT getNbrProto() {
            return _nbrProto;
        }

        @Override
        public CMLSTRINGT getNbrSourceIdLan() {
            return _nbrSourceIdLan;
        }

        @Override
        public CMLSTRINGT getNbrTopologyType() {
            return _nbrTopologyType;
        }

        @Override
        public CMLSTRINGT getNbrType() {
            return _nbrType;
        }

        @Override
        public CMLSTRINGT getNbrUptime() {
            return _nbrUptime;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborLAN>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash; threads racing on first use each compute the same
         * value from fields that no longer change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all thirteen values with multiplier 31, tolerating nulls through
            // Objects.hashCode. Example: with every field null and no augmentations each step adds
            // 0, so the result is 31 to the 13th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaAddressCount);
            result = prime * result + Objects.hashCode(_ipAddressCount);
            result = prime * result + Objects.hashCode(_ipv6AddressCount);
            result = prime * result + Objects.hashCode(_isisNeighborLevel);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nbrAdjflags);
            result = prime * result + Objects.hashCode(_nbrMac);
            result = prime * result + Objects.hashCode(_nbrProto);
            result = prime * result + Objects.hashCode(_nbrSourceIdLan);
            result = prime * result + Objects.hashCode(_nbrTopologyType);
            result = prime * result + Objects.hashCode(_nbrType);
            result = prime * result + Objects.hashCode(_nbrUptime);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is NeighborLAN and whose twelve
         * getters return equal values, so a NeighborLANImpl can equal another implementation of
         * NeighborLAN.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects other DataObject kinds before the cast below.
            if (!NeighborLAN.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborLAN other = (NeighborLAN)obj;
            if (!Objects.equals(_areaAddressCount, other.getAreaAddressCount())) {
                return false;
            }
            if (!Objects.equals(_ipAddressCount, other.getIpAddressCount())) {
                return false;
            }
            if (!Objects.equals(_ipv6AddressCount, other.getIpv6AddressCount())) {
                return false;
            }
            if (!Objects.equals(_isisNeighborLevel, other.getIsisNeighborLevel())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nbrAdjflags, other.getNbrAdjflags())) {
                return false;
            }
            if (!Objects.equals(_nbrMac, other.getNbrMac())) {
                return false;
            }
            if (!Objects.equals(_nbrProto, other.getNbrProto())) {
                return false;
            }
            if (!Objects.equals(_nbrSourceIdLan, other.getNbrSourceIdLan())) {
                return false;
            }
            if (!Objects.equals(_nbrTopologyType, other.getNbrTopologyType())) {
                return false;
            }
            if (!Objects.equals(_nbrType, other.getNbrType())) {
                return false;
            }
            if (!Objects.equals(_nbrUptime, other.getNbrUptime())) {
                return false;
            }
            // Two NeighborLANImpl instances compare their augmentation maps as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborLANImpl otherImpl = (NeighborLANImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborLAN>>, Augmentation<NeighborLAN>> e : augmentation.entrySet()) {
                    // Another implementation is probed only for the types this object holds;
                    // augmentations held only on the other side are left to its own equals, which
                    // is then called with this object.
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
         * Prints only non-null fields, each followed by ", " except nbrUptime, and always ends
         * with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "NeighborLAN [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_areaAddressCount != null) {
                builder.append("_areaAddressCount=");
                builder.append(_areaAddressCount);
                builder.append(", ");
            }
            if (_ipAddressCount != null) {
                builder.append("_ipAddressCount=");
                builder.append(_ipAddressCount);
                builder.append(", ");
            }
            if (_ipv6AddressCount != null) {
                builder.append("_ipv6AddressCount=");
                builder.append(_ipv6AddressCount);
                builder.append(", ");
            }
            if (_isisNeighborLevel != null) {
                builder.append("_isisNeighborLevel=");
                builder.append(_isisNeighborLevel);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_nbrAdjflags != null) {
                builder.append("_nbrAdjflags=");
                builder.append(_nbrAdjflags);
                builder.append(", ");
            }
            if (_nbrMac != null) {
                builder.append("_nbrMac=");
                builder.append(_nbrMac);
                builder.append(", ");
            }
            if (_nbrProto != null) {
                builder.append("_nbrProto=");
                builder.append(_nbrProto);
                builder.append(", ");
            }
            if (_nbrSourceIdLan != null) {
                builder.append("_nbrSourceIdLan=");
                builder.append(_nbrSourceIdLan);
                builder.append(", ");
            }
            if (_nbrTopologyType != null) {
                builder.append("_nbrTopologyType=");
                builder.append(_nbrTopologyType);
                builder.append(", ");
            }
            if (_nbrType != null) {
                builder.append("_nbrType=");
                builder.append(_nbrType);
                builder.append(", ");
            }
            if (_nbrUptime != null) {
                builder.append("_nbrUptime=");
                builder.append(_nbrUptime);
            }
            // Adds a separator only when some field was printed and the text does not already end
            // in ", ". Examples: only nbrMac set gives "NeighborLAN [_nbrMac=...,
            // augmentation=[]]" with nothing added; only nbrUptime set needs the added ", ";
            // nothing set leaves zero extra characters and gives "NeighborLAN [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
