/*
 * Collects the thirteen fields of a NeighborP2P in a mutable builder and turns them into an
 * immutable NeighborP2PImpl through build(), which passes the builder itself to the private
 * constructor. A builder can start empty, from a Neighborattributes value (only the eight shared
 * fields), or from an existing NeighborP2P (all thirteen fields plus its augmentations).
 * fieldsFrom can later overwrite the shared fields. The augmentation map stays the shared empty
 * map until the first addAugmentation replaces it with a HashMap. The built object keeps the
 * values it was given, caches its hash code, and compares by value against any DataObject that
 * reports NeighborP2P as its implemented interface.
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
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.AreaAddressCount;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.IpAddressCount;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.neighborattributes.Ipv6AddressCount;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborP2PBuilder implements Builder <NeighborP2P> {

    private CMLSTRINGT _adjacencyType;
    private List<AreaAddressCount> _areaAddressCount;
    private CMLSTRINGT _holdTimer;
    private List<IpAddressCount> _ipAddressCount;
    private List<Ipv6AddressCount> _ipv6AddressCount;
    private CMLISISNBRADJT _nbrAdjflags;
    private CMLSTRINGT _nbrMac;
    private CMLSTRINGT _nbrProto;
    private CMLSTRINGT _nbrTopologyType;
    private CMLSTRINGT _nbrUptime;
    private CMLSTRINGT _nbrcircuitid;
    private CMLSTRINGT _nbrsourceidp2p;
    private CMLSTRINGT _p2pNbrState;


    /**
     * Starts as the immutable empty map. addAugmentation and removeAugmentation check for a
     * HashMap before writing, so they never write into this map. NeighborP2PImpl's constructor
     * reads the field directly when it copies the entries.
     */
    Map<Class<? extends Augmentation<NeighborP2P>>, Augmentation<NeighborP2P>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so build() right away yields an
     * object whose getters all return null.
     */
    public NeighborP2PBuilder() {
    }
    /**
     * Seeds only the eight fields that Neighborattributes shares with NeighborP2P. adjacencyType,
     * holdTimer, nbrcircuitid, nbrsourceidp2p and p2pNbrState stay null, and no augmentations are
     * copied. A null base throws NullPointerException at the first getter call.
     */
    public NeighborP2PBuilder(Neighborattributes base) {
        this._nbrAdjflags = base.getNbrAdjflags();
        this._nbrMac = base.getNbrMac();
        this._nbrTopologyType = base.getNbrTopologyType();
        this._nbrUptime = base.getNbrUptime();
        this._nbrProto = base.getNbrProto();
        this._areaAddressCount = base.getAreaAddressCount();
        this._ipAddressCount = base.getIpAddressCount();
        this._ipv6AddressCount = base.getIpv6AddressCount();
    }
    public NeighborP2PBuilder(NeighborP2P base) {
        this._adjacencyType = base.getAdjacencyType();
        this._areaAddressCount = base.getAreaAddressCount();
        this._holdTimer = base.getHoldTimer();
        this._ipAddressCount = base.getIpAddressCount();
        this._ipv6AddressCount = base.getIpv6AddressCount();
        this._nbrAdjflags = base.getNbrAdjflags();
        this._nbrMac = base.getNbrMac();
        this._nbrProto = base.getNbrProto();
        this._nbrTopologyType = base.getNbrTopologyType();
        this._nbrUptime = base.getNbrUptime();
        this._nbrcircuitid = base.getNbrcircuitid();
        this._nbrsourceidp2p = base.getNbrsourceidp2p();
        this._p2pNbrState = base.getP2pNbrState();
        // The source's augmentations go into a fresh HashMap. Later add or remove calls on this
        // builder therefore do not touch the source's map, which may be an immutable singletonMap.
        // An empty source leaves the initial empty map in place.
        if (base instanceof NeighborP2PImpl) {
            NeighborP2PImpl _base = (NeighborP2PImpl) base;
            if (!_base.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_base.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") AugmentationHolder<NeighborP2P> casted =(AugmentationHolder<NeighborP2P>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eight Neighborattributes fields from arg and leaves the other five fields and
     * the augmentations as they were. For example, a holdTimer set earlier survives the call. An
     * arg that is not a Neighborattributes, null included since instanceof is false for null,
     * throws IllegalArgumentException, and the message includes arg.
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
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Neighborattributes] "+
                "\nbut was: "+ arg
            );
        }
    }

    public CMLSTRINGT getAdjacencyType() {
        return _adjacencyType;
    }

    /**
     * Returns the list reference stored by the setter or constructor, not a copy. NeighborP2PImpl
     * stores the same reference, so changes made to that list after build() show through the built
     * object too.
     */
    public List<AreaAddressCount> getAreaAddressCount() {
        return _areaAddressCount;
    }

    public CMLSTRINGT getHoldTimer() {
        return _holdTimer;
    }

    public List<IpAddressCount> getIpAddressCount() {
        return _ipAddressCount;
    }

    public List<Ipv6AddressCount> getIpv6AddressCount() {
        return _ipv6AddressCount;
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

    public CMLSTRINGT getNbrTopologyType() {
        return _nbrTopologyType;
    }

    public CMLSTRINGT getNbrUptime() {
        return _nbrUptime;
    }

    public CMLSTRINGT getNbrcircuitid() {
        return _nbrcircuitid;
    }

    public CMLSTRINGT getNbrsourceidp2p() {
        return _nbrsourceidp2p;
    }

    public CMLSTRINGT getP2pNbrState() {
        return _p2pNbrState;
    }

    /**
     * Looks up by the exact Class key, so asking for a supertype of a stored key returns null. A
     * null type is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborP2P>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its value as given, null included, with no checks, and returns this so
     * that calls can be chained before build().
     */
    public NeighborP2PBuilder setAdjacencyType(CMLSTRINGT value) {
        this._adjacencyType = value;
        return this;
    }

    public NeighborP2PBuilder setAreaAddressCount(List<AreaAddressCount> value) {
        this._areaAddressCount = value;
        return this;
    }

    public NeighborP2PBuilder setHoldTimer(CMLSTRINGT value) {
        this._holdTimer = value;
        return this;
    }

    public NeighborP2PBuilder setIpAddressCount(List<IpAddressCount> value) {
        this._ipAddressCount = value;
        return this;
    }

    public NeighborP2PBuilder setIpv6AddressCount(List<Ipv6AddressCount> value) {
        this._ipv6AddressCount = value;
        return this;
    }

    public NeighborP2PBuilder setNbrAdjflags(CMLISISNBRADJT value) {
        this._nbrAdjflags = value;
        return this;
    }

    public NeighborP2PBuilder setNbrMac(CMLSTRINGT value) {
        this._nbrMac = value;
        return this;
    }

    public NeighborP2PBuilder setNbrProto(CMLSTRINGT value) {
        this._nbrProto = value;
        return this;
    }

    public NeighborP2PBuilder setNbrTopologyType(CMLSTRINGT value) {
        this._nbrTopologyType = value;
        return this;
    }

    public NeighborP2PBuilder setNbrUptime(CMLSTRINGT value) {
        this._nbrUptime = value;
        return this;
    }

    public NeighborP2PBuilder setNbrcircuitid(CMLSTRINGT value) {
        this._nbrcircuitid = value;
        return this;
    }

    public NeighborP2PBuilder setNbrsourceidp2p(CMLSTRINGT value) {
        this._nbrsourceidp2p = value;
        return this;
    }

    public NeighborP2PBuilder setP2pNbrState(CMLSTRINGT value) {
        this._p2pNbrState = value;
        return this;
    }
    /**
     * A null augmentation turns the call into removeAugmentation for that type. The constructors
     * store either the empty map or a HashMap, so replacing a non-HashMap with a new HashMap here
     * loses no entries.
     */
    public NeighborP2PBuilder addAugmentation(Class<? extends Augmentation<NeighborP2P>> augmentationType, Augmentation<NeighborP2P> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the class passed in, not augmentation.getClass(). A second call with the same
        // type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing. Removing a type that is not present is also a no-op.
     */
    public NeighborP2PBuilder removeAugmentation(Class<? extends Augmentation<NeighborP2P>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeighborP2P build() {
        // Every call makes a new object from the builder's current values, so one builder can
        // produce several objects. Each object gets its own copy of the augmentation map, but the
        // list fields are shared by reference.
        return new NeighborP2PImpl(this);
    }

    /**
     * Snapshot of a builder's state: the thirteen fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class NeighborP2PImpl
    implements NeighborP2P {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface rather than this class. equals tests this value, which lets an
         * instance equal a different NeighborP2P implementation.
         */
        @Override
        public Class<NeighborP2P> getImplementedInterface() {
            return NeighborP2P.class;
        }

        private final CMLSTRINGT _adjacencyType;
        private final List<AreaAddressCount> _areaAddressCount;
        private final CMLSTRINGT _holdTimer;
        private final List<IpAddressCount> _ipAddressCount;
        private final List<Ipv6AddressCount> _ipv6AddressCount;
        private final CMLISISNBRADJT _nbrAdjflags;
        private final CMLSTRINGT _nbrMac;
        private final CMLSTRINGT _nbrProto;
        private final CMLSTRINGT _nbrTopologyType;
        private final CMLSTRINGT _nbrUptime;
        private final CMLSTRINGT _nbrcircuitid;
        private final CMLSTRINGT _nbrsourceidp2p;
        private final CMLSTRINGT _p2pNbrState;

        private Map<Class<? extends Augmentation<NeighborP2P>>, Augmentation<NeighborP2P>> augmentation = Collections.emptyMap();

        private NeighborP2PImpl(NeighborP2PBuilder base) {
                this._adjacencyType = base.getAdjacencyType();
                this._areaAddressCount = base.getAreaAddressCount();
                this._holdTimer = base.getHoldTimer();
                this._ipAddressCount = base.getIpAddressCount();
                this._ipv6AddressCount = base.getIpv6AddressCount();
                this._nbrAdjflags = base.getNbrAdjflags();
                this._nbrMac = base.getNbrMac();
                this._nbrProto = base.getNbrProto();
                this._nbrTopologyType = base.getNbrTopologyType();
                this._nbrUptime = base.getNbrUptime();
                this._nbrcircuitid = base.getNbrcircuitid();
                this._nbrsourceidp2p = base.getNbrsourceidp2p();
                this._p2pNbrState = base.getP2pNbrState();
            // Copies the builder's entries into the smallest map shape: the empty map for 0
            // entries, an immutable singletonMap for 1, and a new HashMap for 2 or more. For
            // example, a single augmentation A→a becomes singletonMap(A, a). In every case, later
            // changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NeighborP2P>>, Augmentation<NeighborP2P>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborP2P>>, Augmentation<NeighborP2P>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public CMLSTRINGT getAdjacencyType() {
            return _adjacencyType;
        }

        public List<AreaAddressCount> getAreaAddressCount() {
            return _areaAddressCount;
        }

        public CMLSTRINGT getHoldTimer() {
            return _holdTimer;
        }

        public List<IpAddressCount> getIpAddressCount() {
            return _ipAddressCount;
        }

        public List<Ipv6AddressCount> getIpv6AddressCount() {
            return _ipv6AddressCount;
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

        public CMLSTRINGT getNbrTopologyType() {
            return _nbrTopologyType;
        }

        public CMLSTRINGT getNbrUptime() {
            return _nbrUptime;
        }

        public CMLSTRINGT getNbrcircuitid() {
            return _nbrcircuitid;
        }

        public CMLSTRINGT getNbrsourceidp2p() {
            return _nbrsourceidp2p;
        }

        public CMLSTRINGT getP2pNbrState() {
            return _p2pNbrState;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborP2P>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached hashCode. hashValid is volatile and is written after hash, so a
         * thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in each field in declaration order as result = 31*result + h, starting from 1,
            // with Objects.hashCode giving 0 for null. If only adjacencyType is set, with hash h,
            // the fourteen steps (thirteen fields plus an empty map whose hash is 0) give 31^14 +
            // h*31^13, wrapping on int overflow. Reordering these lines changes the value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencyType);
            result = prime * result + Objects.hashCode(_areaAddressCount);
            result = prime * result + Objects.hashCode(_holdTimer);
            result = prime * result + Objects.hashCode(_ipAddressCount);
            result = prime * result + Objects.hashCode(_ipv6AddressCount);
            result = prime * result + Objects.hashCode(_nbrAdjflags);
            result = prime * result + Objects.hashCode(_nbrMac);
            result = prime * result + Objects.hashCode(_nbrProto);
            result = prime * result + Objects.hashCode(_nbrTopologyType);
            result = prime * result + Objects.hashCode(_nbrUptime);
            result = prime * result + Objects.hashCode(_nbrcircuitid);
            result = prime * result + Objects.hashCode(_nbrsourceidp2p);
            result = prime * result + Objects.hashCode(_p2pNbrState);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject here and relies on getImplementedInterface to narrow it to
            // NeighborP2P. A null obj fails instanceof and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborP2P.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborP2P other = (NeighborP2P)obj;
            // Fields are compared through the other object's getters using Objects.equals, so two
            // nulls match. The first field that differs returns false.
            if (!Objects.equals(_adjacencyType, other.getAdjacencyType())) {
                return false;
            }
            if (!Objects.equals(_areaAddressCount, other.getAreaAddressCount())) {
                return false;
            }
            if (!Objects.equals(_holdTimer, other.getHoldTimer())) {
                return false;
            }
            if (!Objects.equals(_ipAddressCount, other.getIpAddressCount())) {
                return false;
            }
            if (!Objects.equals(_ipv6AddressCount, other.getIpv6AddressCount())) {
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
            if (!Objects.equals(_nbrTopologyType, other.getNbrTopologyType())) {
                return false;
            }
            if (!Objects.equals(_nbrUptime, other.getNbrUptime())) {
                return false;
            }
            if (!Objects.equals(_nbrcircuitid, other.getNbrcircuitid())) {
                return false;
            }
            if (!Objects.equals(_nbrsourceidp2p, other.getNbrsourceidp2p())) {
                return false;
            }
            if (!Objects.equals(_p2pNbrState, other.getP2pNbrState())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final NeighborP2PImpl otherImpl = (NeighborP2PImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborP2P>>, Augmentation<NeighborP2P>> e : augmentation.entrySet()) {
                    // A key missing on the other side makes getAugmentation return null, which a
                    // stored value's equals rejects under the equals contract. The reverse call
                    // that follows catches augmentations that only the other object holds.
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
        public String toString() {
            // Writes only the non-null fields as name=value pairs followed by ", ", then always
            // ends with augmentation= and the map's values. With only holdTimer set, the result is
            // "NeighborP2P [_holdTimer=X, augmentation=[]]".
            final String name = "NeighborP2P [";
            final StringBuilder builder = new StringBuilder(name);
                if (_adjacencyType != null) {
                    builder.append("_adjacencyType=");
                    builder.append(_adjacencyType);
                     builder.append(", ");
                }
                if (_areaAddressCount != null) {
                    builder.append("_areaAddressCount=");
                    builder.append(_areaAddressCount);
                     builder.append(", ");
                }
                if (_holdTimer != null) {
                    builder.append("_holdTimer=");
                    builder.append(_holdTimer);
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
                if (_nbrTopologyType != null) {
                    builder.append("_nbrTopologyType=");
                    builder.append(_nbrTopologyType);
                     builder.append(", ");
                }
                if (_nbrUptime != null) {
                    builder.append("_nbrUptime=");
                    builder.append(_nbrUptime);
                     builder.append(", ");
                }
                if (_nbrcircuitid != null) {
                    builder.append("_nbrcircuitid=");
                    builder.append(_nbrcircuitid);
                     builder.append(", ");
                }
                if (_nbrsourceidp2p != null) {
                    builder.append("_nbrsourceidp2p=");
                    builder.append(_nbrsourceidp2p);
                     builder.append(", ");
                }
                // The last field appends no trailing separator; the check after the field blocks
                // adds one.
                if (_p2pNbrState != null) {
                    builder.append("_p2pNbrState=");
                    builder.append(_p2pNbrState);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds ", " only when at least one field was written and the text does not already end
            // with it, which happens when p2pNbrState was written last. With no fields set, the
            // extra length is 0, so the result is "NeighborP2P [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
