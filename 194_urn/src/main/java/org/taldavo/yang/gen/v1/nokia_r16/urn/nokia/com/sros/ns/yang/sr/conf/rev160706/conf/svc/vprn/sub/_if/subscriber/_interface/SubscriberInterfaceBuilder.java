/*
 * Collects the fields of a subscriber interface in a mutable builder and turns them into an
 * immutable-field value object through build(). Data can enter through setters, or by copying an
 * existing SubscriberInterface in the copy constructor. build() passes the builder to the private
 * implementation's constructor, which reads it through its getters and copies the augmentation
 * map. Both constructors reconcile the key and the interface name, and a non-null key wins over
 * the interface name. The implementation supplies equality, a cached hash and a text form covering
 * every field plus augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.IpoeLinking;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.IpoeSession;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.LocalAddressAssignment;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.Pppoe;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.VeryLongDescription;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SubscriberInterface} instances.
 *
 * @see SubscriberInterface
 *
 */
public class SubscriberInterfaceBuilder implements Builder<SubscriberInterface> {

    /**
     * Every field starts null and stays null until a setter or the copy constructor fills it;
     * build() copies each reference as it stands, so objects such as the group interface list are
     * shared with the built result rather than duplicated.
     */
    private AdminState _adminState;
    private VeryLongDescription _description;
    private String _fwdService;
    private Object _fwdSubscriberInterface;
    private List<GroupInterface> _groupInterface;
    private HoldTime _holdTime;
    private InterfaceName _interfaceName;
    private IpoeLinking _ipoeLinking;
    private IpoeSession _ipoeSession;
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    /**
     * Paired with _interfaceName: at build time a non-null key overrides whatever interface name
     * was set, and a null key is rebuilt from the interface name.
     */
    private SubscriberInterfaceKey _key;
    private LocalAddressAssignment _localAddressAssignment;
    private Pppoe _pppoe;
    private SubscriberInterface.WanMode _wanMode;
    private Boolean _privateRetailSubnets;

    /**
     * Package-private so the implementation's constructor and the copy constructor can read it
     * directly; it starts as the immutable shared empty map and is replaced by a HashMap on the
     * first addAugmentation call or when copying a non-empty source.
     */
    Map<Class<? extends Augmentation<SubscriberInterface>>, Augmentation<SubscriberInterface>> augmentation = Collections.emptyMap();

    public SubscriberInterfaceBuilder() {
    }

    /**
     * base must not be null, since its key is read first; a null key means the key is rebuilt from
     * base's interface name, otherwise the name is taken from the key so the two always agree in
     * the copy.
     */
    public SubscriberInterfaceBuilder(SubscriberInterface base) {
        if (base.getKey() == null) {
            this._key = new SubscriberInterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._adminState = base.getAdminState();
        this._description = base.getDescription();
        this._fwdService = base.getFwdService();
        this._fwdSubscriberInterface = base.getFwdSubscriberInterface();
        this._groupInterface = base.getGroupInterface();
        this._holdTime = base.getHoldTime();
        this._ipoeLinking = base.getIpoeLinking();
        this._ipoeSession = base.getIpoeSession();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._localAddressAssignment = base.getLocalAddressAssignment();
        this._pppoe = base.getPppoe();
        this._wanMode = base.getWanMode();
        this._privateRetailSubnets = base.isPrivateRetailSubnets();
        // Reading the implementation's map directly avoids a call; any other source keeps its
        // augmentations only if it is an AugmentationHolder, otherwise the builder keeps the empty
        // map and the source's augmentations are not carried over.
        if (base instanceof SubscriberInterfaceImpl) {
            SubscriberInterfaceImpl impl = (SubscriberInterfaceImpl) base;
            // An empty source leaves the shared empty map in place instead of allocating; a
            // non-empty one gets its own HashMap so later add and remove calls do not change the
            // source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SubscriberInterface> casted =(AugmentationHolder<SubscriberInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdminState getAdminState() {
        return _adminState;
    }
    
    public VeryLongDescription getDescription() {
        return _description;
    }
    
    public String getFwdService() {
        return _fwdService;
    }
    
    public Object getFwdSubscriberInterface() {
        return _fwdSubscriberInterface;
    }
    
    public List<GroupInterface> getGroupInterface() {
        return _groupInterface;
    }
    
    public HoldTime getHoldTime() {
        return _holdTime;
    }
    
    /**
     * Returns what was set, which may differ from the built object's name when a key is also set,
     * because build() takes the name from the key.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public IpoeLinking getIpoeLinking() {
        return _ipoeLinking;
    }
    
    public IpoeSession getIpoeSession() {
        return _ipoeSession;
    }
    
    public Ipv4 getIpv4() {
        return _ipv4;
    }
    
    public Ipv6 getIpv6() {
        return _ipv6;
    }
    
    public SubscriberInterfaceKey getKey() {
        return _key;
    }
    
    public LocalAddressAssignment getLocalAddressAssignment() {
        return _localAddressAssignment;
    }
    
    public Pppoe getPppoe() {
        return _pppoe;
    }
    
    public SubscriberInterface.WanMode getWanMode() {
        return _wanMode;
    }
    
    public Boolean isPrivateRetailSubnets() {
        return _privateRetailSubnets;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<SubscriberInterface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type that was never added just yields null from the
        // map lookup. The cast is unchecked, so it holds only when each value was stored under its
        // own class.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SubscriberInterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setDescription(VeryLongDescription value) {
        this._description = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setFwdService(String value) {
        this._fwdService = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setFwdSubscriberInterface(Object value) {
        this._fwdSubscriberInterface = value;
        return this;
    }
    
    /**
     * The list reference is stored as given, so changes made to that list afterwards show through
     * in this builder and in any object built from it.
     */
    public SubscriberInterfaceBuilder setGroupInterface(List<GroupInterface> value) {
        this._groupInterface = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setHoldTime(HoldTime value) {
        this._holdTime = value;
        return this;
    }
    
    /**
     * Only takes effect in build() while the key is null; with a key set, the key's interface name
     * is used instead.
     */
    public SubscriberInterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setIpoeLinking(IpoeLinking value) {
        this._ipoeLinking = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setIpoeSession(IpoeSession value) {
        this._ipoeSession = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence at build time: setting name A and a key holding name B
     * yields a built object whose name is B.
     */
    public SubscriberInterfaceBuilder setKey(SubscriberInterfaceKey value){
        this._key = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setLocalAddressAssignment(LocalAddressAssignment value) {
        this._localAddressAssignment = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setPppoe(Pppoe value) {
        this._pppoe = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setWanMode(SubscriberInterface.WanMode value) {
        this._wanMode = value;
        return this;
    }
    
    public SubscriberInterfaceBuilder setPrivateRetailSubnets(Boolean value) {
        this._privateRetailSubnets = value;
        return this;
    }

    public SubscriberInterfaceBuilder addAugmentation(Class<? extends Augmentation<SubscriberInterface>> augmentationType, Augmentation<SubscriberInterface> augmentationValue) {
        // Passing a null value behaves as removal, so the map never holds null values, which
        // equals in the implementation relies on.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial value is the immutable empty map, which would throw on put, so it is swapped
        // for a fresh HashMap before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SubscriberInterfaceBuilder removeAugmentation(Class<? extends Augmentation<SubscriberInterface>> augmentationType) {
        // In the shown code the map is either the empty map or a HashMap, so a non-HashMap holds
        // no entries and there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SubscriberInterface build() {
        // Each call creates a new object from the builder's current state; the builder stays
        // usable and later setter calls do not affect objects already built.
        return new SubscriberInterfaceImpl(this);
    }

    /**
     * Holds the built values in final fields and implements the interface's getters, equality,
     * hashing and text form on them.
     */
    private static final class SubscriberInterfaceImpl implements SubscriberInterface {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SubscriberInterface> getImplementedInterface() {
            // equals uses this to recognise any object of the same interface type, not just
            // instances of this class.
            return SubscriberInterface.class;
        }

        private final AdminState _adminState;
        private final VeryLongDescription _description;
        private final String _fwdService;
        private final Object _fwdSubscriberInterface;
        private final List<GroupInterface> _groupInterface;
        private final HoldTime _holdTime;
        private final InterfaceName _interfaceName;
        private final IpoeLinking _ipoeLinking;
        private final IpoeSession _ipoeSession;
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final SubscriberInterfaceKey _key;
        private final LocalAddressAssignment _localAddressAssignment;
        private final Pppoe _pppoe;
        private final SubscriberInterface.WanMode _wanMode;
        private final Boolean _privateRetailSubnets;

        /**
         * Assigned once in the constructor; every branch there gives it a map separate from the
         * builder's, so later builder changes leave it unchanged.
         */
        private Map<Class<? extends Augmentation<SubscriberInterface>>, Augmentation<SubscriberInterface>> augmentation = Collections.emptyMap();

        private SubscriberInterfaceImpl(SubscriberInterfaceBuilder base) {
            // Same rule as the copy constructor: a null key is rebuilt from the builder's
            // interface name, while a set key supplies the name and overrides any name set
            // separately.
            if (base.getKey() == null) {
                this._key = new SubscriberInterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._adminState = base.getAdminState();
            this._description = base.getDescription();
            this._fwdService = base.getFwdService();
            this._fwdSubscriberInterface = base.getFwdSubscriberInterface();
            this._groupInterface = base.getGroupInterface();
            this._holdTime = base.getHoldTime();
            this._ipoeLinking = base.getIpoeLinking();
            this._ipoeSession = base.getIpoeSession();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._localAddressAssignment = base.getLocalAddressAssignment();
            this._pppoe = base.getPppoe();
            this._wanMode = base.getWanMode();
            this._privateRetailSubnets = base.isPrivateRetailSubnets();
            // The map is sized to its content: no entries share the immutable empty map, one entry
            // becomes a singleton map, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is the only one.
                final Map.Entry<Class<? extends Augmentation<SubscriberInterface>>, Augmentation<SubscriberInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SubscriberInterface>>, Augmentation<SubscriberInterface>>singletonMap(e.getKey(), e.getValue());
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
        public VeryLongDescription getDescription() {
            return _description;
        }
        
        @Override
        public String getFwdService() {
            return _fwdService;
        }
        
        @Override
        public Object getFwdSubscriberInterface() {
            return _fwdSubscriberInterface;
        }
        
        @Override
        public List<GroupInterface> getGroupInterface() {
            return _groupInterface;
        }
        
        @Override
        public HoldTime getHoldTime() {
            return _holdTime;
        }
        
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public IpoeLinking getIpoeLinking() {
            return _ipoeLinking;
        }
        
        @Override
        public IpoeSession getIpoeSession() {
            return _ipoeSession;
        }
        
        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }
        
        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }
        
        @Override
        public SubscriberInterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public LocalAddressAssignment getLocalAddressAssignment() {
            return _localAddressAssignment;
        }
        
        @Override
        public Pppoe getPppoe() {
            return _pppoe;
        }
        
        @Override
        public SubscriberInterface.WanMode getWanMode() {
            return _wanMode;
        }
        
        @Override
        public Boolean isPrivateRetailSubnets() {
            return _privateRetailSubnets;
        }

        /**
         * Same contract as the builder's lookup: null type throws IllegalArgumentException, an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SubscriberInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is meaningful only after hashValid has been set.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash written just before it; two
         * threads racing on the first call just compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value is reused because all fields are final and are assigned only in the
            // constructor.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // Each step multiplies by 31 and adds the next field's hash, with null contributing 0:
            // starting from 1, an admin state hashing to 5 gives 31*1+5=36, and a null description
            // then gives 36*31+0=1116.
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_fwdService);
            result = prime * result + Objects.hashCode(_fwdSubscriberInterface);
            result = prime * result + Objects.hashCode(_groupInterface);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_ipoeLinking);
            result = prime * result + Objects.hashCode(_ipoeSession);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localAddressAssignment);
            result = prime * result + Objects.hashCode(_pppoe);
            result = prime * result + Objects.hashCode(_wanMode);
            result = prime * result + Objects.hashCode(_privateRetailSubnets);
            // Map hash codes are the sum of their entry hashes, so the empty map, a singleton map
            // and a HashMap holding the same entries all contribute the same value.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set, so a reader that sees the flag set never
            // picks up a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers a null argument, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any data object whose implemented interface is SubscriberInterface can compare
            // equal, whatever its concrete class, so the checks below use its getters rather than
            // its fields.
            if (!SubscriberInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SubscriberInterface other = (SubscriberInterface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_fwdService, other.getFwdService())) {
                return false;
            }
            if (!Objects.equals(_fwdSubscriberInterface, other.getFwdSubscriberInterface())) {
                return false;
            }
            if (!Objects.equals(_groupInterface, other.getGroupInterface())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipoeLinking, other.getIpoeLinking())) {
                return false;
            }
            if (!Objects.equals(_ipoeSession, other.getIpoeSession())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localAddressAssignment, other.getLocalAddressAssignment())) {
                return false;
            }
            if (!Objects.equals(_pppoe, other.getPppoe())) {
                return false;
            }
            if (!Objects.equals(_wanMode, other.getWanMode())) {
                return false;
            }
            if (!Objects.equals(_privateRetailSubnets, other.isPrivateRetailSubnets())) {
                return false;
            }
            // When both sides are this class the maps are compared directly; otherwise the check
            // runs in both directions, first our entries against the other's lookups and then the
            // other object's own equals against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SubscriberInterfaceImpl otherImpl = (SubscriberInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubscriberInterface>>, Augmentation<SubscriberInterface>> e : augmentation.entrySet()) {
                    // Our values are never null because the builder removes on null, while an
                    // augmentation the other side lacks comes back as null and makes this
                    // comparison fail.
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
            // Kept separately so its length can be used below to tell whether any field text was
            // appended after the prefix.
            String name = "SubscriberInterface [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_fwdService != null) {
                builder.append("_fwdService=");
                builder.append(_fwdService);
                builder.append(", ");
            }
            if (_fwdSubscriberInterface != null) {
                builder.append("_fwdSubscriberInterface=");
                builder.append(_fwdSubscriberInterface);
                builder.append(", ");
            }
            if (_groupInterface != null) {
                builder.append("_groupInterface=");
                builder.append(_groupInterface);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_ipoeLinking != null) {
                builder.append("_ipoeLinking=");
                builder.append(_ipoeLinking);
                builder.append(", ");
            }
            if (_ipoeSession != null) {
                builder.append("_ipoeSession=");
                builder.append(_ipoeSession);
                builder.append(", ");
            }
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localAddressAssignment != null) {
                builder.append("_localAddressAssignment=");
                builder.append(_localAddressAssignment);
                builder.append(", ");
            }
            if (_pppoe != null) {
                builder.append("_pppoe=");
                builder.append(_pppoe);
                builder.append(", ");
            }
            if (_wanMode != null) {
                builder.append("_wanMode=");
                builder.append(_wanMode);
                builder.append(", ");
            }
            // The last field is written without a trailing separator, which the check below adds
            // when it is needed.
            if (_privateRetailSubnets != null) {
                builder.append("_privateRetailSubnets=");
                builder.append(_privateRetailSubnets);
            }
            final int builderLength = builder.length();
            // This is the number of characters appended after the prefix, that is builderLength
            // minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when field text exists and does not already end in one:
            // with only the private-retail flag set as true, "[_privateRetailSubnets=true" gains
            // ", "; with only the WAN mode set, the text already ends in ", "; with nothing set,
            // none is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation label always appears, so an object with no fields set prints as
            // "SubscriberInterface [augmentation=[]]".
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
