/*
 * Builds MediaFlow case values from one nested media-flow container plus augmentations keyed by
 * class. The builder's map stays the shared empty map until addAugmentation swaps in a HashMap of
 * its own. build() passes the builder to the private MediaFlowImpl, which copies that map into a
 * map of its own, so later builder changes leave built values alone. MediaFlowImpl caches its hash
 * code and can be equal to any DataObject that reports MediaFlow as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MediaFlowBuilder
    implements Builder<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow> {


    /**
     * Null until it is set or copied; build() accepts null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.media.flow.MediaFlow _mediaFlow;

    /**
     * Shared unmodifiable empty map until an entry is added; MediaFlowImpl reads it directly while
     * being built.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>> augmentation = Collections.emptyMap();

    public MediaFlowBuilder() {
    }
    /**
     * base must not be null, since getMediaFlow is called on it first. Augmentations are copied
     * only from a MediaFlowImpl or an AugmentationHolder, and only when there are some; any other
     * input keeps the shared empty map.
     */
    public MediaFlowBuilder(org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow base) {
        this._mediaFlow = base.getMediaFlow();
        if (base instanceof MediaFlowImpl) {
            MediaFlowImpl impl = (MediaFlowImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap lets later add and remove calls change this builder without
                // touching the source's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.media.flow.MediaFlow getMediaFlow() {
        return _mediaFlow;
    }

    /**
     * Returns null for an absent type and throws IllegalArgumentException for a null type; the
     * unchecked cast assumes each stored value is of its key class.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MediaFlowBuilder setMediaFlow(final org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.media.flow.MediaFlow value) {
        this._mediaFlow = value;
        return this;
    }

    /**
     * A null value becomes removal of that type, so this method never stores null values;
     * MediaFlowImpl.equals calls equals on each stored value. Adding a type that is already
     * present replaces its value.
     */
    public MediaFlowBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the map is either the shared empty one or an owned HashMap, so this
        // swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
         }
         this.augmentation.put(augmentationType, augmentationValue);
         return this;
   }

   /**
    * While the map is still the shared empty one there is nothing to remove; an absent type is
    * ignored.
    */
   public MediaFlowBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>> augmentationType) {
       if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
        }
        return this;
   }

    @Override
    public org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow build() {
        // Each call makes a new MediaFlowImpl, so one builder can produce several values.
        return new MediaFlowImpl(this);
    }

    /**
     * Its fields are assigned only in the constructor, which lets hashCode cache its result.
     */
    private static final class MediaFlowImpl implements org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow {

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow.class;
        }

        private final org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.media.flow.MediaFlow _mediaFlow;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's map by size: 0 entries give the shared empty map, 1 a singleton
         * map, and 2 or more a new HashMap; for example, three augmentations yield a HashMap of
         * three. Map equality and hash codes depend only on content, so the form chosen does not
         * change equals or hashCode.
         */
        private MediaFlowImpl(MediaFlowBuilder base) {
            this._mediaFlow = base.getMediaFlow();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.media.flow.MediaFlow getMediaFlow() {
            return _mediaFlow;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored value; two threads may both compute it and get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A null field contributes 0. With a null container and the empty map (hash 0), the
            // result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mediaFlow);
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
            // Only the implemented interface is checked, not the class, so other MediaFlow
            // implementations can be equal.
            if (!org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow other = (org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow)obj;
            if (!Objects.equals(_mediaFlow, other.getMediaFlow())) {
                return false;
            }
            // Both private maps are reachable here, so one Map.equals call compares all
            // augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final MediaFlowImpl otherImpl = (MediaFlowImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>> e : augmentation.entrySet()) {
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

        /**
         * With a null container this gives MediaFlow [augmentation=[]], and with container X it
         * gives MediaFlow [_mediaFlow=X, augmentation=[...]]; only augmentation values are
         * printed, not their type keys.
         */
        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("MediaFlow [");
            boolean first = true;

            if (_mediaFlow != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mediaFlow=");
                builder.append(_mediaFlow);
             }
            // builderAdditionalLength is the text after the prefix. _mediaFlow=X gives 12
            // characters, which is more than 2 and does not end in a comma, so a separator goes in
            // before augmentation=; an empty body gets none.
            int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring("MediaFlow [".length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
