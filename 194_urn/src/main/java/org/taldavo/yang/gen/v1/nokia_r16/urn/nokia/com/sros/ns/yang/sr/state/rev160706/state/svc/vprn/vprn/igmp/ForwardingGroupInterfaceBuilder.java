/*
 * Collects the fields of a forwarding group interface in mutable form and turns them into a value
 * object with final fields through build(). Values arrive one setter at a time or all at once from
 * an existing instance through the copy constructor. build() passes the builder to the private
 * implementation class, which copies each value and the augmentation map. The copy constructor and
 * the implementation reconcile the key with the two name fields in the same way, and a non-null
 * key wins. The implementation caches its hash code and can equal any implementation of the
 * interface with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ForwardingGroupInterface} instances.
 *
 * @see ForwardingGroupInterface
 *
 */
public class ForwardingGroupInterfaceBuilder implements Builder<ForwardingGroupInterface> {

    /**
     * Held until build(); the service and interface name are also the two parts of the key, but
     * the setters never keep them in step with _key.
     */
    private ServiceName _forwardingService;
    private InterfaceName _groupInterfaceName;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Host> _host;
    private ForwardingGroupInterfaceKey _key;
    private Mcac _mcac;
    private OperState _operState;
    private List<Sap> _sap;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when there is
     * something to store, so put must never be called on it while it is still the empty map.
     */
    Map<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> augmentation = Collections.emptyMap();

    public ForwardingGroupInterfaceBuilder() {
    }

    /**
     * When base has a key, the two name fields are read back from that key rather than from base's
     * own getters, so the key wins if they differ. When base has no key, one is formed from the
     * two names.
     */
    public ForwardingGroupInterfaceBuilder(ForwardingGroupInterface base) {
        if (base.getKey() == null) {
            this._key = new ForwardingGroupInterfaceKey(
                base.getForwardingService(), 
                base.getGroupInterfaceName()
                );
            this._forwardingService = base.getForwardingService();
            this._groupInterfaceName = base.getGroupInterfaceName();
        } else {
            this._key = base.getKey();
            this._forwardingService = _key.getForwardingService();
            this._groupInterfaceName = _key.getGroupInterfaceName();
        }
        // Lists and child objects are stored as returned by base, without being copied here.
        this._host = base.getHost();
        this._mcac = base.getMcac();
        this._operState = base.getOperState();
        this._sap = base.getSap();
        // Reads the private map directly when base was built by this class, and goes through
        // AugmentationHolder otherwise. A non-empty source is copied into a fresh HashMap, so
        // later add or remove calls here leave base unchanged. An empty source leaves the shared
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


    /**
     * Get the name of a service.
     *
     */
    public ServiceName getForwardingService() {
        return _forwardingService;
    }

    /**
     * Get the name of a group interface.
     *
     */
    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }

    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Host> getHost() {
        return _host;
    }

    public ForwardingGroupInterfaceKey getKey() {
        return _key;
    }

    public Mcac getMcac() {
        return _mcac;
    }

    /**
     * Get the operational state.
     *
     */
    public OperState getOperState() {
        return _operState;
    }

    public List<Sap> getSap() {
        return _sap;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ForwardingGroupInterface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type that was never added just yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set the name of a service.
     *
     */
    public ForwardingGroupInterfaceBuilder setForwardingService(final ServiceName value) {
        // Leaves _key untouched: if a key is also set, build() takes the service from the key and
        // drops this value. For example, key (A, x) plus setForwardingService(B) builds an object
        // whose service is A.
        this._forwardingService = value;
        return this;
    }

    /**
     * Set the name of a group interface.
     *
     */
    public ForwardingGroupInterfaceBuilder setGroupInterfaceName(final InterfaceName value) {
        this._groupInterfaceName = value;
        return this;
    }

    public ForwardingGroupInterfaceBuilder setHost(final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Host> value) {
        this._host = value;
        return this;
    }

    /**
     * A non-null key overrides both name setters at build time; null makes build() derive the key
     * from the two names instead.
     */
    public ForwardingGroupInterfaceBuilder setKey(final ForwardingGroupInterfaceKey value) {
        this._key = value;
        return this;
    }

    public ForwardingGroupInterfaceBuilder setMcac(final Mcac value) {
        this._mcac = value;
        return this;
    }

    /**
     * Set the operational state.
     *
     */
    public ForwardingGroupInterfaceBuilder setOperState(final OperState value) {
        this._operState = value;
        return this;
    }

    public ForwardingGroupInterfaceBuilder setSap(final List<Sap> value) {
        this._sap = value;
        return this;
    }

    public ForwardingGroupInterfaceBuilder addAugmentation(Class<? extends Augmentation<ForwardingGroupInterface>> augmentationType, Augmentation<ForwardingGroupInterface> augmentation) {
        // Passing a null augmentation is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would reject put, so it is replaced by an empty HashMap. Nothing
        // is lost, because the only non-HashMap value this field is given here is that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ForwardingGroupInterfaceBuilder removeAugmentation(Class<? extends Augmentation<ForwardingGroupInterface>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ForwardingGroupInterface build() {
        // Each call makes a new object from the current builder state, so the builder can be
        // changed and built again without affecting earlier results.
        return new ForwardingGroupInterfaceImpl(this);
    }

    /**
     * Value object returned by build(). Its fields are final, and its augmentation map is never
     * the builder's own map.
     */
    private static final class ForwardingGroupInterfaceImpl implements ForwardingGroupInterface {

        private static final long serialVersionUID = 1L;
        private final ServiceName _forwardingService;
        private final InterfaceName _groupInterfaceName;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Host> _host;
        private final ForwardingGroupInterfaceKey _key;
        private final Mcac _mcac;
        private final OperState _operState;
        private final List<Sap> _sap;

        @Override
        public Class<ForwardingGroupInterface> getImplementedInterface() {
            // equals() checks this value, which lets other implementations of the interface
            // compare equal to this one.
            return ForwardingGroupInterface.class;
        }

        private Map<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> augmentation = Collections.emptyMap();

        /**
         * Uses the same rule as the builder's copy constructor: a present key supplies both names,
         * and a missing key is formed from them.
         */
        private ForwardingGroupInterfaceImpl(ForwardingGroupInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new ForwardingGroupInterfaceKey(
                    base.getForwardingService(), 
                    base.getGroupInterfaceName()
                    );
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
            // Copies the map according to its size. No entries give the shared empty map, one
            // entry gives a singleton map, and more give a new HashMap, so later builder changes
            // never reach the built object.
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
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface.Host> getHost() {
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
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value. Two threads racing here just compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the augmentation map in with the usual 31 multiplier. The
            // result is fixed after the first call, so it reflects the lists as they were at that
            // point.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is ForwardingGroupInterface may be equal,
            // not only this class, which is why the other side is read through the interface
            // getters.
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
            // The same class exposes its map, so the two maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ForwardingGroupInterfaceImpl otherImpl = (ForwardingGroupInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must equal the one the
                    // other returns for that type. obj.equals(this) then checks the other way, so
                    // augmentations only the other side has are not missed.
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
            // Lists only the non-null fields, each followed by ", " except _sap, and always ends
            // with the augmentation values.
            String name = "ForwardingGroupInterface [";
            StringBuilder builder = new StringBuilder (name);
    		if (_forwardingService != null) {
                builder.append("_forwardingService=");
                builder.append(_forwardingService);
                builder.append(", ");
            }
    		if (_groupInterfaceName != null) {
                builder.append("_groupInterfaceName=");
                builder.append(_groupInterfaceName);
                builder.append(", ");
            }
    		if (_host != null) {
                builder.append("_host=");
                builder.append(_host);
                builder.append(", ");
            }
    		if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
    		if (_mcac != null) {
                builder.append("_mcac=");
                builder.append(_mcac);
                builder.append(", ");
            }
    		if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
    		if (_sap != null) {
                builder.append("_sap=");
                builder.append(_sap);
            }
    		final int builderLength = builder.length();
    		final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator before augmentation only when something was appended and the text
            // does not already end in ", ". Only _sap set gives "ForwardingGroupInterface
            // [_sap=[...], augmentation=[]]". Only _key set already ends in ", ". Nothing set
            // gives "ForwardingGroupInterface [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
