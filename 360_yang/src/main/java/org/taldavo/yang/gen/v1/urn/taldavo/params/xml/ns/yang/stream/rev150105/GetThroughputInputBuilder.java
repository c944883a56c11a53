/*
 * Collects a stream ID and a set of augmentations keyed by their class, then build() freezes them
 * into a private implementation with final fields. Values come from setStreamID, addAugmentation
 * and removeAugmentation, or from an existing GetThroughputInput through the copy constructor;
 * setters return the builder so calls chain. Each build() call makes a new instance from the
 * current state. That instance caches its hash code and can equal any DataObject that reports
 * GetThroughputInput as its implemented interface and has the same stream ID and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetThroughputInputBuilder implements Builder<GetThroughputInput> {

    private String _streamID;


    /**
     * Either the shared immutable empty map or a HashMap; addAugmentation switches to a HashMap
     * before its first put, since the empty map rejects changes.
     */
    Map<Class<? extends Augmentation<GetThroughputInput>>, Augmentation<GetThroughputInput>> augmentation = Collections.emptyMap();

    public GetThroughputInputBuilder() {
    }

    /**
     * Takes the stream ID and copies the source's augmentations into a new HashMap, so changes
     * made here never reach the source. A source that is neither a built instance nor an
     * AugmentationHolder contributes no augmentations, and an empty source keeps the default empty
     * map.
     */
    public GetThroughputInputBuilder(GetThroughputInput base) {
        this._streamID = base.getStreamID();
        if (base instanceof GetThroughputInputImpl) {
            GetThroughputInputImpl impl = (GetThroughputInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetThroughputInput> casted =(AugmentationHolder<GetThroughputInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public String getStreamID() {
        return _streamID;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetThroughputInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GetThroughputInputBuilder setStreamID(final String value) {
        this._streamID = value;
        return this;
    }
    /**
     * A null augmentation removes that type instead of storing null; otherwise the new value
     * replaces any entry already stored under the same class.
     */
    public GetThroughputInputBuilder addAugmentation(Class<? extends Augmentation<GetThroughputInput>> augmentationType, Augmentation<GetThroughputInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetThroughputInputBuilder removeAugmentation(Class<? extends Augmentation<GetThroughputInput>> augmentationType) {
        // While the field is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current stream ID and augmentations into a new instance.
     */
    public GetThroughputInput build() {
        return new GetThroughputInputImpl(this);
    }

    private static final class GetThroughputInputImpl implements GetThroughputInput {

        private final String _streamID;

        @Override
        public Class<GetThroughputInput> getImplementedInterface() {
            return GetThroughputInput.class;
        }

        private Map<Class<? extends Augmentation<GetThroughputInput>>, Augmentation<GetThroughputInput>> augmentation = Collections.emptyMap();

        private GetThroughputInputImpl(GetThroughputInputBuilder base) {
            this._streamID = base.getStreamID();
            // Sizes the map to the count: the shared empty map for none, an immutable singleton
            // for one, and a HashMap copy otherwise. None of these is the builder's HashMap, so
            // later builder changes leave this instance as it was.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<GetThroughputInput>>, Augmentation<GetThroughputInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getStreamID() {
            return _streamID;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetThroughputInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on the first call and then cached; the cache is marked by hashValid rather than
         * by a zero check, so a real hash of 0 is still cached. For example, a null stream ID and
         * no augmentations give 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_streamID);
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
            if (!GetThroughputInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetThroughputInput other = (GetThroughputInput)obj;
            if (!Objects.equals(_streamID, other.getStreamID())) {
                return false;
            }
            // A built instance compares augmentation maps by content; any other implementation
            // must hold each of these augmentations and must then accept this object through its
            // own equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetThroughputInputImpl otherImpl = (GetThroughputInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetThroughputInput>>, Augmentation<GetThroughputInput>> e : augmentation.entrySet()) {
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
            final String name = "GetThroughputInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_streamID != null) {
                    builder.append("_streamID=");
                    builder.append(_streamID);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when the stream ID was written, since that append has no
            // trailing comma. With stream ID s1 the result is GetThroughputInput [_streamID=s1,
            // augmentation=[]]; with none it is GetThroughputInput [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
