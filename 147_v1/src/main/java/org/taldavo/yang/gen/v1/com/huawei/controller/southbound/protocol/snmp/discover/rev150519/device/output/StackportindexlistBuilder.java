/*
 * Assembles immutable Stackportindexlist values that hold one stack index and a map of
 * augmentations keyed by augmentation class. A builder starts empty, from a StackPortIndex source,
 * from an existing Stackportindexlist, or through fieldsFrom. It is changed with setStackIndex and
 * add/removeAugmentation, and build() snapshots it into the private nested StackportindexlistImpl.
 * That object caches its hash, compares against any implementation that reports the same
 * implemented interface, and prints the index only when it is set.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.device.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.StackPortIndex;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StackportindexlistBuilder implements Builder <Stackportindexlist> {

    private Integer _stackIndex;

    /**
     * Read directly by StackportindexlistImpl's constructor; it is either the shared immutable
     * empty map or a HashMap that addAugmentation installs on first use.
     */
    Map<Class<? extends Augmentation<Stackportindexlist>>, Augmentation<Stackportindexlist>> augmentation = Collections.emptyMap();

    public StackportindexlistBuilder() {
    }

    /**
     * Copies only the stack index; augmentations stay empty.
     */
    public StackportindexlistBuilder(StackPortIndex arg) {
        this._stackIndex = arg.getStackIndex();
    }

    /**
     * Copies the index and, when the source has augmentations, a private HashMap of them, read
     * directly from a StackportindexlistImpl or through augmentations() from other holders. An
     * empty source map leaves the shared empty map in place.
     */
    public StackportindexlistBuilder(Stackportindexlist base) {
        this._stackIndex = base.getStackIndex();
        if (base instanceof StackportindexlistImpl) {
            StackportindexlistImpl impl = (StackportindexlistImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Stackportindexlist> casted =(AugmentationHolder<Stackportindexlist>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a StackPortIndex and overwrites the index from it; anything else, null
     * included, raises IllegalArgumentException showing the expected type and the value given.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StackPortIndex) {
            this._stackIndex = ((StackPortIndex)arg).getStackIndex();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.StackPortIndex] \n" +
                    "but was: " + arg
            );
        }
    }

    public Integer getStackIndex() {
        return _stackIndex;
    }

    /**
     * Returns null when no augmentation is stored for the class and rejects a null class; the cast
     * is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Stackportindexlist>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Stores the value as given, null included, and returns this for chaining.
     */
    public StackportindexlistBuilder setStackIndex(Integer value) {
        this._stackIndex = value;
        return this;
    }

    /**
     * A null value removes the key instead. The shared empty map cannot be modified, so a HashMap
     * replaces it before the first put.
     */
    public StackportindexlistBuilder addAugmentation(Class<? extends Augmentation<Stackportindexlist>> augmentationType, Augmentation<Stackportindexlist> augmentationValue) {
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
     * Does nothing while the map is still the shared empty map, and ignores a key that is not
     * present.
     */
    public StackportindexlistBuilder removeAugmentation(Class<? extends Augmentation<Stackportindexlist>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new snapshot that later builder changes do not affect.
     */
    public Stackportindexlist build() {
        return new StackportindexlistImpl(this);
    }

    private static final class StackportindexlistImpl implements Stackportindexlist {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Stackportindexlist> getImplementedInterface() {
            return Stackportindexlist.class;
        }

        private final Integer _stackIndex;

        private Map<Class<? extends Augmentation<Stackportindexlist>>, Augmentation<Stackportindexlist>> augmentation = Collections.emptyMap();

        /**
         * 0 entries give the shared empty map, 1 gives an immutable single-entry map, and 2 or
         * more give a HashMap copy, so the result never aliases the builder's map.
         */
        private StackportindexlistImpl(StackportindexlistBuilder base) {
            this._stackIndex = base.getStackIndex();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Stackportindexlist>>, Augmentation<Stackportindexlist>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Stackportindexlist>>, Augmentation<Stackportindexlist>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getStackIndex() {
            return _stackIndex;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Stackportindexlist>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid as true
         * also sees the hash; fields never change, so the cached value stays correct.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * With a null index and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_stackIndex);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is Stackportindexlist and whose index
         * is equal, null included.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Stackportindexlist.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Stackportindexlist other = (Stackportindexlist)obj;
            if (!Objects.equals(_stackIndex, other.getStackIndex())) {
                return false;
            }
            // Two instances of this class compare their maps whole. Against another
            // implementation, each of our augmentations must appear there, and the other object's
            // equals is asked for the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StackportindexlistImpl otherImpl = (StackportindexlistImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Stackportindexlist>>, Augmentation<Stackportindexlist>> e : augmentation.entrySet()) {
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
            String name = "Stackportindexlist [";
            StringBuilder builder = new StringBuilder (name);
            if (_stackIndex != null) {
                builder.append("_stackIndex=");
                builder.append(_stackIndex);
            }
            // With _stackIndex 3 the text ends in "=3" with no separator, so ", " is added, giving
            // "Stackportindexlist [_stackIndex=3, augmentation=[]]". With a null index nothing is
            // added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
