/*
 * Collects the fields of a forwarding group interface entry in a mutable builder and turns them
 * into a read-only value object through build(). The builder can be seeded from an existing
 * ForwardingGroupInterface or filled through chained setters, and build() hands the builder itself
 * to the private Impl constructor, which reads each field through the getters. The key and the
 * forwarding-service and group-interface-name fields are reconciled in both constructors: a
 * non-null key wins and supplies those two fields, otherwise a key is made from them.
 * Augmentations live in a map keyed by augmentation class and are copied at each hand-off, and the
 * built object caches its hash and compares equal to other implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained before build(), and the same builder can be
 * built more than once.
 */
public class ForwardingGroupInterfaceBuilder implements Builder<ForwardingGroupInterface> {

    private ServiceName _forwardingService;
    private InterfaceName _groupInterfaceName;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Host> _host;
    private ForwardingGroupInterfaceKey _key;
    private Mcac _mcac;
    private OperState _operState;
    private List<Sap> _sap;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing while this is still the empty map.
     */
    Map<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> augmentation = Collections.emptyMap();

    public ForwardingGroupInterfaceBuilder() {
    }

    /**
     * Key rule: if the source has no key, one is made from its forwarding service and group
     * interface name; if it has one, those two fields are read from the key instead of the
     * source's own getters, so the builder's key and fields agree.
     */
    public ForwardingGroupInterfaceBuilder(ForwardingGroupInterface base) {
        if (base.getKey() == null) {
            this._key = new ForwardingGroupInterfaceKey(
                base.getForwardingService(), 
                base.getGroupInterfaceName());
            this._forwardingService = base.getForwardingService();
            this._groupInterfaceName = base.getGroupInterfaceName();
        } else {
            this._key = base.getKey();
            this._forwardingService = _key.getForwardingService();
            this._groupInterfaceName = _key.getGroupInterfaceName();
        }
        // These remaining fields have no link to the key and are taken from the source as they
        // are.
        this._host = base.getHost();
        this._mcac = base.getMcac();
        this._operState = base.getOperState();
        this._sap = base.getSap();
        // An Impl's private map is read directly, while any other augmentation holder is read
        // through augmentations(). Copying into a new HashMap lets later add or remove calls on
        // this builder leave the source's map unchanged, and an empty source leaves the shared
        // empty map in place.
        if (base instanceof ForwardingGroupInterfaceImpl) {
            ForwardingGroupInterfaceImpl impl = (ForwardingGroupInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ForwardingGroupInterface> casted =(AugmentationHolder<ForwardingGroupInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public ServiceName getForwardingService() {
        return _forwardingService;
    }
    
    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }
    
    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Host> getHost() {
        return _host;
    }
    
    public ForwardingGroupInterfaceKey getKey() {
        return _key;
    }
    
    public Mcac getMcac() {
        return _mcac;
    }
    
    public OperState getOperState() {
        return _operState;
    }
    
    public List<Sap> getSap() {
        return _sap;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ForwardingGroupInterface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while a type with no entry gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Only reaches the built object when the key is null at build time; a non-null key overrides
     * it with the key's own forwarding service.
     */
    public ForwardingGroupInterfaceBuilder setForwardingService(ServiceName value) {
        this._forwardingService = value;
        return this;
    }
    
    /**
     * Same as the forwarding service: ignored at build time whenever a key is set.
     */
    public ForwardingGroupInterfaceBuilder setGroupInterfaceName(InterfaceName value) {
        this._groupInterfaceName = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setHost(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Host> value) {
        this._host = value;
        return this;
    }
    
    /**
     * A non-null key decides both forwarding service and group interface name in the built object,
     * whatever the two separate setters were given.
     */
    public ForwardingGroupInterfaceBuilder setKey(ForwardingGroupInterfaceKey value) {
        this._key = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setMcac(Mcac value) {
        this._mcac = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setSap(List<Sap> value) {
        this._sap = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder addAugmentation(Class<? extends Augmentation<ForwardingGroupInterface>> augmentationType, Augmentation<ForwardingGroupInterface> augmentation) {
        // A null augmentation is read as a removal of that type, so the map never holds null
        // values through this path.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map, or any other map type, with a fresh HashMap before
        // writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder removeAugmentation(Class<? extends Augmentation<ForwardingGroupInterface>> augmentationType) {
        // Only a HashMap can hold entries added here, so any other map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ForwardingGroupInterface build() {
        // Each call makes a new object that takes its field values at construction, so later
        // setter calls on this builder do not alter objects already built.
        return new ForwardingGroupInterfaceImpl(this);
    }

    /**
     * Holds the values taken from the builder in final fields; only the hash cache changes after
     * construction.
     */
    private static final class ForwardingGroupInterfaceImpl implements ForwardingGroupInterface {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ForwardingGroupInterface> getImplementedInterface() {
            return ForwardingGroupInterface.class;
        }

        private final ServiceName _forwardingService;
        private final InterfaceName _groupInterfaceName;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Host> _host;
        private final ForwardingGroupInterfaceKey _key;
        private final Mcac _mcac;
        private final OperState _operState;
        private final List<Sap> _sap;

        private Map<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a built object's
         * forwarding service and group interface name match its key whenever the builder held one.
         */
        private ForwardingGroupInterfaceImpl(ForwardingGroupInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new ForwardingGroupInterfaceKey(
                    base.getForwardingService(), 
                    base.getGroupInterfaceName());
                this._forwardingService = base.getForwardingService();
                this._groupInterfaceName = base.getGroupInterfaceName();
            } else {
                this._key = base.getKey();
                this._forwardingService = _key.getForwardingService();
                this._groupInterfaceName = _key.getGroupInterfaceName();
            }
            this._host = base.getHost();
            this._mcac = base.getMcac();
            this._operState = base.getOperState();
            this._sap = base.getSap();
            // Copies the builder's augmentations in the smallest fitting form: none gives the
            // shared empty map, one gives a singleton map, and two or more give a HashMap copy.
            // Either way, later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ServiceName getForwardingService() {
            return _forwardingService;
        }
        
        @Override
        public InterfaceName getGroupInterfaceName() {
            return _groupInterfaceName;
        }
        
        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.Host> getHost() {
            return _host;
        }
        
        @Override
        public ForwardingGroupInterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public Mcac getMcac() {
            return _mcac;
        }
        
        @Override
        public OperState getOperState() {
            return _operState;
        }
        
        @Override
        public List<Sap> getSap() {
            return _sap;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ForwardingGroupInterface>> E getAugmentation(Class<E> augmentationType) {
            // A null type throws, and an absent type gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is only trusted once hashValid is set, and hashValid is written after
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with multiplier 31 in a fixed order, using 0 for
            // null. With every field null and no augmentations, each step adds 0 and the result is
            // 31 to the eighth power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_forwardingService);
            result = prime * result + Objects.hashCode(_groupInterfaceName);
            result = prime * result + Objects.hashCode(_host);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mcac);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_sap);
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
            // Accepts any DataObject whose implemented interface is ForwardingGroupInterface, not
            // just this class, and reads the other side's fields through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ForwardingGroupInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ForwardingGroupInterface other = (ForwardingGroupInterface)obj;
            if (!Objects.equals(_forwardingService, other.getForwardingService())) {
                return false;
            }
            if (!Objects.equals(_groupInterfaceName, other.getGroupInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_host, other.getHost())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mcac, other.getMcac())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_sap, other.getSap())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ForwardingGroupInterfaceImpl otherImpl = (ForwardingGroupInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> e : augmentation.entrySet()) {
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
            final String name = "ForwardingGroupInterface [";
            // Appends only non-null fields, each followed by ", " except _sap, which is last and
            // gets no separator.
            final StringBuilder builder = new StringBuilder (name);
            if (_forwardingService != null) {
                builder.append ("_forwardingService=");
                builder.append (_forwardingService);
                builder.append(", ");
            }
            if (_groupInterfaceName != null) {
                builder.append ("_groupInterfaceName=");
                builder.append (_groupInterfaceName);
                builder.append(", ");
            }
            if (_host != null) {
                builder.append ("_host=");
                builder.append (_host);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append ("_key=");
                builder.append (_key);
                builder.append(", ");
            }
            if (_mcac != null) {
                builder.append ("_mcac=");
                builder.append (_mcac);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append ("_operState=");
                builder.append (_operState);
                builder.append(", ");
            }
            if (_sap != null) {
                builder.append ("_sap=");
                builder.append (_sap);
            }
            // Measures what was appended after the prefix, so the separator before the
            // augmentations is added only when at least one field was written and the text does
            // not already end in ", ". With only _sap set, "_sap=[...]" gets ", " added; with no
            // fields set the result is "ForwardingGroupInterface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
