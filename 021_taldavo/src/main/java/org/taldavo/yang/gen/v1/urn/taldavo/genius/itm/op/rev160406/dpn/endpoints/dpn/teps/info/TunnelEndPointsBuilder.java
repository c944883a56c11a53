/*
 * Builds immutable TunnelEndPoints values. A mutable builder gathers the fields, either through
 * chained setters or by copying an existing TunnelEndPoints. build() passes the builder to a
 * private nested implementation that copies every field once. The key and its four parts (ip
 * address, portname, tunnel type, VLANID) are kept in step: a present key supplies those four
 * values, and otherwise a key is made from them. Augmentations live in a map that starts as the
 * shared immutable empty map and becomes a HashMap on the first add. The built object compares by
 * value, including augmentations, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.dpn.teps.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.endpoints.dpn.teps.info.tunnel.end.points.TzMembership;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every field starts null. Setters return this so calls can chain. Only optionTunnelTos and VLANID
 * are checked when set, and the fields have no synchronization.
 */
public class TunnelEndPointsBuilder implements Builder<TunnelEndPoints> {

    private IpAddress _gwIpAddress;
    private String _interfaceName;
    private IpAddress _ipAddress;
    private TunnelEndPointsKey _key;
    private String _optionTunnelTos;
    private String _portname;
    private IpPrefix _subnetMask;
    private Class<? extends TunnelTypeBase> _tunnelType;
    private List<TzMembership> _tzMembership;
    private Integer _vLANID;
    private Boolean _optionOfTunnel;

    /**
     * This holds only the immutable empty map or a HashMap, which the constructors and
     * addAugmentation ensure. Adding must swap in a HashMap first, since put on
     * Collections.emptyMap() throws UnsupportedOperationException. The field is package-private so
     * the nested implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<TunnelEndPoints>>, Augmentation<TunnelEndPoints>> augmentation = Collections.emptyMap();

    public TunnelEndPointsBuilder() {
    }

    /**
     * A null base fails with NullPointerException at the first getKey() call. When base has a key,
     * its four parts win over base's own getters, so the builder starts with a key that matches
     * its fields.
     */
    public TunnelEndPointsBuilder(TunnelEndPoints base) {
        if (base.getKey() == null) {
            // No key is present, so one is made from the four key fields, and the builder still
            // holds a key after copying.
            this._key = new TunnelEndPointsKey(
                base.getIpAddress(),
                base.getPortname(),
                base.getTunnelType(),
                base.getVLANID());
            this._ipAddress = base.getIpAddress();
            this._portname = base.getPortname();
            this._tunnelType = base.getTunnelType();
            this._vLANID = base.getVLANID();
        } else {
            this._key = base.getKey();
            // The key fields are read back from the key, so they cannot differ from it.
            this._ipAddress = _key.getIpAddress();
            this._portname = _key.getPortname();
            this._tunnelType = _key.getTunnelType();
            this._vLANID = _key.getVLANID();
        }
        this._gwIpAddress = base.getGwIpAddress();
        this._interfaceName = base.getInterfaceName();
        this._optionTunnelTos = base.getOptionTunnelTos();
        this._subnetMask = base.getSubnetMask();
        // The list reference is stored as is, without a copy, so the builder and base share the
        // same list.
        this._tzMembership = base.getTzMembership();
        this._optionOfTunnel = base.isOptionOfTunnel();
        // Our own implementation is checked first because its private map can be read directly.
        // The entries are copied into a fresh HashMap so that later add or remove calls on the
        // builder never touch the source object's map, which may be an immutable singleton or
        // empty map.
        if (base instanceof TunnelEndPointsImpl) {
            TunnelEndPointsImpl impl = (TunnelEndPointsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TunnelEndPoints> casted =(AugmentationHolder<TunnelEndPoints>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public IpAddress getGwIpAddress() {
        return _gwIpAddress;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public TunnelEndPointsKey getKey() {
        return _key;
    }

    public String getOptionTunnelTos() {
        return _optionTunnelTos;
    }

    public String getPortname() {
        return _portname;
    }

    public IpPrefix getSubnetMask() {
        return _subnetMask;
    }

    public Class<? extends TunnelTypeBase> getTunnelType() {
        return _tunnelType;
    }

    public List<TzMembership> getTzMembership() {
        return _tzMembership;
    }

    public Integer getVLANID() {
        return _vLANID;
    }

    public Boolean isOptionOfTunnel() {
        return _optionOfTunnel;
    }

    /**
     * A null type throws IllegalArgumentException, and a type never added gives null. The
     * unchecked cast holds because each entry is stored under its own augmentation class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelEndPoints>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TunnelEndPointsBuilder setGwIpAddress(final IpAddress value) {
        this._gwIpAddress = value;
        return this;
    }

    public TunnelEndPointsBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public TunnelEndPointsBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * A non-null key overrides the separately set key fields when build() runs. For example, after
     * setIpAddress(a) then setKey(k) where k holds ip b, the built object reports ip b.
     */
    public TunnelEndPointsBuilder setKey(final TunnelEndPointsKey value) {
        this._key = value;
        return this;
    }

    /**
     * The length must be 1 to 8 characters inclusive: "" and a 9-character string both throw,
     * while "0x28" (4 characters) passes. The exception message quotes the rejected string.
     */
    private static void check_optionTunnelTosLength(final String value) {
        int length = value.length();
        if(1 <= length && length <= 8) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1‥8]].", value));
    }
    /**
     * null skips the length check and clears the field.
     */
    public TunnelEndPointsBuilder setOptionTunnelTos(final String value) {
        if (value != null) {
            check_optionTunnelTosLength(value);
        }
        this._optionTunnelTos = value;
        return this;
    }

    public TunnelEndPointsBuilder setPortname(final String value) {
        this._portname = value;
        return this;
    }

    public TunnelEndPointsBuilder setSubnetMask(final IpPrefix value) {
        this._subnetMask = value;
        return this;
    }

    public TunnelEndPointsBuilder setTunnelType(final Class<? extends TunnelTypeBase> value) {
        this._tunnelType = value;
        return this;
    }

    public TunnelEndPointsBuilder setTzMembership(final List<TzMembership> value) {
        this._tzMembership = value;
        return this;
    }

    /**
     * The bounds are inclusive: 0 and 65535 pass, while -1 and 65536 throw
     * IllegalArgumentException.
     */
    private static void checkVLANIDRange(final int value) {
        if (0 <= value && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    /**
     * The Integer is unboxed into checkVLANIDRange only after the null test, so null clears the
     * field instead of throwing.
     */
    public TunnelEndPointsBuilder setVLANID(final Integer value) {
        if (value != null) {
            checkVLANIDRange(value);
        }
        this._vLANID = value;
        return this;
    }

    public TunnelEndPointsBuilder setOptionOfTunnel(final Boolean value) {
        this._optionOfTunnel = value;
        return this;
    }

    /**
     * A null augmentation turns the call into a removal, so null is never stored. When the map is
     * still the empty map, replacing it with a new HashMap loses nothing. put replaces any earlier
     * augmentation of the same type.
     */
    public TunnelEndPointsBuilder addAugmentation(Class<? extends Augmentation<TunnelEndPoints>> augmentationType, Augmentation<TunnelEndPoints> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TunnelEndPointsBuilder removeAugmentation(Class<? extends Augmentation<TunnelEndPoints>> augmentationType) {
        // The map can only be the empty map or a HashMap, and the empty map holds nothing to
        // remove, so calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelEndPoints build() {
        // Each call makes a new object from the builder's current state. The builder stays usable,
        // and later changes to it do not reach objects already built, apart from the shared
        // tzMembership list.
        return new TunnelEndPointsImpl(this);
    }

    /**
     * The value fields are final and set once in the constructor. The augmentation map is assigned
     * only there as well, so the object does not change after construction.
     */
    private static final class TunnelEndPointsImpl
        implements TunnelEndPoints {

        public Class<TunnelEndPoints> getImplementedInterface() {
            return TunnelEndPoints.class;
        }

        private final IpAddress _gwIpAddress;
        private final String _interfaceName;
        private final IpAddress _ipAddress;
        private final TunnelEndPointsKey _key;
        private final String _optionTunnelTos;
        private final String _portname;
        private final IpPrefix _subnetMask;
        private final Class<? extends TunnelTypeBase> _tunnelType;
        private final List<TzMembership> _tzMembership;
        private final Integer _vLANID;
        private final Boolean _optionOfTunnel;

        private Map<Class<? extends Augmentation<TunnelEndPoints>>, Augmentation<TunnelEndPoints>> augmentation = Collections.emptyMap();

        /**
         * The same key rule as the builder's copy constructor applies. When the builder has a key,
         * the four key fields are taken from it; otherwise a key is made from them.
         */
        private TunnelEndPointsImpl(TunnelEndPointsBuilder base) {
            if (base.getKey() == null) {
                this._key = new TunnelEndPointsKey(
                    base.getIpAddress(),
                    base.getPortname(),
                    base.getTunnelType(),
                    base.getVLANID());
                this._ipAddress = base.getIpAddress();
                this._portname = base.getPortname();
                this._tunnelType = base.getTunnelType();
                this._vLANID = base.getVLANID();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
                this._portname = _key.getPortname();
                this._tunnelType = _key.getTunnelType();
                this._vLANID = _key.getVLANID();
            }
            this._gwIpAddress = base.getGwIpAddress();
            this._interfaceName = base.getInterfaceName();
            this._optionTunnelTos = base.getOptionTunnelTos();
            this._subnetMask = base.getSubnetMask();
            this._tzMembership = base.getTzMembership();
            this._optionOfTunnel = base.isOptionOfTunnel();
            // The built object always gets its own map, so the builder's later add or remove calls
            // cannot change it. For 0 entries it uses the shared empty map, for 1 a compact
            // immutable singleton map, and for 2 or more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TunnelEndPoints>>, Augmentation<TunnelEndPoints>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TunnelEndPoints>>, Augmentation<TunnelEndPoints>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IpAddress getGwIpAddress() {
            return _gwIpAddress;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public TunnelEndPointsKey getKey() {
            return _key;
        }

        @Override
        public String getOptionTunnelTos() {
            return _optionTunnelTos;
        }

        @Override
        public String getPortname() {
            return _portname;
        }

        @Override
        public IpPrefix getSubnetMask() {
            return _subnetMask;
        }

        @Override
        public Class<? extends TunnelTypeBase> getTunnelType() {
            return _tunnelType;
        }

        @Override
        public List<TzMembership> getTzMembership() {
            return _tzMembership;
        }

        @Override
        public Integer getVLANID() {
            return _vLANID;
        }

        @Override
        public Boolean isOptionOfTunnel() {
            return _optionOfTunnel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TunnelEndPoints>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and written after hash, so
         * a thread that reads true also sees the stored hash. Threads that race may each compute
         * it, but they get the same value because the fields do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Twelve values are folded in a fixed order as result = 31 * result + field hash,
            // starting from 1. For example, a null _gwIpAddress gives 31 * 1 + 0 = 31 after the
            // first step, and int overflow simply wraps. These are the same fields that equals
            // compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gwIpAddress);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_optionTunnelTos);
            result = prime * result + Objects.hashCode(_portname);
            result = prime * result + Objects.hashCode(_subnetMask);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_tzMembership);
            result = prime * result + Objects.hashCode(_vLANID);
            result = prime * result + Objects.hashCode(_optionOfTunnel);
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
            // Any DataObject whose implemented interface is TunnelEndPoints can be equal to this
            // one, even from another class. So the fields are read through getters, not directly.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TunnelEndPoints.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelEndPoints other = (TunnelEndPoints)obj;
            if (!Objects.equals(_gwIpAddress, other.getGwIpAddress())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_optionTunnelTos, other.getOptionTunnelTos())) {
                return false;
            }
            if (!Objects.equals(_portname, other.getPortname())) {
                return false;
            }
            if (!Objects.equals(_subnetMask, other.getSubnetMask())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_tzMembership, other.getTzMembership())) {
                return false;
            }
            if (!Objects.equals(_vLANID, other.getVLANID())) {
                return false;
            }
            if (!Objects.equals(_optionOfTunnel, other.isOptionOfTunnel())) {
                return false;
            }
            // Same class means the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                TunnelEndPointsImpl otherImpl = (TunnelEndPointsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelEndPoints>>, Augmentation<TunnelEndPoints>> e : augmentation.entrySet()) {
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
            // Every non-null field except the last is followed by ", ". Null fields are left out
            // completely.
            final String name = "TunnelEndPoints [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_gwIpAddress != null) {
                        builder.append("_gwIpAddress=");
                        builder.append(_gwIpAddress);
                        builder.append(", ");
                    }
                    if (_interfaceName != null) {
                        builder.append("_interfaceName=");
                        builder.append(_interfaceName);
                        builder.append(", ");
                    }
                    if (_ipAddress != null) {
                        builder.append("_ipAddress=");
                        builder.append(_ipAddress);
                        builder.append(", ");
                    }
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_optionTunnelTos != null) {
                        builder.append("_optionTunnelTos=");
                        builder.append(_optionTunnelTos);
                        builder.append(", ");
                    }
                    if (_portname != null) {
                        builder.append("_portname=");
                        builder.append(_portname);
                        builder.append(", ");
                    }
                    if (_subnetMask != null) {
                        builder.append("_subnetMask=");
                        builder.append(_subnetMask);
                        builder.append(", ");
                    }
                    if (_tunnelType != null) {
                        builder.append("_tunnelType=");
                        builder.append(_tunnelType);
                        builder.append(", ");
                    }
                    if (_tzMembership != null) {
                        builder.append("_tzMembership=");
                        builder.append(_tzMembership);
                        builder.append(", ");
                    }
                    if (_vLANID != null) {
                        builder.append("_vLANID=");
                        builder.append(_vLANID);
                        builder.append(", ");
                    }
                    if (_optionOfTunnel != null) {
                        builder.append("_optionOfTunnel=");
                        builder.append(_optionOfTunnel);
                    }
            // builderAdditionalLength is the length of the text appended after the
            // "TunnelEndPoints [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when something was appended and it does not already end
            // in ", ", which happens when _optionOfTunnel was printed last. For example, only
            // _optionOfTunnel=true gives "TunnelEndPoints [_optionOfTunnel=true,
            // augmentation=[]]". With no fields set, the result is "TunnelEndPoints
            // [augmentation=[]]".
            if (builderAdditionalLength > (2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
