/*
 * Builds immutable OutputQueuePriority data objects that hold one class value read through
 * getXmlClass and a map of augmentations keyed by augmentation class. A caller fills the builder
 * from another object, fieldsFrom or the setters, then calls build, which passes the builder to
 * the private OutputQueuePriorityImpl constructor. That constructor copies the field and a
 * right-sized copy of the map, so later builder changes do not reach built objects. The built
 * object compares by value, caches its hash and prints its field and augmentation values.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpOutputQueuePriorityClass;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and reusable; nothing here guards concurrent use.
 */
public class OutputQueuePriorityBuilder implements Builder <OutputQueuePriority > {

    /**
     * Holds the generated _class.Class value; null until one of the constructors, fieldsFrom or
     * setXmlClass sets it.
     */
    private org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.output.queue.priority._class.Class _xmlClass;

    /**
     * Shared immutable empty map until the first insert or a copy from a source, after which it is
     * a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<OutputQueuePriority>>, Augmentation<OutputQueuePriority>> augmentation = Collections.emptyMap();

    public OutputQueuePriorityBuilder() {
    }
    
    /**
     * Takes only the class value; augmentations start empty.
     */
    public OutputQueuePriorityBuilder(BgpOutputQueuePriorityClass arg) {
        this._xmlClass = arg.getXmlClass();
    }

    /**
     * Copies the class value and any augmentations into a new HashMap, leaving the source's map
     * untouched by later builder edits.
     */
    public OutputQueuePriorityBuilder(OutputQueuePriority base) {
        this._xmlClass = base.getXmlClass();
        if (base instanceof OutputQueuePriorityImpl) {
            OutputQueuePriorityImpl impl = (OutputQueuePriorityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Cast unchecked because the generic type of AugmentationHolder cannot be tested at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OutputQueuePriority> casted =(AugmentationHolder<OutputQueuePriority>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies just the class value from a BgpOutputQueuePriorityClass and throws
     * IllegalArgumentException for anything else, null included; augmentations are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpOutputQueuePriorityClass) {
            this._xmlClass = ((BgpOutputQueuePriorityClass)arg).getXmlClass();
            isValidArg = true;
        }        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpOutputQueuePriorityClass] \n" +
  "but was: " + arg  );
        }
    }


    public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.output.queue.priority._class.Class getXmlClass() {
        return _xmlClass;
    }

    /**
     * Reads the builder's live map; returns null for a type never added and throws for a null
     * type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OutputQueuePriority>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Chainable; passing null clears the field.
     */
    public OutputQueuePriorityBuilder setXmlClass(org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.output.queue.priority._class.Class value) {
        this._xmlClass = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so the map never stores null values.
     */
    public OutputQueuePriorityBuilder addAugmentation(Class<? extends Augmentation<OutputQueuePriority>> augmentationType, Augmentation<OutputQueuePriority> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map before the first put, which it would otherwise reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType,augmentationValue);
        return this;
    }

    /**
     * No-op while the map is still the immutable empty map, which has nothing to remove.
     */
    public OutputQueuePriorityBuilder removeAugmentation(Class<? extends Augmentation<OutputQueuePriority>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh immutable snapshot on each call; the builder is not reset.
     */
    public OutputQueuePriority build() {
        return new OutputQueuePriorityImpl(this);
    }

    /**
     * Built only through the builder; all fields are fixed at construction.
     */
    private static final class OutputQueuePriorityImpl implements OutputQueuePriority {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<OutputQueuePriority> getImplementedInterface() {
            return OutputQueuePriority.class;
        }

        private final org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.output.queue.priority._class.Class _xmlClass;

        /**
         * Assigned once in the constructor to a map not shared with the builder.
         */
        private Map<Class<? extends Augmentation<OutputQueuePriority>>, Augmentation<OutputQueuePriority>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's class value and then its augmentation map in a size-dependent form.
         */
        private OutputQueuePriorityImpl(OutputQueuePriorityBuilder base) {
            this._xmlClass = base.getXmlClass();
            // For example, one augmentation becomes an immutable singleton map, three become a new
            // HashMap, and none reuse the shared empty map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OutputQueuePriority>>, Augmentation<OutputQueuePriority>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OutputQueuePriority>>, Augmentation<OutputQueuePriority>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.output.queue.priority._class.Class getXmlClass() {
            return _xmlClass;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OutputQueuePriority>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile so the cached hash is published together with the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then cached; valid because the fields used never change.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the class value and the map with 31; with no class value and no augmentations
            // the result is 31 * 31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_xmlClass);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports OutputQueuePriority as its implemented interface, so
         * other implementations can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects objects of other node types even when they are DataObjects.
            if (!OutputQueuePriority.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OutputQueuePriority other = (OutputQueuePriority)obj;
            if (!Objects.equals(_xmlClass, other.getXmlClass())) {
                return false;
            }
            // Same implementation lets the maps be compared directly; otherwise the check goes
            // entry by entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OutputQueuePriorityImpl otherImpl = (OutputQueuePriorityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OutputQueuePriority>>, Augmentation<OutputQueuePriority>> e : augmentation.entrySet()) {
                    // Each local augmentation must match the other's value for the same key; a
                    // missing key yields null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reverse comparison catches augmentations present only on the other object.
                    return false;
                }
            }
            return true;
        }

        /**
         * E.g. a class value C and no augmentations print as "OutputQueuePriority [_xmlClass=C,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "OutputQueuePriority [";
            StringBuilder builder = new StringBuilder(name);
                if (_xmlClass != null) {
                builder.append("_xmlClass=");
                builder.append(_xmlClass);
             }
        // Takes the text written after the opening name to see whether a field was printed.
        int builderLength = builder.length();
        String additionalString = builder.substring(name.length(),builderLength);
            int additionalLength = additionalString.length();
            // A separator is needed only after field text that does not already end in ", ".
            if (additionalLength > 2 && !(builder.substring(builderLength - 2 , builderLength).equals(", "))) {
                builder.append(", ");
            }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
