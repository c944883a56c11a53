/*
 * Assembles immutable TargetHost entries together with any augmentations attached to them.
 * TargetHostBuilder gathers the fields and an augmentation map, and build() passes the builder to
 * the private TargetHostImpl, which copies everything once. Both constructors keep the key
 * consistent with ip and securityName: a key that is present wins and supplies ip and
 * securityName, and otherwise a key is formed from ip and securityName. The augmentation map
 * starts as the shared immutable empty map and is replaced by a HashMap on the first add. As a
 * result, writes go to a map created by this builder rather than to the empty map or to another
 * instance's map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.inventory.cfg.nes.ne.snmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.inventory.cfg.nes.ne.snmp.target.host.TargetParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TargetHostBuilder implements Builder<TargetHost> {

    private Ipv4Address _ip;
    private TargetHostKey _key;
    private PortNumber _port;
    private String _securityName;
    private String _targetIp;
    private TargetParams _targetParams;

    /**
     * Starts as the immutable empty map; putting into that map would throw
     * UnsupportedOperationException, so addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> augmentation = Collections.emptyMap();

    public TargetHostBuilder() {
    }
    /**
     * When base has no key, a key is formed from its ip and security name; when base has a key, ip
     * and security name are taken from that key, so the key's values win if base reports different
     * ones.
     */
    public TargetHostBuilder(TargetHost base) {
        if (base.getKey() == null) {
            this._key = new TargetHostKey(
                base.getIp(), 
                base.getSecurityName()
            );
            this._ip = base.getIp();
            this._securityName = base.getSecurityName();
        } else {
            this._key = base.getKey();
            this._ip = _key.getIp();
            this._securityName = _key.getSecurityName();
        }
        this._port = base.getPort();
        this._targetIp = base.getTargetIp();
        this._targetParams = base.getTargetParams();
        // Augmentations are copied into a new HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder do not change base; an empty source keeps the
        // shared empty map.
        if (base instanceof TargetHostImpl) {
            TargetHostImpl impl = (TargetHostImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> casted =(Map<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>>) ((AugmentationHolder<?>) base).augmentations();
            if (!casted.isEmpty()) {
                this.augmentation = new HashMap<>(casted);
            }
        }
    }

    /**
     * @return ip:目标主机IP地址
     */
    public Ipv4Address getIp() {
        return _ip;
    }
    
    public TargetHostKey getKey() {
        return _key;
    }
    
    /**
     * @return port:目标主机端口号
     */
    public PortNumber getPort() {
        return _port;
    }
    
    /**
     * @return security_name:通信用的USM用户名
     */
    public String getSecurityName() {
        return _securityName;
    }
    
    /**
     * @return target_ip:标识符 对象标识符
     */
    public String getTargetIp() {
        return _targetIp;
    }
    
    /**
     * @return target_params_identify上级模板
     */
    public TargetParams getTargetParams() {
        return _targetParams;
    }
    
    /**
     * A null type throws IllegalArgumentException; a type with no stored augmentation returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TargetHost>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public TargetHostBuilder setIp(Ipv4Address value) {
        this._ip = value;
        return this;
    }
    /**
     * A key set here takes precedence at build time: TargetHostImpl then takes ip and securityName
     * from the key and ignores the values given to setIp and setSecurityName.
     */
    public TargetHostBuilder setKey(TargetHostKey value) {
        this._key = value;
        return this;
    }
    public TargetHostBuilder setPort(PortNumber value) {
        this._port = value;
        return this;
    }
    public TargetHostBuilder setSecurityName(String value) {
        this._securityName = value;
        return this;
    }
    public TargetHostBuilder setTargetIp(String value) {
        this._targetIp = value;
        return this;
    }
    public TargetHostBuilder setTargetParams(TargetParams value) {
        this._targetParams = value;
        return this;
    }
    /**
     * A null value is treated as a removal, so addAugmentation(T, null) does the same as
     * removeAugmentation(T).
     */
    public TargetHostBuilder addAugmentation(Class<? extends Augmentation<TargetHost>> augmentationType, Augmentation<TargetHost> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a new HashMap; a map copied from a
        // base is already a HashMap and is written directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TargetHostBuilder removeAugmentation(Class<? extends Augmentation<TargetHost>> augmentationType) {
        // Within this class the only other map assigned here is the empty map, which has nothing
        // to remove, so the call is skipped for it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TargetHost build() {
        return new TargetHostImpl(this);
    }

    private static final class TargetHostImpl implements TargetHost {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<TargetHost> getImplementedInterface() {
            return TargetHost.class;
        }

        private final Ipv4Address _ip;
        private final TargetHostKey _key;
        private final PortNumber _port;
        private final String _securityName;
        private final String _targetIp;
        private final TargetParams _targetParams;

        private Map<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> augmentation = Collections.emptyMap();

        /**
         * For example, a builder with ip A, security name S and no key yields key (A, S) with ip A
         * and name S; a builder with key (B, T) and ip A yields ip B and name T.
         */
        private TargetHostImpl(TargetHostBuilder base) {
            if (base.getKey() == null) {
                this._key = new TargetHostKey(
                    base.getIp(), 
                    base.getSecurityName()
                );
                this._ip = base.getIp();
                this._securityName = base.getSecurityName();
            } else {
                this._key = base.getKey();
                this._ip = _key.getIp();
                this._securityName = _key.getSecurityName();
            }
            this._port = base.getPort();
            this._targetIp = base.getTargetIp();
            this._targetParams = base.getTargetParams();
            // The augmentation map is copied into a map sized to its content: the empty map for no
            // entries, a singleton map for one entry and a new HashMap for more. Because of this
            // copy, later builder changes do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4Address getIp() {
            return _ip;
        }
        
        @Override
        public TargetHostKey getKey() {
            return _key;
        }
        
        @Override
        public PortNumber getPort() {
            return _port;
        }
        
        @Override
        public String getSecurityName() {
            return _securityName;
        }
        
        @Override
        public String getTargetIp() {
            return _targetIp;
        }
        
        @Override
        public TargetParams getTargetParams() {
            return _targetParams;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TargetHost>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after first use; the volatile flag is written after hash, so a reader
         * that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The six fields are folded in declaration order, and the augmentation map is folded
            // in last using the map's own hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_securityName);
            result = prime * result + Objects.hashCode(_targetIp);
            result = prime * result + Objects.hashCode(_targetParams);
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
            if (!TargetHost.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TargetHost other = (TargetHost)obj;
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_securityName, other.getSecurityName())) {
                return false;
            }
            if (!Objects.equals(_targetIp, other.getTargetIp())) {
                return false;
            }
            if (!Objects.equals(_targetParams, other.getTargetParams())) {
                return false;
            }
            // When both objects are TargetHostImpl instances, the augmentation maps are compared
            // directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TargetHostImpl otherImpl = (TargetHostImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TargetHost>>, Augmentation<TargetHost>> e : augmentation.entrySet()) {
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
            String name = "TargetHost [";
            StringBuilder builder = new StringBuilder(name);
                if (_ip != null) {
                    builder.append("_ip=");
                    builder.append(_ip);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_port != null) {
                    builder.append("_port=");
                    builder.append(_port);
                     builder.append(", ");
                }
                if (_securityName != null) {
                    builder.append("_securityName=");
                    builder.append(_securityName);
                     builder.append(", ");
                }
                if (_targetIp != null) {
                    builder.append("_targetIp=");
                    builder.append(_targetIp);
                     builder.append(", ");
                }
                if (_targetParams != null) {
                    builder.append("_targetParams=");
                    builder.append(_targetParams);
                }
            // A ", " separator is added before augmentation= only when some field was printed and
            // the text does not already end in ", ". For example, only _targetParams=P gives
            // "TargetHost [_targetParams=P, augmentation=[]]", and nothing set gives "TargetHost
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the type keys they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
