/*
 * Gathers values for an L2fibNvePeer in mutable fields and turns them into an immutable private
 * implementation when build() is called. The builder can be seeded from any GROUPL2FIBVTEPINFO,
 * which copies only the three group fields, or from a whole L2fibNvePeer, which also copies its
 * augmentations. The augmentation map starts as the shared empty map and becomes a HashMap on the
 * first add. build() copies the map, so later builder changes never reach an object already built.
 * The built object caches its hash code, compares by value with any L2fibNvePeer, and prints only
 * the fields that are not null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.nve.peers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBVTEPINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.HexInteger;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibNvePeer} instances.
 *
 * @see L2fibNvePeer
 *
 */
public class L2fibNvePeerBuilder implements Builder <L2fibNvePeer> {

    private InterfaceName _nveIf;
    private Long _vnIid;
    private HexInteger _vniid;
    private Ipv4Address _vtePip;
    private Ipv4AddressNoZone _vtepAddress;
    private HexInteger _xcUintId;

    /**
     * Holds either Collections.emptyMap() or a HashMap owned by this builder. addAugmentation and
     * removeAugmentation rely on telling these two apart with an instanceof check.
     */
    Map<Class<? extends Augmentation<L2fibNvePeer>>, Augmentation<L2fibNvePeer>> augmentation = Collections.emptyMap();

    public L2fibNvePeerBuilder() {
    }
    /**
     * Copies only the nve-if, vn-iid and vte-pip group values; vniid, vtepAddress and xcUintId
     * stay null.
     */
    public L2fibNvePeerBuilder(GROUPL2FIBVTEPINFO source) {
        this._nveIf = source.getNveIf();
        this._vnIid = source.getVnIid();
        this._vtePip = source.getVtePip();
    }

    /**
     * The builder's own implementation exposes its map directly. Other holders are read through
     * augmentations(). Any other source leaves the map empty. A non-empty map is copied into a new
     * HashMap so that edits to the builder do not touch the source.
     */
    public L2fibNvePeerBuilder(L2fibNvePeer base) {
        this._nveIf = base.getNveIf();
        this._vnIid = base.getVnIid();
        this._vniid = base.getVniid();
        this._vtePip = base.getVtePip();
        this._vtepAddress = base.getVtepAddress();
        this._xcUintId = base.getXcUintId();
        if (base instanceof L2fibNvePeerImpl) {
            L2fibNvePeerImpl impl = (L2fibNvePeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibNvePeer> casted =(AugmentationHolder<L2fibNvePeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the three group fields and leaves the other three and the augmentations as they
     * were. Any source that is not a GROUPL2FIBVTEPINFO throws IllegalArgumentException, and in
     * that case no field is changed.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPL2FIBVTEPINFO) {
            this._nveIf = ((GROUPL2FIBVTEPINFO)source).getNveIf();
            this._vnIid = ((GROUPL2FIBVTEPINFO)source).getVnIid();
            this._vtePip = ((GROUPL2FIBVTEPINFO)source).getVtePip();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBVTEPINFO] \n" +
                  "but was: " + source
                );
        }
    }


    public InterfaceName getNveIf() {
        return _nveIf;
    }
    
    public Long getVnIid() {
        return _vnIid;
    }
    
    public HexInteger getVniid() {
        return _vniid;
    }
    
    public Ipv4Address getVtePip() {
        return _vtePip;
    }
    
    public Ipv4AddressNoZone getVtepAddress() {
        return _vtepAddress;
    }
    
    public HexInteger getXcUintId() {
        return _xcUintId;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2fibNvePeer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2fibNvePeerBuilder setNveIf(InterfaceName value) {
        this._nveIf = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range. For example, 4294967295 passes, while 4294967296 and -1
     * throw IllegalArgumentException.
     */
    private static void checkVnIidRange(long value) {
        if (value >= 0L && value <= 0xFFFF_FFFFL) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. An out-of-range value throws before
     * the field is assigned, so the old value stays.
     */
    public L2fibNvePeerBuilder setVnIid(Long value) {
        if (value != null) {
            checkVnIidRange(value);
        }
        this._vnIid = value;
        return this;
    }

    public L2fibNvePeerBuilder setVniid(HexInteger value) {
        this._vniid = value;
        return this;
    }

    public L2fibNvePeerBuilder setVtePip(Ipv4Address value) {
        this._vtePip = value;
        return this;
    }

    public L2fibNvePeerBuilder setVtepAddress(Ipv4AddressNoZone value) {
        this._vtepAddress = value;
        return this;
    }

    public L2fibNvePeerBuilder setXcUintId(HexInteger value) {
        this._xcUintId = value;
        return this;
    }
    /**
     * Passing a null augmentation removes that type instead of storing null.
     */
    public L2fibNvePeerBuilder addAugmentation(Class<? extends Augmentation<L2fibNvePeer>> augmentationType, Augmentation<L2fibNvePeer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the shared immutable empty map with a private HashMap, because
        // put on Collections.emptyMap() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2fibNvePeerBuilder removeAugmentation(Class<? extends Augmentation<L2fibNvePeer>> augmentationType) {
        // While the map is still the empty placeholder, there is nothing to remove. Skipping the
        // call leaves the shared map alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibNvePeer build() {
        // Each call makes a new instance from the builder's current values, so one builder can
        // produce several independent objects.
        return new L2fibNvePeerImpl(this);
    }

    /**
     * Immutable value object for an L2fibNvePeer. Its hash code is computed lazily and then
     * reused.
     */
    private static final class L2fibNvePeerImpl implements L2fibNvePeer {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2fibNvePeer> getImplementedInterface() {
            return L2fibNvePeer.class;
        }

        private final InterfaceName _nveIf;
        private final Long _vnIid;
        private final HexInteger _vniid;
        private final Ipv4Address _vtePip;
        private final Ipv4AddressNoZone _vtepAddress;
        private final HexInteger _xcUintId;

        private Map<Class<? extends Augmentation<L2fibNvePeer>>, Augmentation<L2fibNvePeer>> augmentation = Collections.emptyMap();

        private L2fibNvePeerImpl(L2fibNvePeerBuilder base) {
            this._nveIf = base.getNveIf();
            this._vnIid = base.getVnIid();
            this._vniid = base.getVniid();
            this._vtePip = base.getVtePip();
            this._vtepAddress = base.getVtepAddress();
            this._xcUintId = base.getXcUintId();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton map
            // for 1, and a HashMap copy for 2 or more. Each choice detaches the object from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2fibNvePeer>>, Augmentation<L2fibNvePeer>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L2fibNvePeer>>, Augmentation<L2fibNvePeer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getNveIf() {
            return _nveIf;
        }

        @Override
        public Long getVnIid() {
            return _vnIid;
        }

        @Override
        public HexInteger getVniid() {
            return _vniid;
        }

        @Override
        public Ipv4Address getVtePip() {
            return _vtePip;
        }

        @Override
        public Ipv4AddressNoZone getVtepAddress() {
            return _vtepAddress;
        }

        @Override
        public HexInteger getXcUintId() {
            return _xcUintId;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<L2fibNvePeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). It is valid only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nveIf);
            result = prime * result + Objects.hashCode(_vnIid);
            result = prime * result + Objects.hashCode(_vniid);
            result = prime * result + Objects.hashCode(_vtePip);
            result = prime * result + Objects.hashCode(_vtepAddress);
            result = prime * result + Objects.hashCode(_xcUintId);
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
            if (!L2fibNvePeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibNvePeer other = (L2fibNvePeer)obj;
            if (!Objects.equals(_nveIf, other.getNveIf())) {
                return false;
            }
            if (!Objects.equals(_vnIid, other.getVnIid())) {
                return false;
            }
            if (!Objects.equals(_vniid, other.getVniid())) {
                return false;
            }
            if (!Objects.equals(_vtePip, other.getVtePip())) {
                return false;
            }
            if (!Objects.equals(_vtepAddress, other.getVtepAddress())) {
                return false;
            }
            if (!Objects.equals(_xcUintId, other.getXcUintId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                L2fibNvePeerImpl otherImpl = (L2fibNvePeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibNvePeer>>, Augmentation<L2fibNvePeer>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object.
                    // The reverse call obj.equals(this) then checks the augmentations that only
                    // the other object holds.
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
            java.lang.String name = "L2fibNvePeer [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_nveIf != null) {
                builder.append("_nveIf=");
                builder.append(_nveIf);
                builder.append(", ");
            }
            if (_vnIid != null) {
                builder.append("_vnIid=");
                builder.append(_vnIid);
                builder.append(", ");
            }
            if (_vniid != null) {
                builder.append("_vniid=");
                builder.append(_vniid);
                builder.append(", ");
            }
            if (_vtePip != null) {
                builder.append("_vtePip=");
                builder.append(_vtePip);
                builder.append(", ");
            }
            if (_vtepAddress != null) {
                builder.append("_vtepAddress=");
                builder.append(_vtepAddress);
                builder.append(", ");
            }
            if (_xcUintId != null) {
                builder.append("_xcUintId=");
                builder.append(_xcUintId);
            }
            // If anything was appended and it does not already end in ", ", a separator is added
            // before the augmentation list. For example, with only xcUintId set, the output is
            // "L2fibNvePeer [_xcUintId=<value>, augmentation=[]]". With no fields set, nothing was
            // appended, so the output is "L2fibNvePeer [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
