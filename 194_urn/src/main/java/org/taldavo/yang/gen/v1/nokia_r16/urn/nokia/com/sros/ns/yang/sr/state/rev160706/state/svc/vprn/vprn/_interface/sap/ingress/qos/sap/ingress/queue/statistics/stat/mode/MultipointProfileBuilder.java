/*
 * Builds immutable MultipointProfile objects from a mutable holder made of one child value and a
 * map of augmentations keyed by augmentation class. A caller starts empty or copies an existing
 * MultipointProfile, then sets the child and adds or removes augmentations through chained calls,
 * and finally calls build. build takes a snapshot of the builder into the private
 * MultipointProfileImpl. The built object keeps its own augmentation map, so later changes to the
 * builder do not reach it. The implementation caches its hash code and is equal to any DataObject
 * that reports MultipointProfile as its implemented interface and holds equal content.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MultipointProfileBuilder implements Builder<MultipointProfile> {

    /**
     * The full name is needed because this type shares the simple name MultipointProfile with the
     * interface this builder produces; it is the nested type from the multipoint.profile
     * subpackage, and it stays null until set.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.profile.MultipointProfile _multipointProfile;
    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on its first
     * real insert, and build copies whatever map is here at that moment.
     */
    Map<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>> augmentation = Collections.<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>>emptyMap();

    public MultipointProfileBuilder() {
    }

    /**
     * Copies the child value and any augmentations of base; a null base fails with
     * NullPointerException on the first line. Augmentations are read directly from the field for
     * this builder's own implementation and through AugmentationHolder for other implementations;
     * any other base leaves the map empty.
     */
    public MultipointProfileBuilder(MultipointProfile base) {
        this._multipointProfile = base.getMultipointProfile();
        if (base instanceof MultipointProfileImpl) {
            MultipointProfileImpl impl = (MultipointProfileImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // something is added.
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that edits on this builder cannot change the source
                // object's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MultipointProfile> casted =(AugmentationHolder<MultipointProfile>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.profile.MultipointProfile getMultipointProfile() {
        return _multipointProfile;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type with no entry returns
     * null; the cast is unchecked, so the value comes back exactly as stored under that class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MultipointProfile>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MultipointProfileBuilder setMultipointProfile(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.profile.MultipointProfile value) {
        this._multipointProfile = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) acts like
     * removeAugmentation(type); a second add for the same type replaces the earlier value.
     */
    public MultipointProfileBuilder addAugmentation(Class<? extends Augmentation<MultipointProfile>> augmentationType, Augmentation<MultipointProfile> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and would throw on put; in this file the only
        // non-HashMap value ever assigned is that empty map, so replacing it with a fresh HashMap
        // drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MultipointProfileBuilder removeAugmentation(Class<? extends Augmentation<MultipointProfile>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so it is left
        // untouched; removing a type that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current state, so the builder can keep
     * being changed and built again.
     */
    @Override
    public MultipointProfile build() {
        return new MultipointProfileImpl(this);
    }

    /**
     * Immutable result of build; its fields are assigned only in the constructor and read back
     * through the MultipointProfile getters.
     */
    private static final class MultipointProfileImpl implements MultipointProfile {

        private static final long serialVersionUID = 1L;

        /**
         * Equals checks this value on the other object to decide whether two DataObjects describe
         * the same kind of node.
         */
        @Override
        public Class<MultipointProfile> getImplementedInterface() {
            return MultipointProfile.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.profile.MultipointProfile _multipointProfile;
        private Map<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>> augmentation = Collections.emptyMap();

        /**
         * Picks the smallest map for the number of augmentations: 0 gives the shared empty map, 1
         * gives a singleton map of that entry, and 2 or more give a HashMap copy. Each choice is
         * detached from the builder's map.
         */
        private MultipointProfileImpl(MultipointProfileBuilder base) {
            this._multipointProfile = base.getMultipointProfile();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.profile.MultipointProfile getMultipointProfile() {
            return _multipointProfile;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MultipointProfile>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hash is written before the volatile flag hashValid, so a thread
         * that sees the flag as true also sees the stored value.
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
            // With child hash c and map hash m the result is 31*(31*1 + c) + m = 961 + 31*c + m,
            // and a null child adds 0. Map.hashCode depends only on the entries, so empty,
            // singleton and HashMap variants with the same entries hash alike.
            result = prime * result + Objects.hashCode(_multipointProfile);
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
            // Objects that are not DataObjects, or that report a different implemented interface,
            // are unequal before any field is compared.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MultipointProfile.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.MultipointProfile other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.MultipointProfile)obj;
            if (!Objects.equals(_multipointProfile, other.getMultipointProfile())) {
                return false;
            }
            // Two instances of this class can compare their maps directly; Map.equals compares
            // entries, so a singleton map and a HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MultipointProfileImpl otherImpl = (MultipointProfileImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MultipointProfile>>, Augmentation<MultipointProfile>> e : augmentation.entrySet()) {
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
            final String name = "MultipointProfile [";
            final StringBuilder builder = new StringBuilder(name);
                if (_multipointProfile != null) {
                    builder.append("_multipointProfile=");
                    builder.append(_multipointProfile);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when the child was appended and the text does not already
            // end in a comma. For example, child X gives "MultipointProfile [_multipointProfile=X,
            // augmentation=[]]" and a null child gives "MultipointProfile [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
