/*
 * Collects the fields of a GroupInterface in a mutable builder and turns them into a value object
 * through build(), which passes the builder to the private GroupInterfaceImpl constructor. The
 * copy constructor and that constructor settle key and name by the same rule: a non-null key wins
 * and supplies the name, otherwise a key is made from the name. Augmentations live in a map keyed
 * by augmentation class, which starts as the shared immutable empty map and becomes a private
 * HashMap before the first write. The built object caches its hash code. Its equals and toString
 * cover every field plus the augmentations, and equals falls back to a two-way augmentation check
 * against other GroupInterface implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.GroupInterface} instances.
 */
public class GroupInterfaceBuilder implements Builder<GroupInterface> {

    /**
     * Values are stored as given, with no copying. The lists are kept by reference, so later
     * changes to a passed-in list show here and in any object built from this builder.
     */
    private InterfaceName _groupInterfaceName;
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Host> _host;
    private GroupInterfaceKey _key;
    private Mcac _mcac;
    private OperState _operState;
    private List<Sap> _sap;


    /**
     * The shared empty map cannot be written to. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation = Collections.emptyMap();

    public GroupInterfaceBuilder() {
    }
    public GroupInterfaceBuilder(GroupInterface base) {
        // With no key on base, a key is built from its name. Otherwise the key is kept and the
        // name is read back from it, so both fields come from a single source.
        if (base.getKey() == null) {
            this._key = new GroupInterfaceKey(
                base.getGroupInterfaceName()
            );
            this._groupInterfaceName = base.getGroupInterfaceName();
        } else {
            this._key = base.getKey();
            this._groupInterfaceName = _key.getGroupInterfaceName();
        }
        this._host = base.getHost();
        this._mcac = base.getMcac();
        this._operState = base.getOperState();
        this._sap = base.getSap();
        // GroupInterfaceImpl's map is read directly, while other implementations expose theirs
        // through AugmentationHolder. A HashMap copy is taken only when the source is non-empty,
        // so an empty source leaves the shared empty map in place.
        if (base instanceof GroupInterfaceImpl) {
            GroupInterfaceImpl impl = (GroupInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GroupInterface> casted =(AugmentationHolder<GroupInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Group Interface name
     *A unique key for the routing instance. 
     *
     */
    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }

    /**
     * The list of hosts in the same group (*,G) learnt through the given group interface
     *
     */
    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Host> getHost() {
        return _host;
    }

    public GroupInterfaceKey getKey() {
        return _key;
    }

    /**
     * Multicast Connection Admission Control (MCAC) parameter
     *
     */
    public Mcac getMcac() {
        return _mcac;
    }

    /**
     * IGMP interface operational state
     *
     */
    public OperState getOperState() {
        return _operState;
    }

    /**
     * Service Access Point (SAP) information
     *
     */
    public List<Sap> getSap() {
        return _sap;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation was stored under exactly this class. The unchecked
        // cast relies on entries being stored under their own type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * This does not update _key. If a key is also set, build() takes the name from the key, so the
     * value set here is dropped: with key K and name N, the result carries K's name, not N.
     */
    public GroupInterfaceBuilder setGroupInterfaceName(InterfaceName value) {
        this._groupInterfaceName = value;
        return this;
    }
    
    public GroupInterfaceBuilder setHost(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Host> value) {
        this._host = value;
        return this;
    }
    
    /**
     * A non-null key overrides setGroupInterfaceName at build time. Setting null makes build()
     * derive a fresh key from the current name instead.
     */
    public GroupInterfaceBuilder setKey(GroupInterfaceKey value) {
        this._key = value;
        return this;
    }
    
    public GroupInterfaceBuilder setMcac(Mcac value) {
        this._mcac = value;
        return this;
    }
    
    public GroupInterfaceBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }
    
    public GroupInterfaceBuilder setSap(List<Sap> value) {
        this._sap = value;
        return this;
    }
    
    public GroupInterfaceBuilder addAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType, Augmentation<GroupInterface> augmentationValue) {
        // A null value is turned into a removal, so this method never stores a null value in the
        // map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the immutable empty map is replaced here. A HashMap copied in by the constructor,
        // or created by an earlier call, is written to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GroupInterfaceBuilder removeAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType) {
        // Until a HashMap exists the map is the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public GroupInterface build() {
        // Each call builds a new object from the current state. The builder stays usable, and
        // later setter calls replace its references without touching objects already built.
        return new GroupInterfaceImpl(this);
    }

    /**
     * Value object returned by build(). The data fields are final, and the augmentation map is
     * assigned only during construction.
     */
    private static final class GroupInterfaceImpl implements GroupInterface {

        private static final long serialVersionUID = 1L;

        public Class<GroupInterface> getImplementedInterface() {
            return GroupInterface.class;
        }

        private final InterfaceName _groupInterfaceName;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Host> _host;
        private final GroupInterfaceKey _key;
        private final Mcac _mcac;
        private final OperState _operState;
        private final List<Sap> _sap;

        private Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/name rule as the builder's copy constructor, so a built object's
         * name always comes from its key whenever the builder held one.
         */
        private GroupInterfaceImpl(GroupInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new GroupInterfaceKey(
                    base.getGroupInterfaceName()
                );
                this._groupInterfaceName = base.getGroupInterfaceName();
            } else {
                this._key = base.getKey();
                this._groupInterfaceName = _key.getGroupInterfaceName();
            }
            this._host = base.getHost();
            this._mcac = base.getMcac();
            this._operState = base.getOperState();
            this._sap = base.getSap();
            // Copies augmentations in a form sized to their count: the shared empty map for none,
            // a singleton map for one entry, and a HashMap copy for more. Later changes to the
            // builder's map therefore do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e = 
                       base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<GroupInterface>>, 
                               Augmentation<GroupInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Group Interface name
         *A unique key for the routing instance. 
         *
         */
        @Override
        public InterfaceName getGroupInterfaceName() {
            return _groupInterfaceName;
        }

        /**
         * The list of hosts in the same group (*,G) learnt through the given group interface
         *
         */
        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.Host> getHost() {
            return _host;
        }

        @Override
        public GroupInterfaceKey getKey() {
            return _key;
        }

        /**
         * Multicast Connection Admission Control (MCAC) parameter
         *
         */
        @Override
        public Mcac getMcac() {
            return _mcac;
        }

        /**
         * IGMP interface operational state
         *
         */
        @Override
        public OperState getOperState() {
            return _operState;
        }

        /**
         * Service Access Point (SAP) information
         *
         */
        @Override
        public List<Sap> getSap() {
            return _sap;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored value. Racing threads may each compute it, but from the
         * same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every field in declaration order with multiplier 31, then adds the
            // augmentation map; Objects.hashCode gives 0 for null. For example, with all fields
            // null and no augmentations, result goes 1, 31, 961, … up to 31^7 = 27512614111, which
            // wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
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
            // Any DataObject reporting GroupInterface as its implemented interface can compare
            // equal, not just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GroupInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GroupInterface other = (GroupInterface)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GroupInterfaceImpl otherImpl = (GroupInterfaceImpl) obj;
                // Both sides hold their maps in the same representation, so a direct map
                // comparison covers augmentations in both directions.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side returns null, and equals against
                    // null fails, so this also catches absence.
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
            // Each non-null field is written with a trailing ", " except _sap, which is last and
            // gets none. The check below then supplies the separator before the augmentation part
            // when needed.
            String name = "GroupInterface ["; 
           final StringBuilder builder = new StringBuilder (name);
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
            // Adds ", " only when some field text follows the header and does not already end in
            // ", ". With only _sap=X set, the text is "_sap=X", so the result is "GroupInterface
            // [_sap=X, augmentation=[...]]". With nothing set, the extra length is 0, giving
            // "GroupInterface [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
