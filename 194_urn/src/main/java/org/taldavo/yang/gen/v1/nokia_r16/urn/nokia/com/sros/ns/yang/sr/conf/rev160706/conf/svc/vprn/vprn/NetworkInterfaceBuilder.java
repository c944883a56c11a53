/*
 * Collects NetworkInterface values in a mutable builder and turns them into an immutable value
 * with build(), which snapshots the builder into the private NetworkInterfaceImpl. A builder can
 * start empty or from an existing NetworkInterface, whose fields and augmentations it copies.
 * Setters return the builder so calls can be chained, and the builder stays usable after build().
 * Both constructors keep the key and interface name in step the same way: a present key supplies
 * the interface name, otherwise a key is built from the name. The built object caches its hash
 * code and compares by value against any DataObject that reports NetworkInterface as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.CflowdParameters;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Lag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.LoadBalancing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.PortBinding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.network._interface.Qos;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpMtu;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TosMarkingState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NetworkInterfaceBuilder implements Builder<NetworkInterface> {

    private AdminState _adminState;
    private CflowdParameters _cflowdParameters;
    private String _cpuProtection;
    private VeryLongDescription _description;
    private String _distCpuProtection;
    private Egress _egress;
    private HoldTime _holdTime;
    private Ingress _ingress;
    private InterfaceName _interfaceName;
    private IpMtu _ipMtu;
    private Ipv4 _ipv4;
    /**
     * _key and _interfaceName both carry the interface name; when a key is present, build() takes
     * the name from the key and ignores _interfaceName.
     */
    private NetworkInterfaceKey _key;
    private Lag _lag;
    private LoadBalancing _loadBalancing;
    private MacUnicastAddress _mac;
    private PortBinding _portBinding;
    private Qos _qos;
    private TosMarkingState _tosMarkingState;
    /**
     * A boxed Boolean, so an unset value stays null and differs from false; toString leaves null
     * fields out.
     */
    private Boolean _ingressStats;

    /**
     * Starts as the shared read-only empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map empty; a build() straight away calls new
     * NetworkInterfaceKey with a null interface name.
     */
    public NetworkInterfaceBuilder() {
    }
    /**
     * Copies each field of base by reference. base must not be null, since getKey() is called on
     * it first.
     */
    public NetworkInterfaceBuilder(NetworkInterface base) {
        // The key takes precedence. With a key, the name comes from the key and
        // base.getInterfaceName() is ignored, so the two cannot disagree in the copy. Without a
        // key, one is derived from the name: a base with name N and no key gives key(N) and name
        // N.
        if (base.getKey() == null) {
            this._key = new NetworkInterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._adminState = base.getAdminState();
        this._cflowdParameters = base.getCflowdParameters();
        this._cpuProtection = base.getCpuProtection();
        this._description = base.getDescription();
        this._distCpuProtection = base.getDistCpuProtection();
        this._egress = base.getEgress();
        this._holdTime = base.getHoldTime();
        this._ingress = base.getIngress();
        this._ipMtu = base.getIpMtu();
        this._ipv4 = base.getIpv4();
        this._lag = base.getLag();
        this._loadBalancing = base.getLoadBalancing();
        this._mac = base.getMac();
        this._portBinding = base.getPortBinding();
        this._qos = base.getQos();
        this._tosMarkingState = base.getTosMarkingState();
        this._ingressStats = base.isIngressStats();
        // Augmentations go into a fresh HashMap, so later add or remove calls on this builder do
        // not reach the source's map. The impl's own map is read directly; other types are read
        // through AugmentationHolder.augmentations(). An empty source keeps the shared empty map.
        if (base instanceof NetworkInterfaceImpl) {
            NetworkInterfaceImpl impl = (NetworkInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NetworkInterface> casted =(AugmentationHolder<NetworkInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public CflowdParameters getCflowdParameters() {
        return _cflowdParameters;
    }

    public String getCpuProtection() {
        return _cpuProtection;
    }

    public VeryLongDescription getDescription() {
        return _description;
    }

    public String getDistCpuProtection() {
        return _distCpuProtection;
    }

    public Egress getEgress() {
        return _egress;
    }

    public HoldTime getHoldTime() {
        return _holdTime;
    }

    public Ingress getIngress() {
        return _ingress;
    }

    /**
     * Returns what was set or copied; build() replaces it with the key's name whenever a key is
     * present.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public IpMtu getIpMtu() {
        return _ipMtu;
    }

    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public NetworkInterfaceKey getKey() {
        return _key;
    }

    public Lag getLag() {
        return _lag;
    }

    public LoadBalancing getLoadBalancing() {
        return _loadBalancing;
    }

    public MacUnicastAddress getMac() {
        return _mac;
    }

    public PortBinding getPortBinding() {
        return _portBinding;
    }

    public Qos getQos() {
        return _qos;
    }

    public TosMarkingState getTosMarkingState() {
        return _tosMarkingState;
    }

    public Boolean isIngressStats() {
        return _ingressStats;
    }

    /**
     * Looks up by exact class. An unknown type gives null, and a null type throws
     * IllegalArgumentException instead of quietly returning null from the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NetworkInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, without validation, and returns this
     * for chaining.
     */
    public NetworkInterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    public NetworkInterfaceBuilder setCflowdParameters(CflowdParameters value) {
        this._cflowdParameters = value;
        return this;
    }
    public NetworkInterfaceBuilder setCpuProtection(String value) {
        this._cpuProtection = value;
        return this;
    }
    public NetworkInterfaceBuilder setDescription(VeryLongDescription value) {
        this._description = value;
        return this;
    }
    public NetworkInterfaceBuilder setDistCpuProtection(String value) {
        this._distCpuProtection = value;
        return this;
    }
    public NetworkInterfaceBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }
    public NetworkInterfaceBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }
    public NetworkInterfaceBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }
    /**
     * Has no effect on the built object while a key is set: setKey(key for A) followed by
     * setInterfaceName(B) builds an object named A.
     */
    public NetworkInterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    public NetworkInterfaceBuilder setIpMtu(IpMtu value) {
        this._ipMtu = value;
        return this;
    }
    public NetworkInterfaceBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }
    /**
     * Setting null here makes build() derive a fresh key from the interface name instead.
     */
    public NetworkInterfaceBuilder setKey(NetworkInterfaceKey value) {
        this._key = value;
        return this;
    }
    public NetworkInterfaceBuilder setLag(Lag value) {
        this._lag = value;
        return this;
    }
    public NetworkInterfaceBuilder setLoadBalancing(LoadBalancing value) {
        this._loadBalancing = value;
        return this;
    }
    public NetworkInterfaceBuilder setMac(MacUnicastAddress value) {
        this._mac = value;
        return this;
    }
    public NetworkInterfaceBuilder setPortBinding(PortBinding value) {
        this._portBinding = value;
        return this;
    }
    public NetworkInterfaceBuilder setQos(Qos value) {
        this._qos = value;
        return this;
    }
    public NetworkInterfaceBuilder setTosMarkingState(TosMarkingState value) {
        this._tosMarkingState = value;
        return this;
    }
    public NetworkInterfaceBuilder setIngressStats(Boolean value) {
        this._ingressStats = value;
        return this;
    }


    /**
     * A null value removes the entry, so the map never holds null values, and the impl's equals
     * can call equals on each of them. A second add for the same type replaces the first.
     */
    public NetworkInterfaceBuilder addAugmentation(Class<? extends Augmentation<NetworkInterface>> augmentationType, Augmentation<NetworkInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on Collections.emptyMap() throws UnsupportedOperationException, so a non-HashMap is
        // replaced by a new HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NetworkInterfaceBuilder removeAugmentation(Class<? extends Augmentation<NetworkInterface>> augmentationType) {
        // Only a HashMap can hold entries here, so any other map is left alone; removing a type
        // that is absent does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot; setter calls made afterwards do not change
     * objects already built.
     */
    @Override
    public NetworkInterface build() {
        return new NetworkInterfaceImpl(this);
    }

    /**
     * Immutable result of build(). The fields are final; the augmentation map is set once in the
     * constructor, and the only other mutable state is the hash cache.
     */
    private static final class NetworkInterfaceImpl implements NetworkInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject reporting NetworkInterface, not
         * only instances of this class.
         */
        @Override
        public java.lang.Class<NetworkInterface> getImplementedInterface() {
            return NetworkInterface.class;
        }

        private final AdminState _adminState;
        private final CflowdParameters _cflowdParameters;
        private final String _cpuProtection;
        private final VeryLongDescription _description;
        private final String _distCpuProtection;
        private final Egress _egress;
        private final HoldTime _holdTime;
        private final Ingress _ingress;
        private final InterfaceName _interfaceName;
        private final IpMtu _ipMtu;
        private final Ipv4 _ipv4;
        private final NetworkInterfaceKey _key;
        private final Lag _lag;
        private final LoadBalancing _loadBalancing;
        private final MacUnicastAddress _mac;
        private final PortBinding _portBinding;
        private final Qos _qos;
        private final TosMarkingState _tosMarkingState;
        private final Boolean _ingressStats;

        /**
         * Assigned once in the constructor and never handed out, so it does not change afterwards.
         */
        private Map<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>> augmentation = Collections.emptyMap();

        /**
         * Applies the copy constructor's key rule to the builder. Name N with no key gives key(N)
         * and name N; key K gives K and K's name, whatever name the builder holds.
         */
        private NetworkInterfaceImpl(NetworkInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new NetworkInterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._adminState = base.getAdminState();
            this._cflowdParameters = base.getCflowdParameters();
            this._cpuProtection = base.getCpuProtection();
            this._description = base.getDescription();
            this._distCpuProtection = base.getDistCpuProtection();
            this._egress = base.getEgress();
            this._holdTime = base.getHoldTime();
            this._ingress = base.getIngress();
            this._ipMtu = base.getIpMtu();
            this._ipv4 = base.getIpv4();
            this._lag = base.getLag();
            this._loadBalancing = base.getLoadBalancing();
            this._mac = base.getMac();
            this._portBinding = base.getPortBinding();
            this._qos = base.getQos();
            this._tosMarkingState = base.getTosMarkingState();
            this._ingressStats = base.isIngressStats();
            // Copies the builder's map so later builder changes cannot leak in, and picks the
            // smallest fitting map. 0 entries share the empty map, 1 entry becomes a singleton
            // map, and 2 or more go into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that only key/value
                // pair.
                final Map.Entry<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>> e = base.augmentation.entrySet()
                        .iterator().next();
                this.augmentation = Collections
                        .<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>> singletonMap(e.getKey(), e.getValue());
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
        public CflowdParameters getCflowdParameters() {
            return _cflowdParameters;
        }

        @Override
        public String getCpuProtection() {
            return _cpuProtection;
        }

        @Override
        public VeryLongDescription getDescription() {
            return _description;
        }

        @Override
        public String getDistCpuProtection() {
            return _distCpuProtection;
        }

        @Override
        public Egress getEgress() {
            return _egress;
        }

        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }

        @Override
        public Ingress getIngress() {
            return _ingress;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public IpMtu getIpMtu() {
            return _ipMtu;
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public NetworkInterfaceKey getKey() {
            return _key;
        }

        @Override
        public Lag getLag() {
            return _lag;
        }

        @Override
        public LoadBalancing getLoadBalancing() {
            return _loadBalancing;
        }

        @Override
        public MacUnicastAddress getMac() {
            return _mac;
        }

        @Override
        public PortBinding getPortBinding() {
            return _portBinding;
        }

        @Override
        public Qos getQos() {
            return _qos;
        }

        @Override
        public TosMarkingState getTosMarkingState() {
            return _tosMarkingState;
        }

        @Override
        public Boolean isIngressStats() {
            return _ingressStats;
        }

        /**
         * Same lookup as the builder's: a null type throws, and an unknown type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NetworkInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash, which is only meaningful while hashValid is true. Because
         * validity is tracked separately, a computed hash of 0 is still cached rather than
         * recomputed.
         */
        private int hash = 0;
        /**
         * volatile, so a thread that reads true also sees the hash value written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Fields never change after construction, so the hash is computed once. Concurrent first
         * calls may both compute it, but they get the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over the 19 fields in declaration order, then the augmentation map.
            // Objects.hashCode maps null to 0, and int overflow simply wraps. With every field
            // null and no augmentations, each step is 31 * result + 0, so the result is 31 to the
            // 20th power truncated to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_cflowdParameters);
            result = prime * result + Objects.hashCode(_cpuProtection);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_distCpuProtection);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_ipMtu);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lag);
            result = prime * result + Objects.hashCode(_loadBalancing);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_portBinding);
            result = prime * result + Objects.hashCode(_qos);
            result = prime * result + Objects.hashCode(_tosMarkingState);
            result = prime * result + Objects.hashCode(_ingressStats);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag. The reverse order could let another thread
            // see hashValid true while hash still reads 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Fields are compared through the other object's getters, so the other object need not be
         * this class. The same field set feeds hashCode.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is unequal, including null, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface rather than the class lets another
            // NetworkInterface implementation compare equal when all its values match.
            if (!NetworkInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final NetworkInterface other = (NetworkInterface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_cflowdParameters, other.getCflowdParameters())) {
                return false;
            }
            if (!Objects.equals(_cpuProtection, other.getCpuProtection())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_distCpuProtection, other.getDistCpuProtection())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipMtu, other.getIpMtu())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lag, other.getLag())) {
                return false;
            }
            if (!Objects.equals(_loadBalancing, other.getLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_portBinding, other.getPortBinding())) {
                return false;
            }
            if (!Objects.equals(_qos, other.getQos())) {
                return false;
            }
            if (!Objects.equals(_tosMarkingState, other.getTosMarkingState())) {
                return false;
            }
            if (!Objects.equals(_ingressStats, other.isIngressStats())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NetworkInterfaceImpl otherImpl = (NetworkInterfaceImpl) obj;
                // Both objects are this class, so their augmentation maps can be compared whole.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NetworkInterface>>, Augmentation<NetworkInterface>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side.
                    // This covers only one direction, hence the reverse call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling the other side's equals catches augmentations it has that this
                    // object lacks, which keeps equality symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists the non-null fields as name=value, then the augmentation values. Only admin state
         * A gives NetworkInterface [_adminState=A, augmentation=[]]; with nothing set it gives
         * NetworkInterface [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "NetworkInterface [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                     builder.append(", ");
                }
                if (_cflowdParameters != null) {
                    builder.append("_cflowdParameters=");
                    builder.append(_cflowdParameters);
                     builder.append(", ");
                }
                if (_cpuProtection != null) {
                    builder.append("_cpuProtection=");
                    builder.append(_cpuProtection);
                     builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                     builder.append(", ");
                }
                if (_distCpuProtection != null) {
                    builder.append("_distCpuProtection=");
                    builder.append(_distCpuProtection);
                     builder.append(", ");
                }
                if (_egress != null) {
                    builder.append("_egress=");
                    builder.append(_egress);
                     builder.append(", ");
                }
                if (_holdTime != null) {
                    builder.append("_holdTime=");
                    builder.append(_holdTime);
                     builder.append(", ");
                }
                if (_ingress != null) {
                    builder.append("_ingress=");
                    builder.append(_ingress);
                     builder.append(", ");
                }
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                     builder.append(", ");
                }
                if (_ipMtu != null) {
                    builder.append("_ipMtu=");
                    builder.append(_ipMtu);
                     builder.append(", ");
                }
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_lag != null) {
                    builder.append("_lag=");
                    builder.append(_lag);
                     builder.append(", ");
                }
                if (_loadBalancing != null) {
                    builder.append("_loadBalancing=");
                    builder.append(_loadBalancing);
                     builder.append(", ");
                }
                if (_mac != null) {
                    builder.append("_mac=");
                    builder.append(_mac);
                     builder.append(", ");
                }
                if (_portBinding != null) {
                    builder.append("_portBinding=");
                    builder.append(_portBinding);
                     builder.append(", ");
                }
                if (_qos != null) {
                    builder.append("_qos=");
                    builder.append(_qos);
                     builder.append(", ");
                }
                if (_tosMarkingState != null) {
                    builder.append("_tosMarkingState=");
                    builder.append(_tosMarkingState);
                     builder.append(", ");
                }
                // The last field appends no trailing separator, so the check below supplies one.
                if (_ingressStats != null) {
                    builder.append("_ingressStats=");
                    builder.append(_ingressStats);
                }
            final int builderLength = builder.length();
            // Length of the text appended after the prefix; it is zero when every field is null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was appended and the text does not already end
            // in ", ". That happens only when _ingressStats came last, so _ingressStats=true is
            // followed by ", augmentation=[...]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values, not their types, in the map's iteration order, which a
            // HashMap does not fix.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
