/*
 * Builds immutable PmPolicy values. A mutable builder collects the flow, the monitor, the react
 * list and a map of augmentations keyed by augmentation class. build() passes the builder to the
 * private PmPolicyImpl, whose constructor reads those fields once into final fields. PmPolicyImpl
 * caches its hash code after the first call. Its equals accepts any DataObject that reports
 * PmPolicy as its implemented interface, so instances built elsewhere can compare equal when their
 * fields and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.Flow;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.Monitor;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.React;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PmPolicyBuilder implements Builder<PmPolicy> {

    private Flow _flow;
    private Monitor _monitor;
    private List<React> _react;

    /**
     * Starts as the shared empty map, which cannot be modified. addAugmentation and
     * removeAugmentation test for HashMap to tell whether a private, writable map has been created
     * yet.
     */
    Map<Class<? extends Augmentation<PmPolicy>>, Augmentation<PmPolicy>> augmentation = Collections.emptyMap();

    public PmPolicyBuilder() {
    }
    /**
     * Copies the base's current values into this builder so some of them can be changed before
     * building again. Augmentations are copied into a new HashMap only when there are some, so the
     * map stays the empty default otherwise. The react list is stored as the same reference the
     * base returns.
     */
    public PmPolicyBuilder(PmPolicy base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PmPolicy>>, Augmentation<PmPolicy>> aug =((AugmentationHolder<PmPolicy>) base).augmentations();
            if (!aug.isEmpty()){
                this.augmentation = new HashMap<Class<? extends Augmentation<PmPolicy>>, Augmentation<PmPolicy>>(aug);
            }
        }
        this._flow = base.getFlow();
        this._monitor = base.getMonitor();
        this._react = base.getReact();
    }

    /**
     * Get policy flow
     */
    public Flow getFlow() {
        return _flow;
    }
    
    /**
     * Get policy monitor
     */
    public Monitor getMonitor() {
        return _monitor;
    }
    
    /**
     * Get policy react
     */
    public List<React> getReact() {
        return _react;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PmPolicy>> E augmentation(Class<E> augmentationType) {
        // The type argument goes through CodeHelpers.nonNullValue before the lookup. A type with
        // no entry makes Map.get return null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PmPolicyBuilder setFlow(final Flow value) {
        this._flow = value;
        return this;
    }
    
    public PmPolicyBuilder setMonitor(final Monitor value) {
        this._monitor = value;
        return this;
    }
    
    /**
     * Stores the given list reference as it is. Changes made to that list later are visible to
     * this builder and to any value built from it.
     */
    public PmPolicyBuilder setReact(final List<React> values) {
        this._react = values;
        return this;
    }

    /**
     * A null augmentation means the entry is removed rather than stored. On the first real add,
     * the read-only empty default is swapped for a new HashMap. An existing HashMap is kept,
     * including one copied from a base, so earlier entries survive. A second add with the same
     * type replaces the first.
     */
    public PmPolicyBuilder addAugmentation(Class<? extends Augmentation<PmPolicy>> augmentationType, Augmentation<PmPolicy> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PmPolicy>>, Augmentation<PmPolicy>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PmPolicyBuilder removeAugmentation(Class<? extends Augmentation<PmPolicy>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and that map could
        // not be changed anyway. In that case the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PmPolicy build() {
        return new PmPolicyImpl(this);
    }

    private static final class PmPolicyImpl
        extends AbstractAugmentable<PmPolicy>
        implements PmPolicy {

        private final Flow _flow;
        private final Monitor _monitor;
        private final List<React> _react;

        /**
         * Reads the builder through its getters at build time. Later setter calls on the same
         * builder therefore do not change this instance.
         */
        PmPolicyImpl(PmPolicyBuilder base) {
            super(base.augmentation);
            this._flow = base.getFlow();
            this._monitor = base.getMonitor();
            this._react = base.getReact();
        }

        @Override
        public Flow getFlow() {
            return _flow;
        }
        
        @Override
        public Monitor getMonitor() {
            return _monitor;
        }
        
        @Override
        public List<React> getReact() {
            return _react;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set. A thread that sees the flag
         * as true therefore also sees the stored hash. Two threads that race on the first call may
         * each compute the value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The result follows the usual 31-multiplier pattern over the three fields and the
            // augmentations, with null counting as 0. Example: if all three fields are null and
            // augmentations() is empty (an empty Map hashes to 0), the result goes 1, 31, 961,
            // 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flow);
            result = prime * result + Objects.hashCode(_monitor);
            result = prime * result + Objects.hashCode(_react);
            result = prime * result + Objects.hashCode(augmentations());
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
            // The check uses the reported interface rather than the runtime class. Any PmPolicy
            // implementation can pass it, and it keeps out other DataObjects that share the same
            // getters.
            if (!PmPolicy.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PmPolicy other = (PmPolicy)obj;
            if (!Objects.equals(_flow, other.getFlow())) {
                return false;
            }
            if (!Objects.equals(_monitor, other.getMonitor())) {
                return false;
            }
            if (!Objects.equals(_react, other.getReact())) {
                return false;
            }
            // Between two PmPolicyImpl instances, the augmentation maps can be compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                PmPolicyImpl otherImpl = (PmPolicyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with the other object's
                for (Map.Entry<Class<? extends Augmentation<PmPolicy>>, Augmentation<PmPolicy>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other object's augmentation of the
                    // same type. Then obj.equals(this) runs so the other side can check in the
                    // other direction, for example for augmentations it has and we lack.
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
            // The output is labelled "PmPolicy" and lists only the augmentation values, not their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmPolicy");
            CodeHelpers.appendValue(helper, "_flow", _flow);
            CodeHelpers.appendValue(helper, "_monitor", _monitor);
            CodeHelpers.appendValue(helper, "_react", _react);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
