/*
 * Collects the fields of an MLD group interface entry (name, key, host and sap lists, Mcac, oper
 * state) plus augmentations keyed by their class, and build() copies them into an immutable
 * private implementation. The copy constructor and the implementation both settle the name and key
 * the same way: a present key supplies the name, otherwise a key is made from the name. Setters
 * return the builder for chaining. The built object caches its hash code and compares
 * augmentations either map-to-map or by looking each one up on the other object.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GroupInterface} instances.
 * @see GroupInterface
 *
 */
public class GroupInterfaceBuilder implements Builder<GroupInterface> {

    private InterfaceName _groupInterfaceName;
    /**
     * The type is written out in full because a different Host interface lives in this same
     * package, and a plain import would clash with it.
     */
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Host> _host;
    private GroupInterfaceKey _key;
    private Mcac _mcac;
    private OperState _operState;
    private List<Sap> _sap;

    /**
     * Package-private so the copy constructor and GroupInterfaceImpl can read it directly; it
     * starts as the shared immutable empty map until an add or a non-empty copy replaces it.
     */
    Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation = Collections.emptyMap();

    public GroupInterfaceBuilder() {
    }

    /**
     * When the source has a key, its name comes from the key and the source's own name getter is
     * ignored; for example a key holding A and a getter returning B leave this builder with A.
     * List fields keep the same list references that the source returned.
     */
    public GroupInterfaceBuilder(GroupInterface base) {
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
        if (base instanceof GroupInterfaceImpl) {
            GroupInterfaceImpl impl = (GroupInterfaceImpl) base;
            // A HashMap copy is made only for a non-empty source, so empty sources keep the shared
            // empty map and allocate nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Implementations other than GroupInterfaceImpl expose their augmentations through
            // AugmentationHolder, which needs this unchecked cast to the GroupInterface type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GroupInterface> casted =(AugmentationHolder<GroupInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return A group-interface name (ex: interface:interface1)
     *
     */
    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }

    /**
     * @return list of host within a MLD group interface.
     *
     */
    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Host> getHost() {
        return _host;
    }

    public GroupInterfaceKey getKey() {
        return _key;
    }

    /**
     * @return Show the MLD Multicast Connection Admission Control parameters.
     *
     */
    public Mcac getMcac() {
        return _mcac;
    }

    /**
     * @return The operational status of this IGMP group interface.
     *
     */
    public OperState getOperState() {
        return _operState;
    }

    /**
     * @return Show the sap information within a MLD group interface.
     *
     */
    public List<Sap> getSap() {
        return _sap;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while an unknown type just returns null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set A group-interface name (ex: interface:interface1)
     *
     */
    public GroupInterfaceBuilder setGroupInterfaceName(InterfaceName value) {
        // This does not touch an already set key, and build() prefers the key's name; after
        // setKey(key of A) then setGroupInterfaceName(B), the built object reports A.
        this._groupInterfaceName = value;
        return this;
    }

    /**
     * Set list of host within a MLD group interface.
     *
     */
    public GroupInterfaceBuilder setHost(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Host> value) {
        this._host = value;
        return this;
    }

    /**
     * Set group-interface name represents a MLD group interface.
     *
     */
    public GroupInterfaceBuilder setKey(GroupInterfaceKey value) {
        // A non-null key overrides the separately set name when build() runs.
        this._key = value;
        return this;
    }

    /**
     * Set Show the MLD Multicast Connection Admission Control parameters.
     *
     */
    public GroupInterfaceBuilder setMcac(Mcac value) {
        this._mcac = value;
        return this;
    }

    /**
     * Set The operational status of this IGMP group interface.
     *
     */
    public GroupInterfaceBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    /**
     * Set Show the sap information within a MLD group interface.
     *
     */
    public GroupInterfaceBuilder setSap(List<Sap> value) {
        this._sap = value;
        return this;
    }

    public GroupInterfaceBuilder addAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType, Augmentation<GroupInterface> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is not a HashMap, so the first add swaps in a mutable map before
        // putting into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GroupInterfaceBuilder removeAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType) {
        // Before any add there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GroupInterface build() {
        // Each call makes a new snapshot, so the builder can keep changing and build again; list
        // fields are shared by reference with the result.
        return new GroupInterfaceImpl(this);
    }

    private static final class GroupInterfaceImpl
        implements GroupInterface {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value, on both sides, to accept any implementation of
         * GroupInterface rather than only this class.
         */
        public Class<GroupInterface> getImplementedInterface() {
            return GroupInterface.class;
        }

        private final InterfaceName _groupInterfaceName;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Host> _host;
        private final GroupInterfaceKey _key;
        private final Mcac _mcac;
        private final OperState _operState;
        private final List<Sap> _sap;

        private Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation = Collections.emptyMap();

        private GroupInterfaceImpl(GroupInterfaceBuilder base) {
            // Applies the same key-first rule as the builder's copy constructor, so a key's name
            // always wins over the builder's separate name.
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
            // The size picks the cheapest map: none shares the empty map, one becomes an immutable
            // singleton, and more get a private HashMap copy; in each case, later changes to the
            // builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getGroupInterfaceName() {
            return _groupInterfaceName;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.group._interface.Host> getHost() {
            return _host;
        }

        @Override
        public GroupInterfaceKey getKey() {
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
        public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the last computed hash; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and set after hash is written, so a thread that reads true also sees the
         * stored hash; threads that race may each compute it, but they all get the same value
         * because the fields are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_groupInterfaceName);
            result = prime * result + Objects.hashCode(_host);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mcac);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_sap);
            // Augmentations take part in the hash, so two entries that differ only in
            // augmentations usually hash differently; an empty map contributes 0.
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
            // Accepts any DataObject whose implemented interface is GroupInterface, so a different
            // implementation with equal fields can still compare equal.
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
            // Two GroupInterfaceImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GroupInterfaceImpl otherImpl = (GroupInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e : augmentation.entrySet()) {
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
            final String name = "GroupInterface [";
            final StringBuilder builder = new StringBuilder(name);
            // Only non-null fields are printed, each followed by ", " except the last one, sap.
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
            // Counts what was appended after the "GroupInterface [" prefix, to decide whether a
            // separator is needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only sap set, the text ends in the sap value with no ", ", so one
            // is added; with nothing set the count is 0 and the result is "GroupInterface
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
