/*
 * Collects the eight values of a TunnelRemoteBrief and a map of augmentations, either through
 * chained setters or copied from an existing instance. build() then turns them into an immutable
 * TunnelRemoteBriefImpl. The copy constructor and the Impl constructor follow the same key rule.
 * With no key, one is built from the seven other values; with a key, those seven values are read
 * back from it. Augmentations stay in a shared empty map until the first one is added, and each
 * built object takes its own copy, so the builder can keep changing and be built again.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2p.p2mp.tunnel.p2p.p2mp.tunnel.tunnel.remote.briefs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TunnelRemoteBrief} instances.
 * @see TunnelRemoteBrief
 */
@SuppressWarnings("all")
public class TunnelRemoteBriefBuilder implements Builder<TunnelRemoteBrief> {

    /**
     * These eight fields are set independently; no setter keeps the seven plain values in step
     * with _key.
     */
    private Ctype _ctype;
    private Ipv4AddressNoZone _destinationAddress;
    private Ipv4AddressNoZone _extendedTunnelId;
    /**
     * When non-null at build time, this key supplies all seven other values and overrides whatever
     * their setters stored, e.g. a key with tunnel id 5 plus setTunnelId(7) builds an object whose
     * tunnel id is 5.
     */
    private TunnelRemoteBriefKey _key;
    private Integer _lspId;
    private Integer _p2mpId;
    private Ipv4AddressNoZone _sourceAddress;
    private Integer _tunnelId;


    /**
     * Starts as the immutable empty map. It is package-private so the copy constructor and
     * TunnelRemoteBriefImpl can read it directly.
     */
    Map<Class<? extends Augmentation<TunnelRemoteBrief>>, Augmentation<TunnelRemoteBrief>> augmentation = Collections.emptyMap();

    public TunnelRemoteBriefBuilder() {
    }

    /**
     * base is dereferenced at once, so it must not be null.
     */
    public TunnelRemoteBriefBuilder(TunnelRemoteBrief base) {
        // Without a key, the key is assembled from base's seven getters in constructor order, and
        // the same values fill the fields.
        if (base.getKey() == null) {
            this._key = new TunnelRemoteBriefKey(
                    base.getCtype(), 
                    base.getDestinationAddress(), 
                    base.getExtendedTunnelId(), 
                    base.getLspId(), 
                    base.getP2mpId(), 
                    base.getSourceAddress(), 
                    base.getTunnelId()
                    );
            this._ctype = base.getCtype();
            this._destinationAddress = base.getDestinationAddress();
            this._extendedTunnelId = base.getExtendedTunnelId();
            this._lspId = base.getLspId();
            this._p2mpId = base.getP2mpId();
            this._sourceAddress = base.getSourceAddress();
            this._tunnelId = base.getTunnelId();
        } else {
            // With a key, the seven fields come from the key, not from base's own getters, even if
            // those differ.
            this._key = base.getKey();
            this._ctype = _key.getCtype();
            this._destinationAddress = _key.getDestinationAddress();
            this._extendedTunnelId = _key.getExtendedTunnelId();
            this._lspId = _key.getLspId();
            this._p2mpId = _key.getP2mpId();
            this._sourceAddress = _key.getSourceAddress();
            this._tunnelId = _key.getTunnelId();
        }
        // An Impl exposes its map as a field; any other AugmentationHolder is read through
        // augmentations(). In both cases an empty source leaves the shared empty map in place, and
        // a non-empty one is copied into a new HashMap so later edits here do not touch base.
        if (base instanceof TunnelRemoteBriefImpl) {
            TunnelRemoteBriefImpl impl = (TunnelRemoteBriefImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelRemoteBrief> casted =(AugmentationHolder<TunnelRemoteBrief>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Ctype getCtype() {
        return _ctype;
    }

    public Ipv4AddressNoZone getDestinationAddress() {
        return _destinationAddress;
    }

    public Ipv4AddressNoZone getExtendedTunnelId() {
        return _extendedTunnelId;
    }

    public TunnelRemoteBriefKey getKey() {
        return _key;
    }

    public Integer getLspId() {
        return _lspId;
    }

    public Integer getP2mpId() {
        return _p2mpId;
    }

    public Ipv4AddressNoZone getSourceAddress() {
        return _sourceAddress;
    }

    public Integer getTunnelId() {
        return _tunnelId;
    }

    /**
     * Looks up by exact class; a null type is rejected, and an absent type yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelRemoteBrief>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TunnelRemoteBriefBuilder setCtype(Ctype value) {
        this._ctype = value;
        return this;
    }

    public TunnelRemoteBriefBuilder setDestinationAddress(Ipv4AddressNoZone value) {
        this._destinationAddress = value;
        return this;
    }

    public TunnelRemoteBriefBuilder setExtendedTunnelId(Ipv4AddressNoZone value) {
        this._extendedTunnelId = value;
        return this;
    }

    /**
     * Does not update the seven value fields; at build time the key's values win over them.
     */
    public TunnelRemoteBriefBuilder setKey(TunnelRemoteBriefKey value) {
        this._key = value;
        return this;
    }

    public TunnelRemoteBriefBuilder setLspId(Integer value) {
        this._lspId = value;
        return this;
    }

    public TunnelRemoteBriefBuilder setP2mpId(Integer value) {
        this._p2mpId = value;
        return this;
    }

    public TunnelRemoteBriefBuilder setSourceAddress(Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }

    public TunnelRemoteBriefBuilder setTunnelId(Integer value) {
        this._tunnelId = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null.
     */
    public TunnelRemoteBriefBuilder addAugmentation(Class<? extends Augmentation<TunnelRemoteBrief>> augmentationType, Augmentation<TunnelRemoteBrief> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and put would fail on it, so it is swapped for a
        // HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TunnelRemoteBriefBuilder removeAugmentation(Class<? extends Augmentation<TunnelRemoteBrief>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public TunnelRemoteBrief build() {
        // Each call makes a new immutable object from the current builder state; the builder stays
        // usable.
        return new TunnelRemoteBriefImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All value fields are final, and its augmentation map is not
     * changed after construction.
     */
    private static final class TunnelRemoteBriefImpl implements TunnelRemoteBrief {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<TunnelRemoteBrief> getImplementedInterface() {
            return TunnelRemoteBrief.class;
        }

        private final Ctype _ctype;
        private final Ipv4AddressNoZone _destinationAddress;
        private final Ipv4AddressNoZone _extendedTunnelId;
        private final TunnelRemoteBriefKey _key;
        private final Integer _lspId;
        private final Integer _p2mpId;
        private final Ipv4AddressNoZone _sourceAddress;
        private final Integer _tunnelId;


        private Map<Class<? extends Augmentation<TunnelRemoteBrief>>, Augmentation<TunnelRemoteBrief>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor: an existing key overrides
         * the seven separate values.
         */
        private TunnelRemoteBriefImpl(TunnelRemoteBriefBuilder base) {
            if (base.getKey() == null) {
                this._key = new TunnelRemoteBriefKey(
                    base.getCtype(), 
                    base.getDestinationAddress(), 
                    base.getExtendedTunnelId(), 
                    base.getLspId(), 
                    base.getP2mpId(), 
                    base.getSourceAddress(), 
                    base.getTunnelId()
                    );
                this._ctype = base.getCtype();
                this._destinationAddress = base.getDestinationAddress();
                this._extendedTunnelId = base.getExtendedTunnelId();
                this._lspId = base.getLspId();
                this._p2mpId = base.getP2mpId();
                this._sourceAddress = base.getSourceAddress();
                this._tunnelId = base.getTunnelId();
            } else {
                this._key = base.getKey();
                this._ctype = _key.getCtype();
                this._destinationAddress = _key.getDestinationAddress();
                this._extendedTunnelId = _key.getExtendedTunnelId();
                this._lspId = _key.getLspId();
                this._p2mpId = _key.getP2mpId();
                this._sourceAddress = _key.getSourceAddress();
                this._tunnelId = _key.getTunnelId();
            }
            // Copies the builder's map by size: none gives the shared empty map, one entry gives
            // an immutable singleton map (e.g. a single augmentation type), and two or more give a
            // new HashMap. In every case, later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TunnelRemoteBrief>>, Augmentation<TunnelRemoteBrief>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TunnelRemoteBrief>>, Augmentation<TunnelRemoteBrief>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ctype getCtype() {
            return _ctype;
        }

        @Override
        public Ipv4AddressNoZone getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Ipv4AddressNoZone getExtendedTunnelId() {
            return _extendedTunnelId;
        }

        @Override
        public TunnelRemoteBriefKey getKey() {
            return _key;
        }

        @Override
        public Integer getLspId() {
            return _lspId;
        }

        @Override
        public Integer getP2mpId() {
            return _p2mpId;
        }

        @Override
        public Ipv4AddressNoZone getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Integer getTunnelId() {
            return _tunnelId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TunnelRemoteBrief>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; safe to keep because every input to it is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees true also sees
            // the stored value. Threads racing on the first call just compute the same number.
            if (hashValid) {
                return hash;
            }

            // Folds the nine values with 31 in a fixed order, using 0 for nulls and the empty map.
            // An object with all values null and no augmentations therefore hashes to 31 to the
            // ninth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ctype);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_extendedTunnelId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_p2mpId);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_tunnelId);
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
            // A null or non-DataObject argument fails here, as does any DataObject implementing
            // another interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TunnelRemoteBrief.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelRemoteBrief other = (TunnelRemoteBrief)obj;
            // Compares through the other object's getters, so equal content in any
            // TunnelRemoteBrief implementation matches.
            if (!Objects.equals(_ctype, other.getCtype())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_extendedTunnelId, other.getExtendedTunnelId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_p2mpId, other.getP2mpId())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelRemoteBriefImpl otherImpl = (TunnelRemoteBriefImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence and look at augmentation map
                for (Map.Entry<Class<? extends Augmentation<TunnelRemoteBrief>>, Augmentation<TunnelRemoteBrief>> e : augmentation.entrySet()) {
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
            // Lists non-null values in field order, then the augmentations, e.g.
            // "TunnelRemoteBrief [_tunnelId=3, augmentation=[]]".
            String name = "TunnelRemoteBrief [";
            StringBuilder builder = new StringBuilder (name);
            if (_ctype != null) {
                builder.append("_ctype=");
                builder.append(_ctype);
                builder.append(", ");
            }
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_extendedTunnelId != null) {
                builder.append("_extendedTunnelId=");
                builder.append(_extendedTunnelId);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lspId != null) {
                builder.append("_lspId=");
                builder.append(_lspId);
                builder.append(", ");
            }
            if (_p2mpId != null) {
                builder.append("_p2mpId=");
                builder.append(_p2mpId);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            // The tunnel id is the last value and gets no separator of its own; the check below
            // adds one.
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only if some value was written and the text does not already end with
            // it. With every value null, the result is "TunnelRemoteBrief [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
