/*
 * Collects a consumer-info list, a total count and a map of augmentations through chained setters,
 * and build() turns that state into a GetResourcesUiOutputImpl whose data fields are final and are
 * read once from the builder's getters. The copy constructor runs the other way: it loads a
 * builder from an existing GetResourcesUiOutput so the object can be changed and rebuilt. Builder
 * and built object use the same scheme for augmentations. Each is stored in a map keyed by
 * augmentation class, looked up by getAugmentation, and compared in equals either directly or
 * entry by entry. The built object caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resourceexpand.rev160420;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resourceexpand.rev160420.get.resources.ui.output.ConsumerInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetResourcesUiOutputBuilder implements Builder <GetResourcesUiOutput> {

    private List<ConsumerInfo> _consumerInfo;
    private Long _totalNum;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before its
     * first put, since a put on the empty map throws UnsupportedOperationException. It is
     * package-private so the built object's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<GetResourcesUiOutput>>, Augmentation<GetResourcesUiOutput>> augmentation = Collections.emptyMap();

    public GetResourcesUiOutputBuilder() {
    }

    /**
     * Reads both fields through the interface getters, so the builder holds the same list
     * reference that base returns. Augmentations come from the private map when base is one of
     * this builder's own results, or from augmentations() when base is an AugmentationHolder; any
     * other base leaves the empty map.
     */
    public GetResourcesUiOutputBuilder(GetResourcesUiOutput base) {
        this._consumerInfo = base.getConsumerInfo();
        this._totalNum = base.getTotalNum();
        if (base instanceof GetResourcesUiOutputImpl) {
            GetResourcesUiOutputImpl impl = (GetResourcesUiOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap lets later add or remove calls change this builder
                // without touching the source object's map.
                this.augmentation = new java.util.HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<GetResourcesUiOutput> casted =(AugmentationHolder<GetResourcesUiOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new java.util.HashMap<>(casted.augmentations());
            }
        }
    }


    public List<ConsumerInfo> getConsumerInfo() {
        return _consumerInfo;
    }
    
    public Long getTotalNum() {
        return _totalNum;
    }

    /**
     * Returns null for a type with no entry, while a null type is rejected with
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetResourcesUiOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GetResourcesUiOutputBuilder setConsumerInfo(List<ConsumerInfo> value) {
        this._consumerInfo = value;
        return this;
    }
    
    public GetResourcesUiOutputBuilder setTotalNum(Long value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null value is treated as a request to delete the entry, so no null value is ever stored
     * through this method; a second add for the same type replaces the first.
     */
    public GetResourcesUiOutputBuilder addAugmentation(Class<? extends Augmentation<GetResourcesUiOutput>> augmentationType, Augmentation<GetResourcesUiOutput> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the map is still the immutable empty one
     * there is nothing to remove and the call just returns this.
     */
    public GetResourcesUiOutputBuilder removeAugmentation(Class<? extends Augmentation<GetResourcesUiOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetResourcesUiOutput build() {
        // Each call makes a new object from the builder's state at that moment; later setter calls
        // replace builder fields only and do not reach objects already built.
        return new GetResourcesUiOutputImpl(this);
    }

    private static final class GetResourcesUiOutputImpl implements GetResourcesUiOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<GetResourcesUiOutput> getImplementedInterface() {
            return GetResourcesUiOutput.class;
        }

        private final List<ConsumerInfo> _consumerInfo;
        private final Long _totalNum;


        private Map<Class<? extends Augmentation<GetResourcesUiOutput>>, Augmentation<GetResourcesUiOutput>> augmentation = Collections.emptyMap();

        private GetResourcesUiOutputImpl(GetResourcesUiOutputBuilder base) {
            this._consumerInfo = base.getConsumerInfo();
            this._totalNum = base.getTotalNum();
            // Picks the map shape by size: 0 keeps the shared empty map, 1 wraps the lone entry in
            // an immutable singletonMap, and 2 or more are copied into a new HashMap, so the built
            // object never holds the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GetResourcesUiOutput>>, Augmentation<GetResourcesUiOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GetResourcesUiOutput>>, Augmentation<GetResourcesUiOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new java.util.HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ConsumerInfo> getConsumerInfo() {
            return _consumerInfo;
        }
        
        @Override
        public Long getTotalNum() {
            return _totalNum;
        }


        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GetResourcesUiOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the finished hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With every field null and no augmentations, Objects.hashCode gives 0 for each term
            // and the empty map hashes to 0, so result goes 1, 31, 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_consumerInfo);
            result = prime * result + Objects.hashCode(_totalNum);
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
            // Equality is by reported interface, not by class: any DataObject whose
            // getImplementedInterface() returns GetResourcesUiOutput can match if its getters and
            // augmentations agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetResourcesUiOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GetResourcesUiOutput other = (GetResourcesUiOutput)obj;
            if (!Objects.equals(_consumerInfo, other.getConsumerInfo())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetResourcesUiOutputImpl otherImpl = (GetResourcesUiOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetResourcesUiOutput>>, Augmentation<GetResourcesUiOutput>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other object returns for the
                    // same type. The reversed obj.equals(this) call then lets the other side test
                    // any augmentations that this object lacks.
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
            final String name = "GetResourcesUiOutput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_consumerInfo != null) {
                builder.append("_consumerInfo=");
                builder.append(_consumerInfo);
                builder.append(", ");
            }
            if (_totalNum != null) {
                builder.append("_totalNum=");
                builder.append(_totalNum);
            }
            // With only _totalNum set to 5, the text ends in '=5', so ', ' is added, giving
            // 'GetResourcesUiOutput [_totalNum=5, augmentation=[]]'. With only _consumerInfo set,
            // the text already ends in ', ' and nothing is added. With no fields set, the added
            // length is 0.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                // Separate the fields from the augmentation list
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
