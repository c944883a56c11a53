/*
 * Collects a list of HelloInterval entries and a class-keyed augmentation map, then produces a
 * HelloIntervals value through the private HelloIntervalsImpl. The Impl constructor reads the
 * builder's list getter and its augmentation field directly, and takes a copy of that map sized to
 * its entry count. A builder can be seeded from an existing HelloIntervals, taking augmentations
 * from either this Impl or any AugmentationHolder. The built value matches any DataObject
 * reporting the HelloIntervals interface, caches its hash, and lists the field and augmentation
 * values in toString.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.hello.intervals.HelloInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HelloIntervalsBuilder implements Builder<HelloIntervals> {

    private List<HelloInterval> _helloInterval;

    /**
     * Begins as the shared empty map, which cannot be written to. Writes go through
     * addAugmentation, which first replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<HelloIntervals>>, Augmentation<HelloIntervals>> augmentation = Collections.emptyMap();

    public HelloIntervalsBuilder() {
    }

    /**
     * Calls base.getHelloInterval() first, so a null base throws NullPointerException.
     * Augmentations are copied only when the source has any, which leaves the empty default
     * otherwise. A source that is neither this Impl nor an AugmentationHolder supplies no
     * augmentations.
     */
    public HelloIntervalsBuilder(HelloIntervals base) {
        this._helloInterval = base.getHelloInterval();
        if (base instanceof HelloIntervalsImpl) {
            HelloIntervalsImpl impl = (HelloIntervalsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<HelloIntervals>>, Augmentation<HelloIntervals>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<HelloIntervals> casted = (AugmentationHolder<HelloIntervals>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<HelloIntervals>>, Augmentation<HelloIntervals>>(casted.augmentations());
            }
        }

    }


    public List<HelloInterval> getHelloInterval() {
        return _helloInterval;
    }

    /**
     * Returns null for a type that was never added. A null type is refused with
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HelloIntervals>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Keeps the passed reference without checks. Null is allowed and is simply omitted by the
     * built value's toString.
     */
    public HelloIntervalsBuilder setHelloInterval(List<HelloInterval> value) {
        this._helloInterval = value;
        return this;
    }

    /**
     * A null value deletes the key instead of storing null. A repeated type overwrites the earlier
     * entry.
     */
    public HelloIntervalsBuilder addAugmentation(java.lang.Class<? extends Augmentation<HelloIntervals>> augmentationType, Augmentation<HelloIntervals> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // put on the initial empty map would throw UnsupportedOperationException, so a HashMap is
        // created before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<HelloIntervals>>, Augmentation<HelloIntervals>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public HelloIntervalsBuilder removeAugmentation(java.lang.Class<? extends Augmentation<HelloIntervals>> augmentationType) {
        // Only a HashMap can hold entries; the empty default has nothing to remove, so the call
        // does nothing there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HelloIntervals build() {
        // Every call builds a fresh Impl with its own augmentation snapshot, so the builder may be
        // reused and changed afterwards.
        return new HelloIntervalsImpl(this);
    }

    private static final class HelloIntervalsImpl implements HelloIntervals {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloIntervals> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloIntervals.class;
        }

        private final List<HelloInterval> _helloInterval;

        /**
         * The augmentation snapshot depends on size: 0 entries give the empty map, 1 gives a
         * singleton map holding that entry, and more than 1 gives a new HashMap copy.
         */
        private HelloIntervalsImpl(HelloIntervalsBuilder base) {
            this._helloInterval = base.getHelloInterval();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<HelloIntervals>>, Augmentation<HelloIntervals>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<HelloIntervals>>, Augmentation<HelloIntervals>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<HelloInterval> getHelloInterval() {
            return _helloInterval;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<HelloIntervals>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * This default is set before the constructor body runs and is always replaced by the
         * switch there.
         */
        private Map<Class<? extends Augmentation<HelloIntervals>>, Augmentation<HelloIntervals>> augmentation = Collections.emptyMap();


        private int hash = 0;
        /**
         * The volatile flag is raised only after hash is stored, so a thread that reads it as true
         * reads a complete value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Example: a null list and no augmentations give 31 * (31 + 0) + 0 = 961. A non-null
            // list contributes its own hashCode in place of the first 0.
            final int prime = 31;
            int result = 1;
            Object value = null;
            value = getHelloInterval();
            result = prime * result + Objects.hashCode(value); 
            value = augmentation;
            result = prime * result + Objects.hashCode(value);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the reported interface, not by class, so other HelloIntervals
            // implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HelloIntervals.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloIntervals other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloIntervals)obj;
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            // With two instances of this Impl, the augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: both are the same implementation
                HelloIntervalsImpl otherImpl = (HelloIntervalsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<HelloIntervals>>, Augmentation<HelloIntervals>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be returned, and be equal, by the other
                    // object's getAugmentation for the same type. Null there means a mismatch.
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
            String name = "HelloIntervals [";
            StringBuilder builder = new StringBuilder(name);
            // The field is skipped when null, so no "_helloInterval=null" text appears.
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A comma goes in only if something was written after the bracket. For example, list
            // [x] yields HelloIntervals [_helloInterval=[x], augmentation=[]], and with a null
            // list it is HelloIntervals [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
