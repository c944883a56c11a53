/*
 * Assembles immutable BridgeAccessPw values: callers fill a mutable builder through chained
 * setters, copy constructors or fieldsFrom, then build() snapshots the current fields into the
 * private BridgeAccessPwImpl. The builder and each built object hold separate augmentation maps,
 * so adding or removing augmentations after build() does not alter objects already built. The
 * three Long setters reject values outside their unsigned 32-bit ranges at the moment they are
 * called. The Impl defines value equality against any DataObject that reports BridgeAccessPw as
 * its interface, caches its hash code, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.bridge.access.pws;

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

public class BridgeAccessPwBuilder implements Builder<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.bridge.access.pws.BridgeAccessPw> {

    /**
     * Every field starts null and stays null until a setter, a copy constructor or fieldsFrom
     * assigns it; build() passes nulls through unchanged.
     */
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
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and the entry copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<BridgeAccessPw>>, Augmentation<BridgeAccessPw>> augmentation = Collections.emptyMap();

    public BridgeAccessPwBuilder() {
    }
    /**
     * Copies only the four values GROUPL2VPNBDPW exposes (pseudowire, security parameters,
     * isAccess, static MACs); neighbor, pseudowireId, pwType and both VPLS IDs stay null.
     */
    public BridgeAccessPwBuilder(GROUPL2VPNBDPW arg) {
        this._pseudowire = arg.getPseudowire();
        this._securityParameters = arg.getSecurityParameters();
        this._isAccess = arg.isIsAccess();
        this._staticMac = arg.getStaticMac();
    }

    /**
     * Copies every field from an existing entry without running the range checks the setters
     * apply. Augmentations are read directly from the map of a BridgeAccessPwImpl, or through
     * augmentations() for any other AugmentationHolder; a source of neither kind contributes none.
     */
    public BridgeAccessPwBuilder(BridgeAccessPw base) {
        this._neighbor = base.getNeighbor();
        this._pseudowire = base.getPseudowire();
        this._pseudowireId = base.getPseudowireId();
        this._pwType = base.getPwType();
        this._securityParameters = base.getSecurityParameters();
        this._staticMac = base.getStaticMac();
        this._veIdVplsId03 = base.getVeIdVplsId03();
        this._vplsId47 = base.getVplsId47();
        this._isAccess = base.isIsAccess();
        if (base instanceof BridgeAccessPwImpl) {
            BridgeAccessPwImpl impl = (BridgeAccessPwImpl) base;
            // An empty source leaves the immutable empty map in place; a non-empty one is copied
            // so later builder changes cannot reach the source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeAccessPw> casted =(AugmentationHolder<BridgeAccessPw>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the four GROUPL2VPNBDPW values and leaves the other five fields as they
     * were, so group data can be layered onto a partly filled builder. Any argument that is not a
     * GROUPL2VPNBDPW, null included, ends in IllegalArgumentException with no field changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNBDPW) {
            this._pseudowire = ((GROUPL2VPNBDPW)arg).getPseudowire();
            this._securityParameters = ((GROUPL2VPNBDPW)arg).getSecurityParameters();
            this._isAccess = ((GROUPL2VPNBDPW)arg).isIsAccess();
            this._staticMac = ((GROUPL2VPNBDPW)arg).getStaticMac();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDPW] \n" +
                  "but was: " + arg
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BridgeAccessPw>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public BridgeAccessPwBuilder setNeighbor(Ipv4AddressNoZone value) {
        this._neighbor = value;
        return this;
    }


    public BridgeAccessPwBuilder setPseudowire(Pseudowire value) {
        this._pseudowire = value;
        return this;
    }

    /**
     * Accepts 1 to 4294967295 (0xFFFFFFFF), the unsigned 32-bit range without zero; for example 0
     * and 4294967296 both throw, while 1 passes.
     */
    private static void checkPseudowireIdRange(final long value) {
        if (value < 0x0000000001L
            || value > 0xFFFFFFFFL) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
        }
    }
    /**
     * Null skips the check and clears the ID; a non-null value is unboxed to long for the check
     * and stored only if it passes, so a rejected call leaves the previous value in place.
     */
    public BridgeAccessPwBuilder setPseudowireId(Long value) {
        if (value != null) {
            checkPseudowireIdRange(value);
        }
        this._pseudowireId = value;
        return this;
    }


    public BridgeAccessPwBuilder setPwType(OperL2vpnpw value) {
        this._pwType = value;
        return this;
    }


    public BridgeAccessPwBuilder setSecurityParameters(SecurityParameters value) {
        this._securityParameters = value;
        return this;
    }


    public BridgeAccessPwBuilder setStaticMac(List<StaticMac> value) {
        this._staticMac = value;
        return this;
    }

    /**
     * Unlike the pseudowire ID, zero is allowed here: the range is 0 to 4294967295, so only
     * negative values or values above 0xFFFFFFFF throw.
     */
    private static void checkVeIdVplsId03Range(final long value) {
        if (value < 0x0000000000L
            || value > 0xFFFFFFFFL) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }
    /**
     * Same null handling as setPseudowireId: null clears the field unchecked, and an out-of-range
     * value throws before the field changes.
     */
    public BridgeAccessPwBuilder setVeIdVplsId03(Long value) {
        if (value != null) {
            checkVeIdVplsId03Range(value);
        }
        this._veIdVplsId03 = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 bound as the VeIdVplsId03 check; for example -1 or 4294967296 would
     * throw.
     */
    private static void checkVplsId47Range(final long value) {
        if (value < 0x0000000000L
            || value > 0xFFFFFFFFL) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }
    public BridgeAccessPwBuilder setVplsId47(Long value) {
        if (value != null) {
            checkVplsId47Range(value);
        }
        this._vplsId47 = value;
        return this;
    }


    public BridgeAccessPwBuilder setIsAccess(Boolean value) {
        this._isAccess = value;
        return this;
    }
    /**
     * A null value is treated as removal of that type. A key already present is replaced, since
     * the map holds one value per augmentation class.
     */
    public BridgeAccessPwBuilder addAugmentation(Class<? extends Augmentation<BridgeAccessPw>> augmentationType, Augmentation<BridgeAccessPw> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map set at initialization, so a fresh HashMap
        // replaces it before the put; being empty, it holds nothing to lose.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BridgeAccessPwBuilder removeAugmentation(Class<? extends Augmentation<BridgeAccessPw>> augmentationType) {
        // In this class the map is either the initial empty map or a HashMap, so when it is not a
        // HashMap there is nothing to remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BridgeAccessPw build() {
        // Each call returns a new object holding the builder's current values, so one builder can
        // produce several objects and keep being changed in between.
        return new BridgeAccessPwImpl(this);
    }

    /**
     * Value returned by build(); its fields are fixed in the constructor and only read afterwards
     * by the getters, equals, hashCode and toString.
     */
    private static final class BridgeAccessPwImpl implements BridgeAccessPw {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BridgeAccessPw> getImplementedInterface() {
            return BridgeAccessPw.class;
        }

        private final Ipv4AddressNoZone _neighbor;
        private final Pseudowire _pseudowire;
        private final Long _pseudowireId;
        private final OperL2vpnpw _pwType;
        private final SecurityParameters _securityParameters;
        private final List<StaticMac> _staticMac;
        private final Long _veIdVplsId03;
        private final Long _vplsId47;
        private final Boolean _isAccess;

        private Map<Class<? extends Augmentation<BridgeAccessPw>>, Augmentation<BridgeAccessPw>> augmentation = Collections.emptyMap();

        /**
         * Takes each value through the builder's getters; the static MAC list and the other
         * objects are stored as the same references the builder holds.
         */
        private BridgeAccessPwImpl(BridgeAccessPwBuilder base) {
            this._neighbor = base.getNeighbor();
            this._pseudowire = base.getPseudowire();
            this._pseudowireId = base.getPseudowireId();
            this._pwType = base.getPwType();
            this._securityParameters = base.getSecurityParameters();
            this._staticMac = base.getStaticMac();
            this._veIdVplsId03 = base.getVeIdVplsId03();
            this._vplsId47 = base.getVplsId47();
            this._isAccess = base.isIsAccess();
            // Sizes the copy to the case: the shared empty map for none, a singleton map for one,
            // a new HashMap for more, so the built object never holds the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BridgeAccessPw>>, Augmentation<BridgeAccessPw>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BridgeAccessPw>>, Augmentation<BridgeAccessPw>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<BridgeAccessPw>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache; hashValid is volatile and is set only after hash has been written.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Every field read below is assigned only in the constructor, so a recomputation by a
            // concurrent caller yields the same value.
            if (hashValid) {
                return hash;
            }

            // Folds all nine fields and the augmentation map with multiplier 31, with
            // Objects.hashCode giving 0 for null; for example, with every field null and an empty
            // map (hash 0), the result is 31 to the tenth power, wrapped to int.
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
            // Null and non-DataObject arguments fail here; the interface check then lets another
            // BridgeAccessPw implementation compare equal by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgeAccessPw.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, so this works for any
            // implementation of the interface.
            BridgeAccessPw other = (BridgeAccessPw)obj;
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
            // Both objects are this class, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                final BridgeAccessPwImpl otherImpl = (BridgeAccessPwImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeAccessPw>>, Augmentation<BridgeAccessPw>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except _isAccess, then always ends
            // with the augmentation values.
            final String name = "BridgeAccessPw [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds the missing separator only when some field was printed and the text does not
            // already end in ", ". With only isAccess=true the text after the prefix is
            // "_isAccess=true", so ", " is added, giving "BridgeAccessPw [_isAccess=true,
            // augmentation=[]]"; with no fields the extra length is 0 and the result is
            // "BridgeAccessPw [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
