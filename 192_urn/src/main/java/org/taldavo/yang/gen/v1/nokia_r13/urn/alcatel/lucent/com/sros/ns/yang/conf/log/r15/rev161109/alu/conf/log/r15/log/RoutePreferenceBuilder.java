/*
 * Collects the primary and secondary route preferences of the log collector, plus any
 * augmentations, in a chainable builder and freezes them into an immutable RoutePreference with
 * build(). The setters store values as given with no checks, and the copy constructor pulls both
 * enums and the augmentation map from an existing instance. build() passes the builder to the
 * nested RoutePreferenceImpl, which reads both values through the getters and copies the
 * augmentation map into an empty, singleton or hashed form. The built value caches its hash, can
 * equal any RoutePreference data object and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RoutePreference} instances.
 *
 * @see RoutePreference
 *
 */
public class RoutePreferenceBuilder implements Builder<RoutePreference> {

    private RoutePreference.Primary _primary;
    private RoutePreference.Secondary _secondary;


    /**
     * Shared immutable empty map until the first addAugmentation swaps in a HashMap; nothing may
     * be put into it before that swap.
     */
    Map<Class<? extends Augmentation<RoutePreference>>, Augmentation<RoutePreference>> augmentation = Collections.emptyMap();

    public RoutePreferenceBuilder() {
    }

    /**
     * Copies an existing RoutePreference for editing; base must not be null. Augmentations come
     * from a built RoutePreferenceImpl directly or through AugmentationHolder, and any other
     * implementation contributes none.
     */
    public RoutePreferenceBuilder(RoutePreference base) {
        this._primary = base.getPrimary();
        this._secondary = base.getSecondary();
        if (base instanceof RoutePreferenceImpl) {
            RoutePreferenceImpl impl = (RoutePreferenceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RoutePreference> casted =(AugmentationHolder<RoutePreference>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The primary keyword identifies the outbound interface that the router uses to reach the log collector.    
     * 
     * @return value for primary
     * 
     * 
     */
    public RoutePreference.Primary getPrimary() {
        return _primary;
    }
    
    /**
     * The secondary keyword defines the outbound interface that the router uses to reach the log collector if the primary interface is unavailable. 
     * 
     * @return value for secondary
     * 
     * 
     */
    public RoutePreference.Secondary getSecondary() {
        return _secondary;
    }

    /**
     * Returns null when no augmentation of that type is present; a null type throws
     * IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RoutePreference>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Null is accepted and clears the preference; no combination of primary and secondary is
     * checked in this builder.
     */
    public RoutePreferenceBuilder setPrimary(RoutePreference.Primary value) {
        this._primary = value;
        return this;
    }
    
    public RoutePreferenceBuilder setSecondary(RoutePreference.Secondary value) {
        this._secondary = value;
        return this;
    }
    
    /**
     * A null value removes the entry instead of storing it, and a repeated type overwrites the
     * earlier value.
     */
    public RoutePreferenceBuilder addAugmentation(Class<? extends Augmentation<RoutePreference>> augmentationType, Augmentation<RoutePreference> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty default, which would reject put, the first time an
        // augmentation is added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RoutePreferenceBuilder removeAugmentation(Class<? extends Augmentation<RoutePreference>> augmentationType) {
        // Before any addition the map is still the empty default, so removal is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh snapshot on every call; later setter calls do not change values already
     * built.
     */
    @Override
    public RoutePreference build() {
        return new RoutePreferenceImpl(this);
    }

    private static final class RoutePreferenceImpl implements RoutePreference {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RoutePreference> getImplementedInterface() {
            return RoutePreference.class;
        }

        private final RoutePreference.Primary _primary;
        private final RoutePreference.Secondary _secondary;

        private Map<Class<? extends Augmentation<RoutePreference>>, Augmentation<RoutePreference>> augmentation = Collections.emptyMap();

        private RoutePreferenceImpl(RoutePreferenceBuilder base) {
            this._primary = base.getPrimary();
            this._secondary = base.getSecondary();
            // One entry is kept as an immutable singleton map and two or more are copied into a
            // new HashMap, so the built value never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RoutePreference>>, Augmentation<RoutePreference>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RoutePreference>>, Augmentation<RoutePreference>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public RoutePreference.Primary getPrimary() {
            return _primary;
        }
        
        @Override
        public RoutePreference.Secondary getSecondary() {
            return _secondary;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<RoutePreference>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile flag is set only after hash is stored, so a reader that sees it true reads
         * the finished value; concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and folds in primary, secondary and the augmentation map with multiplier
            // 31; a null enum contributes 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_primary);
            result = prime * result + Objects.hashCode(_secondary);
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
            // Equality is by content against any DataObject whose implemented interface is
            // RoutePreference, using the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RoutePreference.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RoutePreference other = (RoutePreference)obj;
            if (!Objects.equals(_primary, other.getPrimary())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                //              the augmentation maps can be compared directly
                RoutePreferenceImpl otherImpl = (RoutePreferenceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class
                //            which may have some augmentations, thus equality
                //            borrows on how that class handles the comparison
                for (Map.Entry<Class<? extends Augmentation<RoutePreference>>, Augmentation<RoutePreference>> e : augmentation.entrySet()) {
                    // Each local augmentation must be returned equal by the other side; whatever
                    // the other side holds beyond these is left to the reverse obj.equals(this)
                    // call.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            String name = "RoutePreference [";
            StringBuilder builder = new StringBuilder(name);
            if (_primary != null) {
                builder.append("_primary=");
                builder.append(_primary);
                builder.append(", ");
            }
            // _secondary is printed last and, unlike _primary, takes no trailing separator.
            if (_secondary != null) {
                builder.append("_secondary=");
                builder.append(_secondary);
            }
            // With only _primary=Inband set the text already ends in ", " and nothing is added;
            // with only _secondary=None it reads "RoutePreference [_secondary=None" and ", " is
            // appended; with neither set the result is "RoutePreference [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
