/*
 * Builds Clear values: callers set the flag and any augmentations on a ClearBuilder, then build()
 * copies that state into a private ClearImpl. The builder's augmentation map starts as the shared
 * empty map and becomes a builder-owned HashMap on the first add, while ClearImpl takes its own
 * copy. ClearImpl supplies content equality, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input.operation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ClearBuilder
    implements Builder <Clear>{

    /**
     * Flag copied into each built object; null until set or taken from a base.
     */
    private Boolean _clear;

    /**
     * Holds either the shared empty map or a builder-owned HashMap; the add and remove methods
     * test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Clear>>, Augmentation<Clear>> augmentation = Collections.emptyMap();

    public ClearBuilder() {
    }

    /**
     * Seeds the builder from an existing Clear; base must not be null because isClear is called on
     * it first. Augmentations come from ClearImpl's field or from an AugmentationHolder and are
     * copied into a new HashMap, so later edits leave base untouched.
     */
    public ClearBuilder(Clear base) {
        this._clear = base.isClear();
        if (base instanceof ClearImpl) {
            ClearImpl impl = (ClearImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Clear> casted =(AugmentationHolder<Clear>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isClear() {
        return _clear;
    }

    /**
     * Throws for a null type; otherwise returns the stored augmentation, or null when none is set
     * for that class.
     */
    public <E extends Augmentation<Clear>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ClearBuilder setClear(final Boolean value) {

        this._clear = value;

        return this;
    }

    /**
     * A null value removes the entry instead. The first add swaps the shared empty map, which
     * cannot be written, for a fresh HashMap; a repeated type overwrites the earlier value.
     */
    public ClearBuilder addAugmentation(Class<? extends Augmentation<Clear>> augmentationType, Augmentation<Clear> augmentationValue) {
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
     * While the map is still the shared empty one it holds nothing, so there is nothing to remove
     * and the builder returns unchanged.
     */
    public ClearBuilder removeAugmentation(Class<? extends Augmentation<Clear>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public Clear build() {
        return new ClearImpl(this);
    }

    private static final class ClearImpl implements Clear {

        @Override
        public Class<Clear> getImplementedInterface() {
            return Clear.class;
        }

        private final Boolean _clear;

        private Map<Class<? extends Augmentation<Clear>>, Augmentation<Clear>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's map by size: none gives the empty map, one a singleton map, more a
         * new HashMap, so later builder changes do not reach this object.
         */
        private ClearImpl(ClearBuilder base) {
            this._clear = base.isClear();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Clear>>, Augmentation<Clear>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Clear>>, Augmentation<Clear>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isClear() {
            return _clear;
        }

        @Override
        public <E extends Augmentation<Clear>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads it as true also sees the stored
         * hash; racing first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For _clear true and no augmentations: 31 * 1 + 1231 = 1262, then 31 * 1262 + 0 =
            // 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clear);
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
            // Any DataObject whose implemented interface is Clear can be equal, not only
            // ClearImpl, so other Clear implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Clear.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Clear other = (Clear)obj;
            if (!Objects.equals(_clear, other.isClear())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no unexpected augmentations
                ClearImpl otherImpl = (ClearImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against substitute's augmentations
                for (Map.Entry<Class<? extends Augmentation<Clear>>, Augmentation<Clear>> e : augmentation.entrySet()) {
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
            String name = "Clear [";
            StringBuilder builder = new StringBuilder(name);
                    if (_clear != null) {
                        builder.append("_clear=");
                        builder.append(_clear);
                         }
            // A separator is added only after the flag text: _clear true with no augmentations
            // gives Clear [_clear=true, augmentation=[]], while _clear null gives Clear
            // [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
