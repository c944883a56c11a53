/*
 * Builds immutable DhcpRelay values. Callers fill the mutable builder field by field, copy from an
 * existing DhcpRelay, or copy from an Option82Container grouping, and then build() copies the
 * state into the private DhcpRelayImpl. Numeric setters check their range before storing, and null
 * clears a field without any check. Augmentations live in a map that starts as the shared empty
 * map and becomes a HashMap on the first add or non-empty copy. The built object caches its hash
 * after the first computation, and it compares equal to any DataObject whose implemented interface
 * is DhcpRelay when all fields and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Option82Container;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Option82Container.Option82Mode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.DhcpRelay.ServerSelectPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.dhcp.relay.GatewayAddresses;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.dhcp.relay.dhcp.relay.ServerAddresses;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.option._82.container.SelfDefines;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DhcpRelay} instances.
 *
 * @see DhcpRelay
 *
 */
public class DhcpRelayBuilder implements Builder<DhcpRelay> {

    /**
     * Each field backs one DhcpRelay getter, and null means unset. The setters store values as
     * given, and the three numeric setters check the range first.
     */
    private Enable _enable;
    private GatewayAddresses _gatewayAddresses;
    private Short _ipTtl;
    private Option82Mode _option82Mode;
    private Short _relayHopLimint;
    private SelfDefines _selfDefines;
    private ServerAddresses _serverAddresses;
    private ServerSelectPolicy _serverSelectPolicy;
    private Ipv4AddressNoZone _sourceIp;
    private Integer _tos;
    private Enable _vlanBroadcastEnable;

    /**
     * Package-visible so the copy constructor and DhcpRelayImpl can read it directly. In this
     * class it only ever holds Collections.emptyMap() or a HashMap, and addAugmentation and
     * removeAugmentation rely on that.
     */
    Map<Class<? extends Augmentation<DhcpRelay>>, Augmentation<DhcpRelay>> augmentation = Collections.emptyMap();

    public DhcpRelayBuilder() {
    }

    /**
     * Copies only the two Option82Container properties and leaves every other field null. A null
     * arg fails with a NullPointerException on the first getter call.
     */
    public DhcpRelayBuilder(Option82Container arg) {
        this._option82Mode = arg.getOption82Mode();
        this._selfDefines = arg.getSelfDefines();
    }

    /**
     * Copies every property of base. Augmentations come straight from the map of a DhcpRelayImpl,
     * or from augmentations() for any other AugmentationHolder. A new HashMap is made only when
     * the source is non-empty. The map is new, but the augmentation objects in it are shared with
     * base.
     */
    public DhcpRelayBuilder(DhcpRelay base) {
        this._enable = base.getEnable();
        this._gatewayAddresses = base.getGatewayAddresses();
        this._ipTtl = base.getIpTtl();
        this._option82Mode = base.getOption82Mode();
        this._relayHopLimint = base.getRelayHopLimint();
        this._selfDefines = base.getSelfDefines();
        this._serverAddresses = base.getServerAddresses();
        this._serverSelectPolicy = base.getServerSelectPolicy();
        this._sourceIp = base.getSourceIp();
        this._tos = base.getTos();
        this._vlanBroadcastEnable = base.getVlanBroadcastEnable();
        // The private map can be read here because DhcpRelayImpl is nested in this builder. This
        // check must come before the AugmentationHolder branch.
        if (base instanceof DhcpRelayImpl) {
            DhcpRelayImpl impl = (DhcpRelayImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DhcpRelay> casted =(AugmentationHolder<DhcpRelay>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Option82Container</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Only Option82Container is accepted. A match overwrites just option82Mode and selfDefines
        // and keeps the other fields. Anything else, including null because instanceof is false
        // for null, ends in the IllegalArgumentException below, which names the argument.
        boolean isValidArg = false;
        if (arg instanceof Option82Container) {
            this._option82Mode = ((Option82Container)arg).getOption82Mode();
            this._selfDefines = ((Option82Container)arg).getSelfDefines();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Option82Container] \n" +
                    "but was: " + arg
            );
        }
    }

    public Enable getEnable() {
        return _enable;
    }

    public GatewayAddresses getGatewayAddresses() {
        return _gatewayAddresses;
    }

    public Short getIpTtl() {
        return _ipTtl;
    }

    public Option82Mode getOption82Mode() {
        return _option82Mode;
    }

    public Short getRelayHopLimint() {
        return _relayHopLimint;
    }

    public SelfDefines getSelfDefines() {
        return _selfDefines;
    }

    public ServerAddresses getServerAddresses() {
        return _serverAddresses;
    }

    public ServerSelectPolicy getServerSelectPolicy() {
        return _serverSelectPolicy;
    }

    public Ipv4AddressNoZone getSourceIp() {
        return _sourceIp;
    }

    public Integer getTos() {
        return _tos;
    }

    public Enable getVlanBroadcastEnable() {
        return _vlanBroadcastEnable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DhcpRelay>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected with IllegalArgumentException instead of being passed to the
        // map. An unknown class makes the lookup return null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DhcpRelayBuilder setEnable(Enable value) {
        this._enable = value;
        return this;
    }

    public DhcpRelayBuilder setGatewayAddresses(GatewayAddresses value) {
        this._gatewayAddresses = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive. This check is needed because a Short can hold -32768 to
     * 32767. For example, 255 passes, while 256 throws "Invalid range: 256, expected: [[0..255]]."
     */
    private static void checkIpTtlRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value is unboxed into checkIpTtlRange,
     * so an out-of-range value throws before the assignment and the previous value stays.
     */
    public DhcpRelayBuilder setIpTtl(Short value) {
        if (value != null) {
            checkIpTtlRange(value);
        }

        this._ipTtl = value;
        return this;
    }

    public DhcpRelayBuilder setOption82Mode(Option82Mode value) {
        this._option82Mode = value;
        return this;
    }

    /**
     * Same bounds as checkIpTtlRange, 0 through 255 inclusive. For example, -1 throws "Invalid
     * range: -1, expected: [[0..255]]."
     */
    private static void checkRelayHopLimintRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field without a check. An out-of-range value throws, and the old value is
     * kept.
     */
    public DhcpRelayBuilder setRelayHopLimint(Short value) {
        if (value != null) {
            checkRelayHopLimintRange(value);
        }

        this._relayHopLimint = value;
        return this;
    }

    public DhcpRelayBuilder setSelfDefines(SelfDefines value) {
        this._selfDefines = value;
        return this;
    }

    public DhcpRelayBuilder setServerAddresses(ServerAddresses value) {
        this._serverAddresses = value;
        return this;
    }

    public DhcpRelayBuilder setServerSelectPolicy(ServerSelectPolicy value) {
        this._serverSelectPolicy = value;
        return this;
    }

    public DhcpRelayBuilder setSourceIp(Ipv4AddressNoZone value) {
        this._sourceIp = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive, out of the full int range. For example, 65535 passes,
     * while 70000 throws "Invalid range: 70000, expected: [[0..65535]]."
     */
    private static void checkTosRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field without a check. An out-of-range value throws before the assignment,
     * so a failed call leaves the earlier value unchanged.
     */
    public DhcpRelayBuilder setTos(Integer value) {
        if (value != null) {
            checkTosRange(value);
        }

        this._tos = value;
        return this;
    }

    public DhcpRelayBuilder setVlanBroadcastEnable(Enable value) {
        this._vlanBroadcastEnable = value;
        return this;
    }

    /**
     * A null value removes any entry for augmentationType instead of storing null. Adding again
     * with the same class replaces the earlier value.
     */
    public DhcpRelayBuilder addAugmentation(Class<? extends Augmentation<DhcpRelay>> augmentationType, Augmentation<DhcpRelay> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a HashMap before the first put. Because the field here
        // is either that empty map or already a HashMap, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DhcpRelayBuilder removeAugmentation(Class<? extends Augmentation<DhcpRelay>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // alone. A missing key in a HashMap is simply ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DhcpRelay build() {
        return new DhcpRelayImpl(this);
    }

    /**
     * Immutable result of build(). Every property field is final, and the augmentation map is
     * assigned only in the constructor and never exposed.
     */
    private static final class DhcpRelayImpl implements DhcpRelay {

        private static final long serialVersionUID = 1L;
        private final Enable _enable;
        private final GatewayAddresses _gatewayAddresses;
        private final Short _ipTtl;
        private final Option82Mode _option82Mode;
        private final Short _relayHopLimint;
        private final SelfDefines _selfDefines;
        private final ServerAddresses _serverAddresses;
        private final ServerSelectPolicy _serverSelectPolicy;
        private final Ipv4AddressNoZone _sourceIp;
        private final Integer _tos;
        private final Enable _vlanBroadcastEnable;

        @Override
        public Class<DhcpRelay> getImplementedInterface() {
            return DhcpRelay.class;
        }

        /**
         * The constructor always overwrites this initializer.
         */
        private Map<Class<? extends Augmentation<DhcpRelay>>, Augmentation<DhcpRelay>> augmentation = Collections.emptyMap();

        private DhcpRelayImpl(DhcpRelayBuilder base) {
            this._enable = base.getEnable();
            this._gatewayAddresses = base.getGatewayAddresses();
            this._ipTtl = base.getIpTtl();
            this._option82Mode = base.getOption82Mode();
            this._relayHopLimint = base.getRelayHopLimint();
            this._selfDefines = base.getSelfDefines();
            this._serverAddresses = base.getServerAddresses();
            this._serverSelectPolicy = base.getServerSelectPolicy();
            this._sourceIp = base.getSourceIp();
            this._tos = base.getTos();
            this._vlanBroadcastEnable = base.getVlanBroadcastEnable();
            // Chooses the map by size. With 0 entries it uses the shared empty map. With 1 entry
            // it uses a singletonMap of that entry. With 2 or more it uses a HashMap copy. In each
            // case later addAugmentation calls on the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DhcpRelay>>, Augmentation<DhcpRelay>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DhcpRelay>>, Augmentation<DhcpRelay>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Enable getEnable() {
            return _enable;
        }

        @Override
        public GatewayAddresses getGatewayAddresses() {
            return _gatewayAddresses;
        }

        @Override
        public Short getIpTtl() {
            return _ipTtl;
        }

        @Override
        public Option82Mode getOption82Mode() {
            return _option82Mode;
        }

        @Override
        public Short getRelayHopLimint() {
            return _relayHopLimint;
        }

        @Override
        public SelfDefines getSelfDefines() {
            return _selfDefines;
        }

        @Override
        public ServerAddresses getServerAddresses() {
            return _serverAddresses;
        }

        @Override
        public ServerSelectPolicy getServerSelectPolicy() {
            return _serverSelectPolicy;
        }

        @Override
        public Ipv4AddressNoZone getSourceIp() {
            return _sourceIp;
        }

        @Override
        public Integer getTos() {
            return _tos;
        }

        @Override
        public Enable getVlanBroadcastEnable() {
            return _vlanBroadcastEnable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DhcpRelay>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing on the first call just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the eleven fields in declaration order, then the
            // augmentation map, with Objects.hashCode giving 0 for null. For example, the first
            // step gives 31 * 1 + hash(_enable). Mutable augmentation values would make the cached
            // hash stale.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_gatewayAddresses);
            result = prime * result + Objects.hashCode(_ipTtl);
            result = prime * result + Objects.hashCode(_option82Mode);
            result = prime * result + Objects.hashCode(_relayHopLimint);
            result = prime * result + Objects.hashCode(_selfDefines);
            result = prime * result + Objects.hashCode(_serverAddresses);
            result = prime * result + Objects.hashCode(_serverSelectPolicy);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_tos);
            result = prime * result + Objects.hashCode(_vlanBroadcastEnable);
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
            // Any DataObject whose getImplementedInterface() is DhcpRelay qualifies, not only this
            // class. After that cast, fields are compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DhcpRelay.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DhcpRelay other = (DhcpRelay)obj;
            if (!Objects.equals(_enable, other.getEnable())) {
                return false;
            }
            if (!Objects.equals(_gatewayAddresses, other.getGatewayAddresses())) {
                return false;
            }
            if (!Objects.equals(_ipTtl, other.getIpTtl())) {
                return false;
            }
            if (!Objects.equals(_option82Mode, other.getOption82Mode())) {
                return false;
            }
            if (!Objects.equals(_relayHopLimint, other.getRelayHopLimint())) {
                return false;
            }
            if (!Objects.equals(_selfDefines, other.getSelfDefines())) {
                return false;
            }
            if (!Objects.equals(_serverAddresses, other.getServerAddresses())) {
                return false;
            }
            if (!Objects.equals(_serverSelectPolicy, other.getServerSelectPolicy())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            if (!Objects.equals(_tos, other.getTos())) {
                return false;
            }
            if (!Objects.equals(_vlanBroadcastEnable, other.getVlanBroadcastEnable())) {
                return false;
            }
            // Field equality is already settled at this point, so only augmentations are left to
            // compare.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare augmentation maps directly
                DhcpRelayImpl otherImpl = (DhcpRelayImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Compare augmentations one by one, then defer to the other object's equals()
                for (Map.Entry<Class<? extends Augmentation<DhcpRelay>>, Augmentation<DhcpRelay>> e : augmentation.entrySet()) {
                    // If other lacks this key, getAugmentation returns null and equals(null) is
                    // false. The loop therefore catches keys that only this object has, or values
                    // that differ.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop cannot see augmentations that only obj has. Asking obj to compare
                // itself back against this covers those and keeps the result symmetric.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
           // Appends each non-null field in declaration order. Every field except the last one is
           // followed by ", ".
           String name = "DhcpRelay [";
            StringBuilder builder = new StringBuilder(name);
                if (_enable != null) {
                    builder.append("_enable=");
                    builder.append(_enable);
                    builder.append(", ");
                }
                if (_gatewayAddresses != null) {
                    builder.append("_gatewayAddresses=");
                    builder.append(_gatewayAddresses);
                    builder.append(", ");
                }
                if (_ipTtl != null) {
                    builder.append("_ipTtl=");
                    builder.append(_ipTtl);
                    builder.append(", ");
                }
                if (_option82Mode != null) {
                    builder.append("_option82Mode=");
                    builder.append(_option82Mode);
                    builder.append(", ");
                }
                if (_relayHopLimint != null) {
                    builder.append("_relayHopLimint=");
                    builder.append(_relayHopLimint);
                    builder.append(", ");
                }
                if (_selfDefines != null) {
                    builder.append("_selfDefines=");
                    builder.append(_selfDefines);
                    builder.append(", ");
                }
                if (_serverAddresses != null) {
                    builder.append("_serverAddresses=");
                    builder.append(_serverAddresses);
                    builder.append(", ");
                }
                if (_serverSelectPolicy != null) {
                    builder.append("_serverSelectPolicy=");
                    builder.append(_serverSelectPolicy);
                    builder.append(", ");
                }
                if (_sourceIp != null) {
                    builder.append("_sourceIp=");
                    builder.append(_sourceIp);
                    builder.append(", ");
                }
                if (_tos != null) {
                    builder.append("_tos=");
                    builder.append(_tos);
                    builder.append(", ");
                }
                if (_vlanBroadcastEnable != null) {
                    builder.append("_vlanBroadcastEnable=");
                    builder.append(_vlanBroadcastEnable);
                }
                // builderAdditionalLength is the length of the text after "DhcpRelay [". The
                // separator is added only when some field was printed and the text does not
                // already end in ", ", which happens when _vlanBroadcastEnable was printed last.
                // For example, with only _tos = 5 the result is "DhcpRelay [_tos=5,
                // augmentation=[]]", and with no fields it is "DhcpRelay [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
                if( builderAdditionalLength>2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation objects, not their class keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
