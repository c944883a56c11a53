/*
 * Assembles immutable UnicastPriority objects: a mutable builder gathers one child value and
 * augmentations keyed by class, and build freezes them into the private UnicastPriorityImpl. The
 * builder can be seeded from any existing UnicastPriority, changed through chained setters and add
 * or remove calls, and built any number of times. Each built object gets its own sized copy of the
 * augmentation map, so it is unaffected by later builder edits. The implementation caches its hash
 * code and treats any DataObject that reports UnicastPriority as its implemented interface and
 * holds equal content as equal.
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

public class UnicastPriorityBuilder implements Builder<UnicastPriority> {

    /**
     * Written out in full because the nested unicast.priority type clashes by simple name with the
     * UnicastPriority interface being built; null until setUnicastPriority is called.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.unicast.priority.UnicastPriority _unicastPriority;
    /**
     * Shared immutable empty map at first; addAugmentation replaces it with a HashMap on the first
     * insert, and build takes a copy.
     */
    Map<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>> augmentation = Collections.<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>>emptyMap();

    public UnicastPriorityBuilder() {
    }

    /**
     * Seeds the builder from base, and a null base throws NullPointerException at the getter call.
     * Augmentations come from the private field when base is this builder's own implementation,
     * from augmentations() when it is an AugmentationHolder, and otherwise none are copied.
     */
    public UnicastPriorityBuilder(UnicastPriority base) {
        this._unicastPriority = base.getUnicastPriority();
        if (base instanceof UnicastPriorityImpl) {
            UnicastPriorityImpl impl = (UnicastPriorityImpl) base;
            // Copying is skipped for an empty source, so the builder keeps the empty map and
            // allocates nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UnicastPriority> casted =(AugmentationHolder<UnicastPriority>) base;
            if (!casted.augmentations().isEmpty()) {
                // A separate HashMap, so adding or removing here leaves the source's augmentations
                // unchanged.
                this.augmentation = new HashMap<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.unicast.priority.UnicastPriority getUnicastPriority() {
        return _unicastPriority;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when no augmentation of
     * that type was added; the returned value is cast without a check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UnicastPriority>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public UnicastPriorityBuilder setUnicastPriority(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.unicast.priority.UnicastPriority value) {
        this._unicastPriority = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null; a non-null
     * value replaces any earlier value for the same type.
     */
    public UnicastPriorityBuilder addAugmentation(Class<? extends Augmentation<UnicastPriority>> augmentationType, Augmentation<UnicastPriority> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // A put on the immutable empty map would throw; the empty map is the only non-HashMap
        // value this file assigns, so a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UnicastPriorityBuilder removeAugmentation(Class<? extends Augmentation<UnicastPriority>> augmentationType) {
        // The immutable empty map holds nothing, so removal is skipped for it; a type that is not
        // present is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new object from the builder's current fields, so building does not reset
     * or lock the builder.
     */
    @Override
    public UnicastPriority build() {
        return new UnicastPriorityImpl(this);
    }

    /**
     * Immutable product of build, with fields set once in the constructor.
     */
    private static final class UnicastPriorityImpl implements UnicastPriority {

        private static final long serialVersionUID = 1L;

        /**
         * The type that equals reads on both objects to decide whether they can be compared.
         */
        @Override
        public Class<UnicastPriority> getImplementedInterface() {
            return UnicastPriority.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.unicast.priority.UnicastPriority _unicastPriority;
        private Map<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>> augmentation = Collections.emptyMap();

        /**
         * Sizes the stored map to the builder's augmentation count: none gives the empty map, one
         * gives a singleton map of the single entry, and more give a HashMap copy. None of the
         * three share storage with the builder.
         */
        private UnicastPriorityImpl(UnicastPriorityBuilder base) {
            this._unicastPriority = base.getUnicastPriority();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.unicast.priority.UnicastPriority getUnicastPriority() {
            return _unicastPriority;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UnicastPriority>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; the plain field is written before the volatile flag, so any thread that
         * reads hashValid as true then reads the finished hash.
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
            // Computes 31*(31 + c) + m, where c is the child's hash (0 when null) and m is the
            // map's hash. Because a map's hash is the sum of its entry hashes, the empty,
            // singleton and HashMap forms with the same entries give the same result.
            result = prime * result + Objects.hashCode(_unicastPriority);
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
            // Rejects anything that is not a DataObject or that reports another implemented
            // interface before comparing any field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UnicastPriority.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.UnicastPriority other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.UnicastPriority)obj;
            if (!Objects.equals(_unicastPriority, other.getUnicastPriority())) {
                return false;
            }
            // For two instances of this same class the maps are compared as a whole, and
            // Map.equals matches entries regardless of the map class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastPriorityImpl otherImpl = (UnicastPriorityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UnicastPriority>>, Augmentation<UnicastPriority>> e : augmentation.entrySet()) {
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
            final String name = "UnicastPriority [";
            final StringBuilder builder = new StringBuilder(name);
                if (_unicastPriority != null) {
                    builder.append("_unicastPriority=");
                    builder.append(_unicastPriority);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only after a child value was written. For example, child Y yields
            // "UnicastPriority [_unicastPriority=Y, augmentation=[]]", while a null child yields
            // "UnicastPriority [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Lists the augmentation values only, without their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
