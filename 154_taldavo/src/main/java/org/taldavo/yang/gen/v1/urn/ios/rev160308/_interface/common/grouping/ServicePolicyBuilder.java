/*
 * Assembles immutable ServicePolicy values. A caller starts empty or copies an existing
 * ServicePolicy, changes fields through chained setters, then calls build, which puts the current
 * fields into a private implementation. The augmentation map starts as a shared empty map and is
 * replaced by a HashMap only when an augmentation is first added or copied in, and add and remove
 * behave according to whether that replacement has happened. The built object caches its hash and
 * compares by interface and values, not by class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.service.policy.Type;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class ServicePolicyBuilder implements Builder<ServicePolicy> {

    private Empty _history;
    private String _input;
    private String _output;
    private Type _type;

    /**
     * Package-visible so that the built object's constructor reads it directly. It stays the
     * immutable empty map until a HashMap replaces it, and addAugmentation never stores null
     * values in it.
     */
    Map<Class<? extends Augmentation<ServicePolicy>>, Augmentation<ServicePolicy>> augmentation = Collections.emptyMap();

    public ServicePolicyBuilder() {
    }

    /**
     * Augmentations are taken only from bases that implement AugmentationHolder; any other base
     * contributes just its four leaf values. An empty augmentation set keeps the shared empty map
     * instead of allocating a new one.
     */
    public ServicePolicyBuilder(ServicePolicy base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ServicePolicy>>, Augmentation<ServicePolicy>> aug =
                ((AugmentationHolder<ServicePolicy>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._history = base.getHistory();
        this._input = base.getInput();
        this._output = base.getOutput();
        this._type = base.getType();
    }


    public Empty getHistory() {
        return _history;
    }

    public String getInput() {
        return _input;
    }

    public String getOutput() {
        return _output;
    }

    public Type getType() {
        return _type;
    }

    /**
     * Looks up the entry by its exact class key and casts it, unchecked, to the requested type; an
     * absent key gives null.
     */
    public <E$$ extends Augmentation<ServicePolicy>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters accept null, do no checks, and return this so that calls can be chained before
     * build.
     */
    public ServicePolicyBuilder setHistory(final Empty value) {
        this._history = value;
        return this;
    }

    public ServicePolicyBuilder setInput(final String value) {
        this._input = value;
        return this;
    }

    public ServicePolicyBuilder setOutput(final String value) {
        this._output = value;
        return this;
    }

    public ServicePolicyBuilder setType(final Type value) {
        this._type = value;
        return this;
    }

    public ServicePolicyBuilder addAugmentation(Class<? extends Augmentation<ServicePolicy>> augmentationType, Augmentation<ServicePolicy> augmentationValue) {
        // A null value is taken as a request to drop that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map cannot be written to, so the first put allocates a fresh HashMap. A map
        // already copied from a base is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new java.util.HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServicePolicyBuilder removeAugmentation(Class<? extends Augmentation<ServicePolicy>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof java.util.HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object whose leaf values are fixed in final fields, so later setter
     * calls do not change the leaves of objects already built.
     */
    @Override
    public ServicePolicy build() {
        return new ServicePolicyImpl(this);
    }

    private static final class ServicePolicyImpl extends AbstractAugmentable<ServicePolicy> implements ServicePolicy {

        private final Empty _history;
        private final String _input;
        private final String _output;
        private final Type _type;

        ServicePolicyImpl(ServicePolicyBuilder base) {
            super(base.augmentation);
            this._history = base.getHistory();
            this._input = base.getInput();
            this._output = base.getOutput();
            this._type = base.getType();
        }

        @Override
        public Empty getHistory() {
            return _history;
        }

        @Override
        public String getInput() {
            return _input;
        }

        @Override
        public String getOutput() {
            return _output;
        }

        @Override
        public Type getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * as true also sees the finished hash. Two threads racing on the first call simply compute
         * the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all four leaves null, result goes 1, 31, 961, 29791, 923521, and the
            // augmentation term then gives 28629151 plus the hash of the map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_history);
            result = prime * result + Objects.hashCode(_input);
            result = prime * result + Objects.hashCode(_output);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface instead of class lets any ServicePolicy
            // implementation compare equal when its values match.
            if (!ServicePolicy.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServicePolicy other = (ServicePolicy)obj;
            if (!Objects.equals(_history, other.getHistory())) {
                return false;
            }
            if (!Objects.equals(_input, other.getInput())) {
                return false;
            }
            if (!Objects.equals(_output, other.getOutput())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServicePolicyImpl otherImpl = (ServicePolicyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServicePolicy>>, Augmentation<ServicePolicy>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the entry the other object holds under
                    // the same key. This covers only our side, so the later obj.equals(this) call
                    // catches entries that only the other object holds.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // The output lists the four leaves under their field names and only the augmentation
            // values, not their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePolicy");
            CodeHelpers.appendValue(helper, "_history", _history);
            CodeHelpers.appendValue(helper, "_input", _input);
            CodeHelpers.appendValue(helper, "_output", _output);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
