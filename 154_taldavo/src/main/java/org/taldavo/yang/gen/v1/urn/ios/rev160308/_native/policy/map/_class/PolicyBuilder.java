/*
 * Builds immutable Policy values from an action, a Dpi, a log flag of type Empty, a parameter-map
 * string and a map of augmentations keyed by augmentation class. Setters change the builder and
 * return it, so calls can be chained. build() hands the builder to the private PolicyImpl, which
 * copies each value into a final field. PolicyImpl caches its hash code. Its equals treats any
 * DataObject that reports Policy as its implemented interface as a candidate, comparing the four
 * fields first and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class PolicyBuilder implements Builder<Policy> {

    private Policy.Action _action;
    private Dpi _dpi;
    private Empty _log;
    private String _parameterMap;

    /**
     * Holds the shared read-only empty map until the first addAugmentation. The instanceof HashMap
     * tests in addAugmentation and removeAugmentation rely on that to know whether a writable copy
     * exists.
     */
    Map<Class<? extends Augmentation<Policy>>, Augmentation<Policy>> augmentation = Collections.emptyMap();

    public PolicyBuilder() {
    }
    /**
     * Starts from an existing Policy so a changed copy can be built. Augmentations are read only
     * when the base is an AugmentationHolder, and they are copied into a fresh HashMap only if
     * there are any. The four fields are taken from the base's getters.
     */
    public PolicyBuilder(Policy base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Policy>>, Augmentation<Policy>> aug =((AugmentationHolder<Policy>) base).augmentations();
            if (!aug.isEmpty()){
                this.augmentation = new HashMap<Class<? extends Augmentation<Policy>>, Augmentation<Policy>>(aug);
            }
        }
        this._action = base.getAction();
        this._dpi = base.getDpi();
        this._log = base.getLog();
        this._parameterMap = base.getParameterMap();
    }

    /**
     * Get policy action
     */
    public Policy.Action getAction() {
        return _action;
    }
    
    /**
     * Get policy dpi
     */
    public Dpi getDpi() {
        return _dpi;
    }
    
    /**
     * Get policy log
     */
    public Empty getLog() {
        return _log;
    }
    
    /**
     * Get policy parameter-map
     */
    public String getParameterMap() {
        return _parameterMap;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Policy>> E augmentation(Class<E> augmentationType) {
        // The type is checked by CodeHelpers.nonNullValue before the lookup. Unknown types give
        // null, whether the map is the empty default or a HashMap.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PolicyBuilder setAction(final Policy.Action value) {
        this._action = value;
        return this;
    }
    
    public PolicyBuilder setDpi(final Dpi value) {
        this._dpi = value;
        return this;
    }
    
    /**
     * The field's Empty type means the log leaf is either set or absent, and null means absent.
     */
    public PolicyBuilder setLog(final Empty value) {
        this._log = value;
        return this;
    }
    
    public PolicyBuilder setParameterMap(final String value) {
        this._parameterMap = value;
        return this;
    }

    /**
     * Passing null for the augmentation removes the entry for that type instead of storing null.
     * Otherwise the empty default is first replaced by a new HashMap. A map that is already a
     * HashMap, whether copied in the constructor or made by an earlier add, keeps its entries.
     */
    public PolicyBuilder addAugmentation(Class<? extends Augmentation<Policy>> augmentationType, Augmentation<Policy> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Policy>>, Augmentation<Policy>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PolicyBuilder removeAugmentation(Class<? extends Augmentation<Policy>> augmentationType) {
        // Skipped while the map is still the empty default. That map has no entries, and changing
        // it is not allowed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Policy build() {
        return new PolicyImpl(this);
    }

    private static final class PolicyImpl
        extends AbstractAugmentable<Policy>
        implements Policy {

        private final Policy.Action _action;
        private final Dpi _dpi;
        private final Empty _log;
        private final String _parameterMap;

        /**
         * The values are taken from the builder when build() runs. Each build() call therefore
         * yields an independent snapshot, even if the same builder is reused afterwards.
         */
        PolicyImpl(PolicyBuilder base) {
            super(base.augmentation);
            this._action = base.getAction();
            this._dpi = base.getDpi();
            this._log = base.getLog();
            this._parameterMap = base.getParameterMap();
        }

        @Override
        public Policy.Action getAction() {
            return _action;
        }
        
        @Override
        public Dpi getDpi() {
            return _dpi;
        }
        
        @Override
        public Empty getLog() {
            return _log;
        }
        
        @Override
        public String getParameterMap() {
            return _parameterMap;
        }

        private int hash = 0;
        /**
         * Because hashValid is volatile and set after hash, any thread that reads it as true also
         * reads the finished hash. Without that order, a thread could return the default 0 as the
         * hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each field is folded in as result = 31 * result + hash, with a null field counting
            // as 0. Example: with every field null and no augmentations (an empty Map hashes to
            // 0), the values run 1, 31, 961, 29791, 923521, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_action);
            result = prime * result + Objects.hashCode(_dpi);
            result = prime * result + Objects.hashCode(_log);
            result = prime * result + Objects.hashCode(_parameterMap);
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
            // Matching on implementedInterface() instead of getClass() lets a Policy built by
            // other code be equal to this one. Objects of different interfaces are rejected before
            // any cast.
            if (!Policy.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Policy other = (Policy)obj;
            if (!Objects.equals(_action, other.getAction())) {
                return false;
            }
            if (!Objects.equals(_dpi, other.getDpi())) {
                return false;
            }
            if (!Objects.equals(_log, other.getLog())) {
                return false;
            }
            if (!Objects.equals(_parameterMap, other.getParameterMap())) {
                return false;
            }
            // When both objects are PolicyImpl, one map comparison covers the augmentations. A
            // different implementation may hold its augmentations differently, so it goes through
            // the per-entry path.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                PolicyImpl otherImpl = (PolicyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with the other object's
                for (Map.Entry<Class<? extends Augmentation<Policy>>, Augmentation<Policy>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the one the other object returns for the
                    // same type. Then the other object's own equals runs against this one, so
                    // augmentations that only it holds are checked too.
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
            // Produces text labelled "Policy" with the four fields and the augmentation values,
            // not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Policy");
            CodeHelpers.appendValue(helper, "_action", _action);
            CodeHelpers.appendValue(helper, "_dpi", _dpi);
            CodeHelpers.appendValue(helper, "_log", _log);
            CodeHelpers.appendValue(helper, "_parameterMap", _parameterMap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
