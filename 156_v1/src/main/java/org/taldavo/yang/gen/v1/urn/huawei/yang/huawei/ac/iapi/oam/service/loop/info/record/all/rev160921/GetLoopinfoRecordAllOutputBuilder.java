/*
 * Assembles get-loopinfo-record-all replies: setters store the list and the three counters without
 * checks, augmentations collect in a map, and build captures the current values in a private
 * implementation with final fields. A builder can be seeded from an existing reply, taking its
 * fields and, when present, a mutable copy of its augmentations. Built replies equal any object
 * implementing the reply interface with equal fields and augmentations, and cache their hash on
 * first use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.get.loopinfo.record.all.output.AllLoopdata;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetLoopinfoRecordAllOutput} instances.
 *
 * @see GetLoopinfoRecordAllOutput
 *
 */
public class GetLoopinfoRecordAllOutputBuilder implements Builder<GetLoopinfoRecordAllOutput> {

    private List<AllLoopdata> _allLoopdata;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalRecords;


    /**
     * Shared empty map until the first augmentation is added; read directly by the nested
     * implementation class.
     */
    Map<Class<? extends Augmentation<GetLoopinfoRecordAllOutput>>, Augmentation<GetLoopinfoRecordAllOutput>> augmentation = Collections.emptyMap();

    public GetLoopinfoRecordAllOutputBuilder() {
    }
    public GetLoopinfoRecordAllOutputBuilder(GetLoopinfoRecordAllOutput base) {
        // Only augmentation holders are asked for their map, and an empty one keeps the shared
        // empty default.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetLoopinfoRecordAllOutput>>, Augmentation<GetLoopinfoRecordAllOutput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list reference is taken as is, so the builder and the source reply hold one and the
        // same list object.
        this._allLoopdata = base.getAllLoopdata();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._totalRecords = base.getTotalRecords();
    }


    
    public List<AllLoopdata> getAllLoopdata() {
        return _allLoopdata;
    }
    
    public Integer getPageIndex() {
        return _pageIndex;
    }
    
    public Integer getPageSize() {
        return _pageSize;
    }
    
    public Integer getTotalRecords() {
        return _totalRecords;
    }
    
    public <E$$ extends Augmentation<GetLoopinfoRecordAllOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact class lookup; yields null when no augmentation of that type has been added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    
    /**
     * Stores the given list reference without copying or checking it; null clears the field, and
     * build hands this same list object to the new reply.
     */
    public GetLoopinfoRecordAllOutputBuilder setAllLoopdata(final List<AllLoopdata> values) {
        
        this._allLoopdata = values;
        return this;
    }
    
    /**
     * No range is enforced on any of the three counters; negative or null values are kept as
     * given.
     */
    public GetLoopinfoRecordAllOutputBuilder setPageIndex(final Integer value) {
        this._pageIndex = value;
        return this;
    }
    
    public GetLoopinfoRecordAllOutputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }
    
    public GetLoopinfoRecordAllOutputBuilder setTotalRecords(final Integer value) {
        this._totalRecords = value;
        return this;
    }
    public GetLoopinfoRecordAllOutputBuilder addAugmentation(Class<? extends Augmentation<GetLoopinfoRecordAllOutput>> augmentationType, Augmentation<GetLoopinfoRecordAllOutput> augmentation) {
        // A null augmentation acts as removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a HashMap before the first insert; an existing
        // HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetLoopinfoRecordAllOutputBuilder removeAugmentation(Class<? extends Augmentation<GetLoopinfoRecordAllOutput>> augmentationType) {
        // Nothing can be stored while the field is the empty map, so removal only touches a
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public GetLoopinfoRecordAllOutput build() {
        // Each call yields a separate reply object reflecting the builder at that moment.
        return new GetLoopinfoRecordAllOutputImpl(this);
    }

    private static final class GetLoopinfoRecordAllOutputImpl
     extends AbstractAugmentable<GetLoopinfoRecordAllOutput> implements GetLoopinfoRecordAllOutput {


        private static final long serialVersionUID = 1L;

        private final List<AllLoopdata> _allLoopdata;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalRecords;


        GetLoopinfoRecordAllOutputImpl(GetLoopinfoRecordAllOutputBuilder base) {
            // The augmentation map goes to the base class, which exposes it through
            // augmentations().
            super(base.augmentation);
            this._allLoopdata = base.getAllLoopdata();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._totalRecords = base.getTotalRecords();
        }

        @Override
        public List<AllLoopdata> getAllLoopdata() {
            return _allLoopdata;
        }
        
        @Override
        public Integer getPageIndex() {
            return _pageIndex;
        }
        
        @Override
        public Integer getPageSize() {
            return _pageSize;
        }
        
        @Override
        public Integer getTotalRecords() {
            return _totalRecords;
        }

        /**
         * Lazily computed hash; the volatile flag is set only after hash is stored, so readers
         * seeing true get a complete value, and concurrent first calls just compute the same
         * number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Five terms folded with 31: if every field is null and no augmentations exist, each
            // term adds 0 and the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allLoopdata);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_totalRecords);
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
            // Comparison uses the implemented interface, not the concrete class, so other
            // implementations of the reply can be equal to this one.
            if (!GetLoopinfoRecordAllOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetLoopinfoRecordAllOutput other = (GetLoopinfoRecordAllOutput)obj;
            // Lists compare element by element in order, so two replies with the same entries in a
            // different order are not equal.
            if (!Objects.equals(_allLoopdata, other.getAllLoopdata())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_totalRecords, other.getTotalRecords())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against the same class, so
            // equality comparison can go on a fast path.
                final GetLoopinfoRecordAllOutputImpl otherImpl = (GetLoopinfoRecordAllOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Slow path: compare the augmentations
                for (final Map.Entry<Class<? extends Augmentation<GetLoopinfoRecordAllOutput>>, Augmentation<GetLoopinfoRecordAllOutput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal the other object's entry of the same
                    // type; a missing entry yields null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Calling back into the other object lets it run its own comparison from its side,
                // covering augmentations held only there.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }
        @Override
        public java.lang.String toString() {
            // Labelled with the interface name; augmentation values are listed without their type
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLoopinfoRecordAllOutput");
            CodeHelpers.appendValue(helper, "_allLoopdata", _allLoopdata);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_totalRecords", _totalRecords);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
