/*
 * Collects the fields of a BridgePw (neighbor address, pseudowire, three range-checked Long
 * identifiers, pseudowire type, security parameters, static MAC list, access flag) plus a map of
 * augmentations, then turns them into a value object with final fields. The builder can start
 * empty, from an existing BridgePw, or from a GROUPL2VPNBDPW source, and fluent setters adjust it
 * afterwards. build() hands the builder to the private BridgePwImpl constructor, which snapshots
 * the field references and takes its own copy of the augmentation map. As a result, later edits to
 * the builder do not reach objects that were already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.pw.table.bridge.pws;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDPW;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.OperL2vpnpw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pw.Pseudowire;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pw.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.pw.StaticMac;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BridgePwBuilder implements Builder <BridgePw> {

    private Ipv4AddressNoZone _neighbor;
    private Pseudowire _pseudowire;
    private Long _pseudowireId;
    private OperL2vpnpw _pwType;
    private SecurityParameters _securityParameters;
    private List<StaticMac> _staticMac;
    private Long _veIdVplsId03;
    private Long _vplsId47;
    private Boolean _isAccess;

    /**
     * Starts as the shared Collections.emptyMap(), which cannot be written to. addAugmentation
     * swaps in a HashMap before its first put, and removeAugmentation does nothing until that has
     * happened. The field is package-visible so that BridgePwImpl can read it directly.
     */
    Map<Class<? extends Augmentation<BridgePw>>, Augmentation<BridgePw>> augmentation = Collections.emptyMap();

    public BridgePwBuilder() {
    }

    /**
     * Only the four members the group interface exposes are copied. Neighbor, pseudowireId,
     * pwType, veIdVplsId03 and vplsId47 stay null, and the augmentation map stays empty.
     */
    public BridgePwBuilder(GROUPL2VPNBDPW source) {
        this._pseudowire = source.getPseudowire();
        this._securityParameters = source.getSecurityParameters();
        this._isAccess = source.isIsAccess();
        this._staticMac = source.getStaticMac();
    }

    /**
     * All nine fields are copied by reference. Augmentations are copied into a fresh HashMap, so
     * adding to or removing from this builder never alters the base object's map. When the base
     * has none, the shared empty map is kept.
     */
    public BridgePwBuilder(BridgePw base) {
        this._neighbor = base.getNeighbor();
        this._pseudowire = base.getPseudowire();
        this._pseudowireId = base.getPseudowireId();
        this._pwType = base.getPwType();
        this._securityParameters = base.getSecurityParameters();
        this._staticMac = base.getStaticMac();
        this._veIdVplsId03 = base.getVeIdVplsId03();
        this._vplsId47 = base.getVplsId47();
        this._isAccess = base.isIsAccess();
        // Because BridgePwImpl is nested in this class, its private map can be read directly
        // instead of going through the interface.
        if (base instanceof BridgePwImpl) {
            BridgePwImpl impl = (BridgePwImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgePw> casted =(AugmentationHolder<BridgePw>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only pseudowire, securityParameters, isAccess and staticMac, and leaves every
     * other field and the augmentation map as they were.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GROUPL2VPNBDPW) {
            this._pseudowire = ((GROUPL2VPNBDPW)source).getPseudowire();
            this._securityParameters = ((GROUPL2VPNBDPW)source).getSecurityParameters();
            this._isAccess = ((GROUPL2VPNBDPW)source).isIsAccess();
            this._staticMac = ((GROUPL2VPNBDPW)source).getStaticMac();
            isValidArg = true;
        }
        // A null source also fails the instanceof test, so it ends here with a message ending in
        // "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDPW] \n" +
                  "but was: " + source
                );
        }
    }

    public Ipv4AddressNoZone getNeighbor() {
        return _neighbor;
    }

    public Pseudowire getPseudowire() {
        return _pseudowire;
    }

    public Long getPseudowireId() {
        return _pseudowireId;
    }

    public OperL2vpnpw getPwType() {
        return _pwType;
    }

    public SecurityParameters getSecurityParameters() {
        return _securityParameters;
    }

    public List<StaticMac> getStaticMac() {
        return _staticMac;
    }

    public Long getVeIdVplsId03() {
        return _veIdVplsId03;
    }

    public Long getVplsId47() {
        return _vplsId47;
    }

    public Boolean isIsAccess() {
        return _isAccess;
    }

    /**
     * A null type is rejected, while a type that was never added simply returns null. The cast is
     * unchecked because the map's values are stored as Augmentation<BridgePw>.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgePw>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BridgePwBuilder setNeighbor(final Ipv4AddressNoZone value) {
        this._neighbor = value;
        return this;
    }

    public BridgePwBuilder setPseudowire(final Pseudowire value) {
        this._pseudowire = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295, the full unsigned 32-bit span except zero. For example, 0L and
     * 4294967296L both throw "Invalid range: 0, expected: [[1..4294967295]]." (with their own
     * value).
     */
    private static void checkPseudowireIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * A null value skips the range check, so passing null clears the field. A non-null value is
     * unboxed for the check.
     */
    public BridgePwBuilder setPseudowireId(final Long value) {
        if (value != null) {
            checkPseudowireIdRange(value);
        }
        this._pseudowireId = value;
        return this;
    }

    public BridgePwBuilder setPwType(final OperL2vpnpw value) {
        this._pwType = value;
        return this;
    }

    public BridgePwBuilder setSecurityParameters(final SecurityParameters value) {
        this._securityParameters = value;
        return this;
    }

    public BridgePwBuilder setStaticMac(final List<StaticMac> value) {
        this._staticMac = value;
        return this;
    }

    /**
     * Unlike the pseudowire id, zero is allowed here: the bounds are 0 through 4294967295.
     */
    private static void checkVeIdVplsId03Range(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check. Negative values or values above 4294967295 throw
     * before the field changes, so the builder keeps its old value.
     */
    public BridgePwBuilder setVeIdVplsId03(final Long value) {
        if (value != null) {
            checkVeIdVplsId03Range(value);
        }
        this._veIdVplsId03 = value;
        return this;
    }

    /**
     * Same bounds as the veIdVplsId03 check, 0 through 4294967295 inclusive.
     */
    private static void checkVplsId47Range(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgePwBuilder setVplsId47(final Long value) {
        if (value != null) {
            checkVplsId47Range(value);
        }
        this._vplsId47 = value;
        return this;
    }

    public BridgePwBuilder setIsAccess(final Boolean value) {
        this._isAccess = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) deletes any entry for
     * that type. A HashMap copied in by the BridgePw constructor passes the instanceof test and is
     * written to in place.
     */
    public BridgePwBuilder addAugmentation(Class<? extends Augmentation<BridgePw>> augmentationType, Augmentation<BridgePw> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is avoided.
     */
    public BridgePwBuilder removeAugmentation(Class<? extends Augmentation<BridgePw>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object built from the builder's current state, so the builder can be
     * changed and reused. The staticMac list is handed over by reference, not copied.
     */
    @Override
    public BridgePw build() {
        return new BridgePwImpl(this);
    }

    /**
     * Holds the built values in final fields and answers the BridgePw getters from them. Equality
     * and hashing cover all nine fields plus the augmentations.
     */
    private static final class BridgePwImpl implements BridgePw {

        private static final long serialVersionUID = 1L;

        private final Ipv4AddressNoZone _neighbor;
        private final Pseudowire _pseudowire;
        private final Long _pseudowireId;
        private final OperL2vpnpw _pwType;
        private final SecurityParameters _securityParameters;
        private final List<StaticMac> _staticMac;
        private final Long _veIdVplsId03;
        private final Long _vplsId47;
        private final Boolean _isAccess;

        /**
         * equals relies on this value from other objects to decide whether they represent a
         * BridgePw, whatever their concrete class.
         */
        @Override
        public Class<BridgePw> getImplementedInterface() {
            return BridgePw.class;
        }

        private Map<Class<? extends Augmentation<BridgePw>>, Augmentation<BridgePw>> augmentation = Collections.emptyMap();

        private BridgePwImpl(BridgePwBuilder base) {
            this._neighbor = base.getNeighbor();
            this._pseudowire = base.getPseudowire();
            this._pseudowireId = base.getPseudowireId();
            this._pwType = base.getPwType();
            this._securityParameters = base.getSecurityParameters();
            this._staticMac = base.getStaticMac();
            this._veIdVplsId03 = base.getVeIdVplsId03();
            this._vplsId47 = base.getVplsId47();
            this._isAccess = base.isIsAccess();
            // The copy is sized to the builder's map. With zero entries it is the shared empty
            // map, with one it is a singletonMap, and with more it is a new HashMap. For example,
            // a builder holding one augmentation yields a singletonMap with that single key and
            // value. In each case the result is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BridgePw>>, Augmentation<BridgePw>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BridgePw>>, Augmentation<BridgePw>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getNeighbor() {
            return _neighbor;
        }

        @Override
        public Pseudowire getPseudowire() {
            return _pseudowire;
        }

        @Override
        public Long getPseudowireId() {
            return _pseudowireId;
        }

        @Override
        public OperL2vpnpw getPwType() {
            return _pwType;
        }

        @Override
        public SecurityParameters getSecurityParameters() {
            return _securityParameters;
        }

        @Override
        public List<StaticMac> getStaticMac() {
            return _staticMac;
        }

        @Override
        public Long getVeIdVplsId03() {
            return _veIdVplsId03;
        }

        @Override
        public Long getVplsId47() {
            return _vplsId47;
        }

        @Override
        public Boolean isIsAccess() {
            return _isAccess;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgePw>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after its first computation. hashValid is volatile and written after
         * hash, so a thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the nine fields and then the augmentation map. Null
            // fields contribute 0 through Objects.hashCode, so the order of these lines decides
            // the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_pseudowire);
            result = prime * result + Objects.hashCode(_pseudowireId);
            result = prime * result + Objects.hashCode(_pwType);
            result = prime * result + Objects.hashCode(_securityParameters);
            result = prime * result + Objects.hashCode(_staticMac);
            result = prime * result + Objects.hashCode(_veIdVplsId03);
            result = prime * result + Objects.hashCode(_vplsId47);
            result = prime * result + Objects.hashCode(_isAccess);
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
            // Null and non-DataObject arguments fail here. The type check below compares the
            // implemented interface, so another class implementing BridgePw can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgePw.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BridgePw other = (BridgePw)obj;
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_pseudowire, other.getPseudowire())) {
                return false;
            }
            if (!Objects.equals(_pseudowireId, other.getPseudowireId())) {
                return false;
            }
            if (!Objects.equals(_pwType, other.getPwType())) {
                return false;
            }
            if (!Objects.equals(_securityParameters, other.getSecurityParameters())) {
                return false;
            }
            if (!Objects.equals(_staticMac, other.getStaticMac())) {
                return false;
            }
            if (!Objects.equals(_veIdVplsId03, other.getVeIdVplsId03())) {
                return false;
            }
            if (!Objects.equals(_vplsId47, other.getVplsId47())) {
                return false;
            }
            if (!Objects.equals(_isAccess, other.isIsAccess())) {
                return false;
            }
            // When both objects are BridgePwImpl, the two augmentation maps can be compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // equality comparison can go fast
                BridgePwImpl otherImpl = (BridgePwImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else  {
                // Hard case: We are comparing against some other class that
                // implements BridgePw.
                // Check that they have equal augmentation
                for (Map.Entry<Class<? extends Augmentation<BridgePw>>, Augmentation<BridgePw>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop above only checks this object's augmentations. Asking the other object
                // to compare itself back lets its own equals reject augmentations that exist only
                // on its side.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Appends each non-null field followed by ", ". _isAccess, the last field, is appended
            // without a trailing separator.
            String name = "BridgePw [";
            StringBuilder builder = new StringBuilder(name);
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }

            if (_pseudowire != null) {
                builder.append("_pseudowire=");
                builder.append(_pseudowire);
                builder.append(", ");
            }

            if (_pseudowireId != null) {
                builder.append("_pseudowireId=");
                builder.append(_pseudowireId);
                builder.append(", ");
            }

            if (_pwType != null) {
                builder.append("_pwType=");
                builder.append(_pwType);
                builder.append(", ");
            }

            if (_securityParameters != null) {
                builder.append("_securityParameters=");
                builder.append(_securityParameters);
                builder.append(", ");
            }

            if (_staticMac != null) {
                builder.append("_staticMac=");
                builder.append(_staticMac);
                builder.append(", ");
            }

            if (_veIdVplsId03 != null) {
                builder.append("_veIdVplsId03=");
                builder.append(_veIdVplsId03);
                builder.append(", ");
            }

            if (_vplsId47 != null) {
                builder.append("_vplsId47=");
                builder.append(_vplsId47);
                builder.append(", ");
            }

            if (_isAccess != null) {
                builder.append("_isAccess=");
                builder.append(_isAccess);
            }
            // Adds ", " before the augmentation part only when a field was written and the text
            // does not already end in ", ". For example, with only isAccess set to true, "BridgePw
            // [_isAccess=true" gains ", " and ends as "BridgePw [_isAccess=true,
            // augmentation=[]]". With no fields set, the result is "BridgePw [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ") ) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
