/*
 * Collects one nested v4.v6 value and a map of augmentations in a mutable builder, then freezes
 * them into a private immutable V4V6Impl through build(). A builder can start empty or be seeded
 * from an existing V4V6. Augmentations then come from the built implementation's own map or from
 * an AugmentationHolder. The built object snapshots the builder's map, caches its hash code, and
 * compares augmentations by direct map equality or, against other implementations, by a two-way
 * per-entry check.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link V4V6} instances.
 * @see V4V6
 *
 */
public class V4V6Builder implements Builder<V4V6> {

    /**
     * Holds the nested V4V6 from the v4.v6 subpackage, not the V4V6 this builder produces; it
     * stays null until set or copied from a base.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode.v4.v6.V4V6 _v4V6;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * entry is added or a non-empty base is copied, so writes must go through addAugmentation.
     */
    Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

    public V4V6Builder() {
    }
    /**
     * Copies the nested value and, when the base has augmentations, a fresh HashMap of them, so
     * edits to this builder never alter the base; base must not be null since getV4V6 is called on
     * it first.
     */
    public V4V6Builder(V4V6 base) {
        this._v4V6 = base.getV4V6();
        // The built implementation's map is read directly, other implementations are asked through
        // AugmentationHolder, and a base that is neither contributes no augmentations.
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


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode.v4.v6.V4V6 getV4V6() {
        return _v4V6;
    }

    /**
     * Looks up by the exact class used as key and returns null when absent; a null type throws
     * IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public V4V6Builder setV4V6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode.v4.v6.V4V6 value) {
        this._v4V6 = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so this method never stores a null
     * value.
     */
    public V4V6Builder addAugmentation(Class<? extends Augmentation<V4V6>> augmentationType, Augmentation<V4V6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this class assigns is the empty map, which rejects put, so it
        // is replaced with a new writable map and no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call is skipped.
     */
    public V4V6Builder removeAugmentation(Class<? extends Augmentation<V4V6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent instance from the current state, so one builder can
     * produce several objects and stay usable afterwards.
     */
    @Override
    public V4V6 build() {
        return new V4V6Impl(this);
    }

    private static final class V4V6Impl implements V4V6 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<V4V6> getImplementedInterface() {
            return V4V6.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode.v4.v6.V4V6 _v4V6;

        private Map<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> augmentation = Collections.emptyMap();

        private V4V6Impl(V4V6Builder base) {
            this._v4V6 = base.getV4V6();
                // Picks the map by size: 0 gives the shared empty map, 1 an immutable singleton
                // holding that entry, and larger sizes a private HashMap copy; in no case is the
                // builder's own map shared.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode.v4.v6.V4V6 getV4V6() {
            return _v4V6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<V4V6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so a thread that sees the flag
         * true also sees the stored hash; two threads may both compute it, yielding the same
         * value.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the nested value and then the map into a 31-based polynomial; with a null nested
         * value and no augmentations it is 31*(31*1+0)+0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_v4V6);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Requires a DataObject reporting V4V6 as its implemented interface and an equal nested
         * value before augmentations are compared.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!V4V6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            V4V6 other = (V4V6)obj;
            if (!Objects.equals(_v4V6, other.getV4V6())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                V4V6Impl otherImpl = (V4V6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<V4V6>>, Augmentation<V4V6>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found and equal on the other
                    // side through its getAugmentation lookup.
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
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was written and it does not already end in ",
            // "; a null nested value gives "V4V6 [augmentation=[]]", while a set one gives "V4V6
            // [_v4V6=..., augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
