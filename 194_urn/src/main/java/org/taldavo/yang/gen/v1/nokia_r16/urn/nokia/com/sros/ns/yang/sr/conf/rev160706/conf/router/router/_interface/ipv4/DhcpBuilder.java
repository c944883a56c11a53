/*
 * Collects the settings of a DHCP node under an IPv4 interface and turns them into an immutable
 * Dhcp value. A caller fills a DhcpBuilder through chained setters, or seeds it from an existing
 * Dhcp, and then calls build(). build() passes the builder to the private DhcpImpl constructor,
 * which reads every field through the builder's getters and takes its own copy of the augmentation
 * map. DhcpImpl then returns those values unchanged and provides value-based equals, a hashCode
 * that is computed once and cached, and a toString. Augmentations are stored by augmentation
 * class, so there is at most one value per class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.dhcp.Option82;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DhcpBuilder implements Builder <Dhcp> {

    /**
     * Every field is nullable. Null means the value is not set, and the matching getter returns
     * null.
     */
    private AdminState _adminState;
    private Description _description;
    private Ipv4UnicastAddress _giAddress;
    private Option82 _option82;
    private String _pythonPolicy;
    private List<Ipv4UnicastAddress> _server;
    private Dhcp.SrcIpAddr _srcIpAddr;
    private Boolean _relayPlainBootp;
    private Boolean _trusted;

    /**
     * Keyed by augmentation class. It stays the shared empty map until the first addAugmentation
     * call or a copy from a non-empty base. After that it is a HashMap owned by this builder,
     * which is the case that addAugmentation and removeAugmentation check for.
     */
    Map<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> augmentation = Collections.emptyMap();

    public DhcpBuilder() {
    }

    /**
     * Copies each field reference from base as it is, so a list returned by base.getServer() is
     * shared rather than duplicated. Augmentations are read straight from the field when base is a
     * DhcpImpl, or through AugmentationHolder when base implements that interface. A base that is
     * neither contributes no augmentations.
     */
    public DhcpBuilder(Dhcp base) {
        this._adminState = base.getAdminState();
        this._description = base.getDescription();
        this._giAddress = base.getGiAddress();
        this._option82 = base.getOption82();
        this._pythonPolicy = base.getPythonPolicy();
        this._server = base.getServer();
        this._srcIpAddr = base.getSrcIpAddr();
        this._relayPlainBootp = base.isRelayPlainBootp();
        this._trusted = base.isTrusted();
        if (base instanceof DhcpImpl) {
            DhcpImpl impl = (DhcpImpl) base;
            // Copying into a fresh HashMap means later adds on this builder do not write into the
            // built object's map, which may be an immutable singleton or empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Dhcp> casted =(AugmentationHolder<Dhcp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>>(casted.augmentations());
            }
        }
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public Description getDescription() {
        return _description;
    }

    public Ipv4UnicastAddress getGiAddress() {
        return _giAddress;
    }

    public Option82 getOption82() {
        return _option82;
    }

    public String getPythonPolicy() {
        return _pythonPolicy;
    }

    public List<Ipv4UnicastAddress> getServer() {
        return _server;
    }

    public Dhcp.SrcIpAddr getSrcIpAddr() {
        return _srcIpAddr;
    }

    public Boolean isRelayPlainBootp() {
        return _relayPlainBootp;
    }

    public Boolean isTrusted() {
        return _trusted;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Dhcp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DhcpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public DhcpBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public DhcpBuilder setGiAddress(Ipv4UnicastAddress value) {
        this._giAddress = value;
        return this;
    }

    public DhcpBuilder setOption82(Option82 value) {
        this._option82 = value;
        return this;
    }

    public DhcpBuilder setPythonPolicy(String value) {
        this._pythonPolicy = value;
        return this;
    }

    public DhcpBuilder setServer(List<Ipv4UnicastAddress> value) {
        this._server = value;
        return this;
    }

    public DhcpBuilder setSrcIpAddr(Dhcp.SrcIpAddr value) {
        this._srcIpAddr = value;
        return this;
    }

    public DhcpBuilder setRelayPlainBootp(Boolean value) {
        this._relayPlainBootp = value;
        return this;
    }

    public DhcpBuilder setTrusted(Boolean value) {
        this._trusted = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. Otherwise any existing entry for the same
     * class is replaced by the new value.
     */
    public DhcpBuilder addAugmentation(Class<? extends Augmentation<Dhcp>>augmentationType, Augmentation<Dhcp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this code the only non-HashMap value is the immutable empty default, so replacing it
        // loses nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so remove is not called
     * on it.
     */
    public DhcpBuilder removeAugmentation(Class<? extends Augmentation<Dhcp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dhcp build() {
        return new DhcpImpl(this);
    }

    /**
     * The immutable Dhcp that only build() creates. The augmentation map is set once in the
     * constructor, and the hash fields are set on the first hashCode call.
     */
    private static final class DhcpImpl implements Dhcp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Dhcp> getImplementedInterface() {
            return Dhcp.class;
        }

        private final AdminState _adminState;
        private final Description _description;
        private final Ipv4UnicastAddress _giAddress;
        private final Option82 _option82;
        private final String _pythonPolicy;
        private final List<Ipv4UnicastAddress> _server;
        private final SrcIpAddr _srcIpAddr;
        private final Boolean _relayPlainBootp;
        private final Boolean _trusted;

        private Map<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> augmentation = Collections.emptyMap();

        private DhcpImpl(DhcpBuilder base) {
            this._adminState = base.getAdminState();
            this._description = base.getDescription();
            this._giAddress = base.getGiAddress();
            this._option82 = base.getOption82();
            this._pythonPolicy = base.getPythonPolicy();
            this._server = base.getServer();
            this._srcIpAddr = base.getSrcIpAddr();
            this._relayPlainBootp = base.isRelayPlainBootp();
            this._trusted = base.isTrusted();
            // The entry count picks the smallest map. For example, 0 entries give the empty map,
            // one entry {A -> a} gives singletonMap(A, a), and three entries give a HashMap copy.
            // Every branch copies, so builder changes made after build() do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public Ipv4UnicastAddress getGiAddress() {
            return _giAddress;
        }

        @Override
        public Option82 getOption82() {
            return _option82;
        }

        @Override
        public String getPythonPolicy() {
          return _pythonPolicy;
        }

        @Override
        public List<Ipv4UnicastAddress> getServer() {
            return _server;
        }

        @Override
        public SrcIpAddr getSrcIpAddr() {
            return _srcIpAddr;
        }

        @Override
        public Boolean isRelayPlainBootp() {
            return _relayPlainBootp;
        }

        @Override
        public Boolean isTrusted() {
            return _trusted;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Dhcp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored hash.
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
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_giAddress);
            result = prime * result + Objects.hashCode(_option82);
            result = prime * result + Objects.hashCode(_pythonPolicy);
            result = prime * result + Objects.hashCode(_server);
            result = prime * result + Objects.hashCode(_srcIpAddr);
            result = prime * result + Objects.hashCode(_relayPlainBootp);
            result = prime * result + Objects.hashCode(_trusted);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Dhcp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Dhcp other = (Dhcp)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_giAddress, other.getGiAddress())) {
                return false;
            }
            if (!Objects.equals(_option82, other.getOption82())) {
                return false;
            }
            if (!Objects.equals(_pythonPolicy, other.getPythonPolicy())) {
                return false;
            }
            if (!Objects.equals(_server, other.getServer())) {
                return false;
            }
            if (!Objects.equals(_srcIpAddr, other.getSrcIpAddr())) {
                return false;
            }
            if (!Objects.equals(_relayPlainBootp, other.isRelayPlainBootp())) {
                return false;
            }
            if (!Objects.equals(_trusted, other.isTrusted())) {
                return false;
            }
            // Two DhcpImpl objects compare their maps directly. For any other Dhcp class, each of
            // this object's augmentations must equal what the other object returns for that key.
            // The other object is then asked the reverse question, so an extra augmentation on
            // either side makes the result false.
            if (getClass() == obj.getClass()) {
                DhcpImpl otherImpl = (DhcpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<Dhcp>>, Augmentation<Dhcp>> e : augmentation.entrySet()) {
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
            final String name = "Dhcp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_giAddress != null) {
                builder.append("_giAddress=");
                builder.append(_giAddress);
                builder.append(", ");
            }
            if (_option82 != null) {
                builder.append("_option82=");
                builder.append(_option82);
                builder.append(", ");
            }
            if (_pythonPolicy != null) {
              builder.append("_pythonPolicy=");
              builder.append(_pythonPolicy);
              builder.append(", ");
            }
            if (_server != null) {
                builder.append("_server=");
                builder.append(_server);
                builder.append(", ");
            }
            if (_srcIpAddr != null) {
                builder.append("_srcIpAddr=");
                builder.append(_srcIpAddr);
                builder.append(", ");
            }
            if (_relayPlainBootp != null) {
                builder.append("_relayPlainBootp=");
                builder.append(_relayPlainBootp);
                builder.append(", ");
            }
            if (_trusted != null) {
                builder.append("_trusted=");
                builder.append(_trusted);
            }
            // Every field except _trusted is followed by ", ", so the separator is added here only
            // when it is missing. For example, only _trusted=true gives "Dhcp [_trusted=true",
            // which is longer than 2 and does not end in ", ", so ", " is added. With all fields
            // null nothing follows "Dhcp [", and the result is "Dhcp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),
                builderLength).length();
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength)
                    .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
