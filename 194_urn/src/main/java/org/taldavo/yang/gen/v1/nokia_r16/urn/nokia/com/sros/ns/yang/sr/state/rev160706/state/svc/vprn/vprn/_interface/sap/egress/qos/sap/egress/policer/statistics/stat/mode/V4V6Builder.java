/*
 * Builds immutable V4V6 values from a mutable builder that holds one nested V4V6 value and a map
 * of augmentations keyed by augmentation class. A caller either starts empty or copies an existing
 * V4V6, then calls the setters and add/remove methods, then calls build(). build() hands the
 * builder to the private V4V6Impl constructor, which copies the map, so later builder changes do
 * not reach built objects. V4V6Impl caches its hash and compares equal to any DataObject whose
 * implemented interface is V4V6 and whose value and augmentations match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class V4V6Builder implements Builder<V4V6> {

    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.v4.v6.V4V6 _v4V6;
    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; methods that write must first swap in a HashMap, because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<V4V6>>,Augmentation<V4V6>> augmentation = Collections.emptyMap();

    public V4V6Builder() {
    }
    /**
     * Takes the value from base and copies its augmentations only if there are some: from the map
     * of a V4V6Impl, or from augmentations() of any other AugmentationHolder. Otherwise the empty
     * map stays.
     */
    public V4V6Builder(V4V6 base) {
        this._v4V6 = base.getV4V6();
        if (base instanceof V4V6Impl) {
            V4V6Impl impl = (V4V6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<V4V6> casted =(AugmentationHolder<V4V6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.v4.v6.V4V6 getV4V6() {
        return _v4V6;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An absent type yields null from
     * Map.get, and the unchecked cast relies on each key mapping to an instance of that key's
     * class.
     */
    public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public V4V6Builder setV4V6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.v4.v6.V4V6 value) {
        this._v4V6 = value;
        return this;
    }

    public V4V6Builder addAugmentation(Class<? extends Augmentation<V4V6>> augmentationType, Augmentation<V4V6> augmentationValue) {
        // A null value is treated as a request to delete the entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map on the first add; a map copied by the constructor is
        // already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public V4V6Builder removeAugmentation(Class<? extends Augmentation<V4V6>> augmentationType) {
        // When the map is still the empty map, it cannot hold the type, so there is nothing to
        // remove and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public V4V6 build() {
        // Each call makes a new independent snapshot, so one builder can produce several objects.
        return new V4V6Impl(this);
    }

    private static final class V4V6Impl implements V4V6 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.V4V6> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.V4V6.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.v4.v6.V4V6 _v4V6;

        private V4V6Impl(V4V6Builder base) {
            this._v4V6 = base.getV4V6();
            // Picks the smallest map that fits the builder's entries. With 0 entries it uses the
            // shared empty map. With 1 entry, for example one augmentation class A mapped to a, it
            // uses singletonMap(A, a). With 2 or more it copies into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.v4.v6.V4V6 getV4V6() {
            return _v4V6;
        }

        private Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid is set, so a reader
         * that sees the flag as true also sees the stored value. Two threads racing only compute
         * the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the value and the augmentation map with the usual 31-multiplier scheme;
            // Objects.hashCode gives 0 for a null value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_v4V6);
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
            // Equality is by interface rather than by class, so objects of another DataObject
            // implementation of V4V6 can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!V4V6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.V4V6 other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.V4V6)obj;
            if (!Objects.equals(_v4V6, other.getV4V6())) {
                return false;
            }
            // Between two V4V6Impl objects, the maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                V4V6Impl otherImpl = (V4V6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "V4V6 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_v4V6 != null) {
                builder.append("_v4V6=");
                builder.append(_v4V6);
            }
            // Adds ", " only when something was written after "V4V6 [" and it does not already end
            // in ", ". With the value set, this gives "V4V6 [_v4V6=..., augmentation=[...]]". With
            // a null value the length added is 0, which gives "V4V6 [augmentation=[]]" when there
            // are no augmentations.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength>2) && (!builder.substring(builderLength-2,builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
