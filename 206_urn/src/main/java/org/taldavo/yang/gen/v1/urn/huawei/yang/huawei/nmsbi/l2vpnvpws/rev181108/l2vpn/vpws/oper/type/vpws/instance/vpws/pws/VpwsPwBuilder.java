/*
 * Collects pseudowire operational values in mutable fields and turns them into an immutable VpwsPw
 * through build(), which passes the whole builder to the private VpwsPwImpl constructor to copy.
 * The copy constructor fills a builder from any existing VpwsPw, so an entry can be rebuilt with a
 * few fields changed. Key and PW role are tied: both constructors take the role from the key when
 * a key is present, and otherwise make a key from the role. Augmentations sit in a map that starts
 * as the shared empty map and is replaced by a private HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws.vpws.pw.AutoSelectTunnel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.oper.type.vpws.instance.vpws.pws.vpws.pw.BindingTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnPwRoleType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnPwSignalType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnPwState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L2vpnState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpwsPw} instances.
 *
 * @see VpwsPw
 */
public class VpwsPwBuilder
        implements Builder<VpwsPw>
{

    /**
     * Builder state read by VpwsPwImpl during build(); each setter replaces one field and returns
     * this, so calls can be chained.
     */
    private AutoSelectTunnel _autoSelectTunnel;
    private BindingTunnels _bindingTunnels;
    private VpwsPwKey _key;
    private Ipv4AddressNoZone _peerIp;
    private Long _pwId;
    private L2vpnPwRoleType _pwRole;
    private L2vpnPwSignalType _pwSignalType;
    private L2vpnPwState _pwState;
    private L2vpnState _sessionState;

    /**
     * Package-private so VpwsPwImpl can read it directly; it stays the immutable empty map until
     * addAugmentation or the copy constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<VpwsPw>>, Augmentation<VpwsPw>> augmentation = Collections.emptyMap();

    public VpwsPwBuilder() {
    }

    /**
     * When base has no key, a new key is made from its role; when it has one, the role is read
     * back from that key.
     */
    public VpwsPwBuilder(VpwsPw base) {
        if (base.getKey() == null) {
            this._key = new VpwsPwKey(
                    base.getPwRole()
            );
            this._pwRole = base.getPwRole();
        } else {
            this._key = base.getKey();
            // The role that base itself reports is not used on this path, so the builder's role
            // always comes from the key.
            this._pwRole = _key.getPwRole();
        }
        this._autoSelectTunnel = base.getAutoSelectTunnel();
        this._bindingTunnels = base.getBindingTunnels();
        this._peerIp = base.getPeerIp();
        this._pwId = base.getPwId();
        this._pwSignalType = base.getPwSignalType();
        this._pwState = base.getPwState();
        this._sessionState = base.getSessionState();
        // A VpwsPwImpl exposes its map as a field; any other implementation is asked through
        // AugmentationHolder, and one that is neither leaves the map empty.
        if (base instanceof VpwsPwImpl) {
            VpwsPwImpl impl = (VpwsPwImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later adds and removes on this builder from
                // changing the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VpwsPw> casted =(AugmentationHolder<VpwsPw>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AutoSelectTunnel getAutoSelectTunnel() {
        return _autoSelectTunnel;
    }

    public BindingTunnels getBindingTunnels() {
        return _bindingTunnels;
    }

    public VpwsPwKey getKey() {
        return _key;
    }

    public Ipv4AddressNoZone getPeerIp() {
        return _peerIp;
    }

    public Long getPwId() {
        return _pwId;
    }

    public L2vpnPwRoleType getPwRole() {
        return _pwRole;
    }

    public L2vpnPwSignalType getPwSignalType() {
        return _pwSignalType;
    }

    public L2vpnPwState getPwState() {
        return _pwState;
    }

    public L2vpnState getSessionState() {
        return _sessionState;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<VpwsPw>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused outright instead of being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that type has been added.
        return (E) augmentation.get(augmentationType);
    }

    public VpwsPwBuilder setAutoSelectTunnel(AutoSelectTunnel value) {
        this._autoSelectTunnel = value;
        return this;
    }

    public VpwsPwBuilder setBindingTunnels(BindingTunnels value) {
        this._bindingTunnels = value;
        return this;
    }

    public VpwsPwBuilder setKey(VpwsPwKey value) {
        this._key = value;
        return this;
    }

    public VpwsPwBuilder setPeerIp(Ipv4AddressNoZone value) {
        this._peerIp = value;
        return this;
    }

    private static void checkPwIdRange(final long value) {
        // Accepts exactly the unsigned 32-bit range: 4294967295 passes, while 4294967296 or -1
        // throws with the value in the message.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public VpwsPwBuilder setPwId(Long value) {
        // A null value skips the check and clears the PW ID.
        if (value != null) {
            checkPwIdRange((value));
            
        }
        this._pwId = value;
        return this;
    }

    public VpwsPwBuilder setPwRole(L2vpnPwRoleType value) {
        this._pwRole = value;
        return this;
    }

    public VpwsPwBuilder setPwSignalType(L2vpnPwSignalType value) {
        this._pwSignalType = value;
        return this;
    }

    public VpwsPwBuilder setPwState(L2vpnPwState value) {
        this._pwState = value;
        return this;
    }

    public VpwsPwBuilder setSessionState(L2vpnState value) {
        this._sessionState = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType
     *            Augmentation class
     * @param augmentationValue
     *            Augmentation instance
     * @return this builder
     */
    public VpwsPwBuilder addAugmentation(Class<? extends Augmentation<VpwsPw>> augmentationType, Augmentation<VpwsPw> augmentationValue) {
        // Passing a null value removes any entry of that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting empty map cannot be written to, so it is swapped for a HashMap before the
        // first put; later calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            Augmentation class
     * @return this builder
     */
    public VpwsPwBuilder removeAugmentation(Class<? extends Augmentation<VpwsPw>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing and still returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VpwsPw build() {
        // Each call makes a new object from the current fields, so the builder can keep being
        // changed and built again.
        return new VpwsPwImpl(this);
    }

    private static final class VpwsPwImpl
        implements VpwsPw
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value instead of the class, so any VpwsPw implementation can equal
         * this one.
         */
        @Override
        public Class<VpwsPw> getImplementedInterface() {
            return VpwsPw.class;
        }

        private final AutoSelectTunnel _autoSelectTunnel;
        private final BindingTunnels _bindingTunnels;
        private final VpwsPwKey _key;
        private final Ipv4AddressNoZone _peerIp;
        private final Long _pwId;
        private final L2vpnPwRoleType _pwRole;
        private final L2vpnPwSignalType _pwSignalType;
        private final L2vpnPwState _pwState;
        private final L2vpnState _sessionState;

        private Map<Class<? extends Augmentation<VpwsPw>>, Augmentation<VpwsPw>> augmentation = Collections.emptyMap();

        /**
         * As in the copy constructor, a set key overrides the builder's role, so setPwRole has no
         * effect once setKey has been given a key.
         */
        private VpwsPwImpl(VpwsPwBuilder base) {
            if (base.getKey() == null) {
                this._key = new VpwsPwKey(
                    base.getPwRole()
                );
                this._pwRole = base.getPwRole();
            } else {
                this._key = base.getKey();
                this._pwRole = _key.getPwRole();
            }
            this._autoSelectTunnel = base.getAutoSelectTunnel();
            this._bindingTunnels = base.getBindingTunnels();
            this._peerIp = base.getPeerIp();
            this._pwId = base.getPwId();
            this._pwSignalType = base.getPwSignalType();
            this._pwState = base.getPwState();
            this._sessionState = base.getSessionState();
            // Takes a snapshot sized to the builder's map: the empty map for none, a singleton map
            // for one entry, a HashMap copy for more, so later changes to the builder never reach
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<VpwsPw>>, Augmentation<VpwsPw>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<VpwsPw>>, Augmentation<VpwsPw>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutoSelectTunnel getAutoSelectTunnel() {
            return _autoSelectTunnel;
        }

        @Override
        public BindingTunnels getBindingTunnels() {
            return _bindingTunnels;
        }

        @Override
        public VpwsPwKey getKey() {
            return _key;
        }

        @Override
        public Ipv4AddressNoZone getPeerIp() {
            return _peerIp;
        }

        @Override
        public Long getPwId() {
            return _pwId;
        }

        @Override
        public L2vpnPwRoleType getPwRole() {
            return _pwRole;
        }

        @Override
        public L2vpnPwSignalType getPwSignalType() {
            return _pwSignalType;
        }

        @Override
        public L2vpnPwState getPwState() {
            return _pwState;
        }

        @Override
        public L2vpnState getSessionState() {
            return _sessionState;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VpwsPw>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; every field it covers is assigned only in the constructor, so the
         * value cannot change once computed.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash on first use; they store the same value, so
            // the race does no harm.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over all fields and the augmentation map; Objects.hashCode
            // turns null fields into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoSelectTunnel);
            result = prime * result + Objects.hashCode(_bindingTunnels);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peerIp);
            result = prime * result + Objects.hashCode(_pwId);
            result = prime * result + Objects.hashCode(_pwRole);
            result = prime * result + Objects.hashCode(_pwSignalType);
            result = prime * result + Objects.hashCode(_pwState);
            result = prime * result + Objects.hashCode(_sessionState);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so no reader can see the flag set while
            // hash still holds 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is VpwsPw, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpwsPw.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VpwsPw other = (VpwsPw)obj;
            if (!Objects.equals(_autoSelectTunnel, other.getAutoSelectTunnel())) {
                return false;
            }
            if (!Objects.equals(_bindingTunnels, other.getBindingTunnels())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peerIp, other.getPeerIp())) {
                return false;
            }
            if (!Objects.equals(_pwId, other.getPwId())) {
                return false;
            }
            if (!Objects.equals(_pwRole, other.getPwRole())) {
                return false;
            }
            if (!Objects.equals(_pwSignalType, other.getPwSignalType())) {
                return false;
            }
            if (!Objects.equals(_pwState, other.getPwState())) {
                return false;
            }
            if (!Objects.equals(_sessionState, other.getSessionState())) {
                return false;
            }
            // Another VpwsPwImpl has a directly readable map, so the two maps can be compared as a
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpwsPwImpl otherImpl = (VpwsPwImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpwsPw>>, Augmentation<VpwsPw>> e : augmentation.entrySet()) {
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
            final String name = "VpwsPw [";
            final StringBuilder builder = new StringBuilder(name);
            // Every non-null field except the last appends a trailing ", " separator; null fields
            // are left out entirely.
            if (_autoSelectTunnel != null) {
                builder.append("_autoSelectTunnel=");
                builder.append(_autoSelectTunnel);
                builder.append(", ");
            }
            if (_bindingTunnels != null) {
                builder.append("_bindingTunnels=");
                builder.append(_bindingTunnels);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_peerIp != null) {
                builder.append("_peerIp=");
                builder.append(_peerIp);
                builder.append(", ");
            }
            if (_pwId != null) {
                builder.append("_pwId=");
                builder.append(_pwId);
                builder.append(", ");
            }
            if (_pwRole != null) {
                builder.append("_pwRole=");
                builder.append(_pwRole);
                builder.append(", ");
            }
            if (_pwSignalType != null) {
                builder.append("_pwSignalType=");
                builder.append(_pwSignalType);
                builder.append(", ");
            }
            if (_pwState != null) {
                builder.append("_pwState=");
                builder.append(_pwState);
                builder.append(", ");
            }
            if (_sessionState != null) {
                builder.append("_sessionState=");
                builder.append(_sessionState);
            }
            // Only sessionState set gives "VpwsPw [_sessionState=X"; its added part is longer than
            // 2 and does not end in ", ", so a separator is added before augmentation.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With no field set the added part is empty, so nothing is added and the result is
            // "VpwsPw [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, followed by the closing
            // bracket.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
