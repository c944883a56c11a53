/*
 * Builds immutable SyslogDispatcher values from two lists, filters and listeners, plus a map of
 * augmentations, following the same builder-then-snapshot path as the other builders. A builder
 * starts empty or seeded from an existing SyslogDispatcher, and build() hands the builder to the
 * private implementation, which reads its getters. Lists are kept by reference: the setters, the
 * copying constructor and build() never copy or check them, so the builder, the source and the
 * built object can share the same list instances, while the augmentation map is copied on the way.
 * The built object caches its hash code and compares lists with List.equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.SyslogFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007.syslog.dispatcher.SyslogListener;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SyslogDispatcherBuilder implements Builder <SyslogDispatcher> {

    /**
     * Null means unset; neither the list nor its elements are checked.
     */
    private List<SyslogFilter> _syslogFilter;
    private List<SyslogListener> _syslogListener;


    Map<Class<? extends Augmentation<SyslogDispatcher>>, Augmentation<SyslogDispatcher>> augmentation = Collections.emptyMap();

    public SyslogDispatcherBuilder() {
    }

    /**
     * Takes the base's list references as they are, so the builder and base share those lists.
     */
    public SyslogDispatcherBuilder(SyslogDispatcher base) {
        this._syslogFilter = base.getSyslogFilter();
        this._syslogListener = base.getSyslogListener();
        if (base instanceof SyslogDispatcherImpl) {
            SyslogDispatcherImpl impl = (SyslogDispatcherImpl) base;
            // Copies augmentations only when there are any, leaving the shared empty map
            // otherwise.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SyslogDispatcher> casted =(AugmentationHolder<SyslogDispatcher>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public List<SyslogFilter> getSyslogFilter() {
        return _syslogFilter;
    }
    
    public List<SyslogListener> getSyslogListener() {
        return _syslogListener;
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SyslogDispatcher>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    /**
     * The given list, or null, is stored by reference; changes the caller later makes to it show
     * through this builder and any object built from it.
     */
    public SyslogDispatcherBuilder setSyslogFilter(final List<SyslogFilter> values) {
               
        this._syslogFilter = values;
        return this;
    }
    
    public SyslogDispatcherBuilder setSyslogListener(final List<SyslogListener> values) {
               
        this._syslogListener = values;
        return this;
    }

    /**
     * A null value is treated as a removal, so no null value is ever stored; the first real add
     * swaps the shared empty map for a HashMap.
     */
    public SyslogDispatcherBuilder addAugmentation(Class<? extends Augmentation<SyslogDispatcher>> augmentationType, Augmentation<SyslogDispatcher> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty one, since nothing was ever added.
     */
    public SyslogDispatcherBuilder removeAugmentation(Class<? extends Augmentation<SyslogDispatcher>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }


    @Override
    public SyslogDispatcher build() {
        // Every call returns a new snapshot; the builder stays usable afterwards.
        return new SyslogDispatcherImpl(this);
    }

    private static final class SyslogDispatcherImpl implements SyslogDispatcher {

        @Override
        public Class<SyslogDispatcher> getImplementedInterface() {
            return SyslogDispatcher.class;
        }

        private final List<SyslogFilter> _syslogFilter;
        private final List<SyslogListener> _syslogListener;


        private Map<Class<? extends Augmentation<SyslogDispatcher>>, Augmentation<SyslogDispatcher>> augmentation = Collections.emptyMap();

        private SyslogDispatcherImpl(SyslogDispatcherBuilder base) {
            // The lists are shared with the builder rather than copied, unlike the augmentation
            // map, which gets an immutable copy.
            this._syslogFilter = base.getSyslogFilter();
            this._syslogListener = base.getSyslogListener();
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }



        
        @Override
        public List<SyslogFilter> getSyslogFilter() {
            return _syslogFilter;
        }
        
        @Override
        public List<SyslogListener> getSyslogListener() {
            return _syslogListener;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SyslogDispatcher>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Cached hash; the volatile flag is set after hash is written, so a thread that sees it
         * true reads the finished value.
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
            // Both lists null with no augmentations gives 1, then 31, then 961, then 29791, since
            // each null or empty part adds 0.
            result = prime * result + Objects.hashCode(_syslogFilter);
            result = prime * result + Objects.hashCode(_syslogListener);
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
            if (!SyslogDispatcher.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SyslogDispatcher other = (SyslogDispatcher)obj;
            // List.equals needs the same elements in the same order; null equals only null.
            if (!Objects.equals(_syslogFilter, other.getSyslogFilter())) {
                return false;
            }
            if (!Objects.equals(_syslogListener, other.getSyslogListener())) {
                return false;
            }
            // Same class compares maps directly; otherwise each of our augmentations must equal
            // the other's entry for that type, then obj.equals(this) repeats the check from the
            // other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SyslogDispatcherImpl otherImpl = (SyslogDispatcherImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SyslogDispatcher>>, Augmentation<SyslogDispatcher>> e : augmentation.entrySet()) {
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
            // Shows both lists and only the values of the augmentations.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SyslogDispatcher");
            CodeHelpers.appendValue(helper, "_syslogFilter", _syslogFilter);
            CodeHelpers.appendValue(helper, "_syslogListener", _syslogListener);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
