/*
 * Assembles an ErrorHandling container from its config and state children plus any augmentations,
 * and freezes them into the private ErrorHandlingImpl on build(). The builder starts empty or
 * copies a source ErrorHandling, including its augmentations when they can be read; setters and
 * addAugmentation change it in place and return the builder for chaining. build() copies the
 * augmentation map, so one builder can produce several independent instances. The built value
 * caches its hash, compares equal to another ErrorHandling implementation with the same children
 * and augmentations, and prints only the children that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ErrorHandlingBuilder implements Builder<ErrorHandling> {

    /**
     * These are the Config and State types from the nested error.handling package, distinct from
     * the Config in this package; both start null and build() passes null through.
     */
    private org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.Config _config;
    private org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.State _state;


    /**
     * Starts as the shared immutable empty map; it becomes a private HashMap on the first
     * addAugmentation or when a copied source carries augmentations.
     */
    Map<Class<? extends Augmentation<ErrorHandling>>, Augmentation<ErrorHandling>> augmentation = Collections.emptyMap();

    public ErrorHandlingBuilder() {
    }
    /**
     * Copies both children by reference, then the augmentations when the source is an
     * ErrorHandlingImpl or an AugmentationHolder; any other source contributes none.
     */
    public ErrorHandlingBuilder(ErrorHandling base) {
        this._config = base.getConfig();
        this._state = base.getState();
        if (base instanceof ErrorHandlingImpl) {
            ErrorHandlingImpl impl = (ErrorHandlingImpl) base;
            // A non-empty map is copied so this builder's later changes stay out of the source; an
            // empty one leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ErrorHandling> casted =(AugmentationHolder<ErrorHandling>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.Config getConfig() {
        return _config;
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.State getState() {
        return _state;
    }

    /**
     * Reads the builder's current map: a type never added returns null, and a null type throws
     * IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<ErrorHandling>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ErrorHandlingBuilder setConfig(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.Config value) {
        this._config = value;
        return this;
    }

    public ErrorHandlingBuilder setState(org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.State value) {
        this._state = value;
        return this;
    }

    public ErrorHandlingBuilder addAugmentation(Class<? extends Augmentation<ErrorHandling>> augmentationType, Augmentation<ErrorHandling> augmentationValue) {
        // A null value removes the type instead of storing null in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map, which rejects writes, with a new HashMap before the first
        // put; no entries are lost because that map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ErrorHandlingBuilder removeAugmentation(Class<? extends Augmentation<ErrorHandling>> augmentationType) {
        // Only a HashMap can hold entries here, so while the map is still the empty map nothing
        // needs removing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the current state; calling it twice with no changes between gives two equal but
     * separate instances.
     */
    @Override
    public ErrorHandling build() {
        return new ErrorHandlingImpl(this);
    }

    /**
     * Immutable result of build(): both children are final and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class ErrorHandlingImpl implements ErrorHandling {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ErrorHandling> getImplementedInterface() {
            return ErrorHandling.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.Config _config;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.State _state;

        private Map<Class<? extends Augmentation<ErrorHandling>>, Augmentation<ErrorHandling>> augmentation = Collections.emptyMap();

        private ErrorHandlingImpl(ErrorHandlingBuilder base) {
            this._config = base.getConfig();
            this._state = base.getState();
            // Sizes the copy to its contents: none keeps the empty map, one entry becomes a
            // singleton map, two or more get a new HashMap, so later builder changes never reach
            // this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ErrorHandling>>, Augmentation<ErrorHandling>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ErrorHandling>>, Augmentation<ErrorHandling>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.base.error.handling.State getState() {
            return _state;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<ErrorHandling>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed value and hashValid, volatile and set after it, tells readers
         * the cache is filled; two threads computing at once get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines config, state and the map as 31 * result + hash, starting from 1; with both
            // children null and no augmentations the steps give 31, 961 and then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_state);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
             // Type identity comes from getImplementedInterface, so any DataObject reporting
             // ErrorHandling is compared on content whatever its class.
             if (!ErrorHandling.class.equals(((DataObject)obj).getImplementedInterface())) {
                 return false;
             }
            ErrorHandling other = (ErrorHandling)obj;
            // Both children are compared through the other object's getters with null-tolerant
            // Objects.equals.
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ErrorHandlingImpl otherImpl = (ErrorHandlingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<ErrorHandling>>, Augmentation<ErrorHandling>> e : augmentation.entrySet()) {
                    // A type absent on the other side yields null there, which fails equals and
                    // makes the whole comparison false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own check finds one of its augmentations
                    // missing or different here.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints _config and _state only when non-null, then the augmentation values: only a state
         * s gives "ErrorHandling [_state=s, augmentation=[]]" because the check below adds the
         * missing separator, and nothing set gives "ErrorHandling [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "ErrorHandling [";
            StringBuilder builder = new StringBuilder(name);
                if (_config != null) {
                builder.append("_config=");
                builder.append(_config);
                builder.append(", ");
                }
                if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when a child was printed and the text does not already
            // end with ", ", which is the case when _state was the last thing appended.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
