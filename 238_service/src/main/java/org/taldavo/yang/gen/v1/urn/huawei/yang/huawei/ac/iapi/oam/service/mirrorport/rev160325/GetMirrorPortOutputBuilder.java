/*
 * Assembles GetMirrorPortOutput values and hands back a snapshot from build. Callers fill the
 * builder through setters, through a constructor that copies a MirrorPort or an existing output,
 * or through fieldsFrom. The setters for description, mirror id and mirror name reject strings
 * longer than 256 characters, but the copy paths store values without that check. Augmentations
 * live in a map that starts as a shared empty map and is replaced by a private HashMap on the
 * first add. The nested implementation compares, hashes and prints all ten fields plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetMirrorPortOutput} instances.
 * @see GetMirrorPortOutput
 *
 */
public class GetMirrorPortOutputBuilder implements Builder<GetMirrorPortOutput> {

    /**
     * Builder state that build reads back; any field may be null, and null is kept and returned by
     * the built object's getter.
     */
    private String _description;
    private Integer _erspanId;
    private List<Filter> _filter;
    private FilterType _filterType;
    private FlowType _flowType;
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType _mirrorDirection;
    private String _mirrorId;
    private String _mirrorName;
    private List<MirrorPortBonding> _mirrorPortBonding;
    private MirrorStatusType _mirrorTaskStatus;


    /**
     * Starts as Collections.emptyMap(), which cannot be modified, so addAugmentation swaps in a
     * HashMap before its first put and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<GetMirrorPortOutput>>, Augmentation<GetMirrorPortOutput>> augmentation = Collections.emptyMap();

    public GetMirrorPortOutputBuilder() {
    }

    /**
     * Copies the nine MirrorPort properties straight into the fields and skips the length checks
     * the setters apply; mirrorTaskStatus stays null and no augmentations are taken, since the
     * MirrorPort interface exposes neither.
     */
    public GetMirrorPortOutputBuilder(MirrorPort base) {
        this._description = base.getDescription();
        this._erspanId = base.getErspanId();
        this._filter = base.getFilter();
        this._filterType = base.getFilterType();
        this._flowType = base.getFlowType();
        this._mirrorDirection = base.getMirrorDirection();
        this._mirrorId = base.getMirrorId();
        this._mirrorName = base.getMirrorName();
        this._mirrorPortBonding = base.getMirrorPortBonding();
    }

    /**
     * Copies all ten properties. When the source holds augmentations it also copies them into a
     * fresh HashMap, so later add or remove calls here leave the source's map alone; an empty
     * source map keeps the shared empty map.
     */
    public GetMirrorPortOutputBuilder(GetMirrorPortOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<GetMirrorPortOutput>>, Augmentation<GetMirrorPortOutput>> aug = ((AugmentationHolder<GetMirrorPortOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._description = base.getDescription();
        this._erspanId = base.getErspanId();
        this._filter = base.getFilter();
        this._filterType = base.getFilterType();
        this._flowType = base.getFlowType();
        this._mirrorDirection = base.getMirrorDirection();
        this._mirrorId = base.getMirrorId();
        this._mirrorName = base.getMirrorName();
        this._mirrorPortBonding = base.getMirrorPortBonding();
        this._mirrorTaskStatus = base.getMirrorTaskStatus();
    }


    /**
     * Fills the nine shared fields from any object implementing MirrorPort and leaves
     * mirrorTaskStatus and the augmentations untouched; for any other argument isValidArg stays
     * false and the call is reported to CodeHelpers.validValue, naming MirrorPort as the accepted
     * type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MirrorPort) {
            this._description = ((MirrorPort)arg).getDescription();
            this._erspanId = ((MirrorPort)arg).getErspanId();
            this._filter = ((MirrorPort)arg).getFilter();
            this._filterType = ((MirrorPort)arg).getFilterType();
            this._flowType = ((MirrorPort)arg).getFlowType();
            this._mirrorDirection = ((MirrorPort)arg).getMirrorDirection();
            this._mirrorId = ((MirrorPort)arg).getMirrorId();
            this._mirrorName = ((MirrorPort)arg).getMirrorName();
            this._mirrorPortBonding = ((MirrorPort)arg).getMirrorPortBonding();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPort]");
    }

    /**
     * Return the description for this instance of mirror port.
     */
    public String getDescription() {
        return _description;
    }
    
    /**
     * Return the erspan id for ERSPAN.
     */
    public Integer getErspanId() {
        return _erspanId;
    }
    
    /**
     * Return the filter information for the mirror service.
     */
    public List<Filter> getFilter() {
        return _filter;
    }
    
    /**
     * Return the filter type for the mirror.
     */
    public FilterType getFilterType() {
        return _filterType;
    }
    
    /**
     * Return the flow type of the mirror.
     */
    public FlowType getFlowType() {
        return _flowType;
    }
    
    /**
     * Return the mirror direction.
     */
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType getMirrorDirection() {
        return _mirrorDirection;
    }
    
    /**
     * Return the mirror port id.
     */
    public String getMirrorId() {
        return _mirrorId;
    }
    
    /**
     * Return the mirror port name.
     */
    public String getMirrorName() {
        return _mirrorName;
    }
    
    /**
     * Return the mirror port bonding information.
     */
    public List<MirrorPortBonding> getMirrorPortBonding() {
        return _mirrorPortBonding;
    }
    
    /**
     * Return the status of mirror task
     */
    public MirrorStatusType getMirrorTaskStatus() {
        return _mirrorTaskStatus;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetMirrorPortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up in the augmentation map and casts the match to the requested type;
        // CodeHelpers.nonNullValue rejects a null type, and a type never added yields null from
        // Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 256 inclusive: a 256-character value returns early, while one of 257
     * characters reaches throwInvalidLength with the allowed range text.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetMirrorPortOutputBuilder setDescription(String value) {
        // Null skips the check because value.length() would fail on it, and passing null clears a
        // previously set description.
        if (value != null) {
            check_descriptionLength(value);
            
        }
        this._description = value;
        return this;
    }
    
    public GetMirrorPortOutputBuilder setErspanId(Integer value) {
        this._erspanId = value;
        return this;
    }
    
    /**
     * The list is stored by reference, not copied, and build passes that same reference on to the
     * built object.
     */
    public GetMirrorPortOutputBuilder setFilter(List<Filter> value) {
        this._filter = value;
        return this;
    }
    
    public GetMirrorPortOutputBuilder setFilterType(FilterType value) {
        this._filterType = value;
        return this;
    }
    
    public GetMirrorPortOutputBuilder setFlowType(FlowType value) {
        this._flowType = value;
        return this;
    }
    
    public GetMirrorPortOutputBuilder setMirrorDirection(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType value) {
        this._mirrorDirection = value;
        return this;
    }

    /**
     * Same 0..256 bound as the description check, applied to mirror ids.
     */
    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetMirrorPortOutputBuilder setMirrorId(String value) {
        if (value != null) {
            check_mirrorIdLength(value);
            
        }
        this._mirrorId = value;
        return this;
    }

    /**
     * Same 0..256 bound again, applied to mirror names; the null test in the setter guards the
     * length call.
     */
    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetMirrorPortOutputBuilder setMirrorName(String value) {
        if (value != null) {
            check_mirrorNameLength(value);
            
        }
        this._mirrorName = value;
        return this;
    }
    
    public GetMirrorPortOutputBuilder setMirrorPortBonding(List<MirrorPortBonding> value) {
        this._mirrorPortBonding = value;
        return this;
    }
    
    /**
     * No range check here, so any status, including null, is stored.
     */
    public GetMirrorPortOutputBuilder setMirrorTaskStatus(MirrorStatusType value) {
        this._mirrorTaskStatus = value;
        return this;
    }
    
    public GetMirrorPortOutputBuilder addAugmentation(Class<? extends Augmentation<GetMirrorPortOutput>> augmentationType, Augmentation<GetMirrorPortOutput> augmentation) {
        // A null augmentation is treated as a request to remove that type, so one method can both
        // set and clear an entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The instanceof test detects the initial empty map; a HashMap copied in by the
        // constructor is reused rather than replaced, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type again replaces the earlier augmentation, because the type is the
        // map key.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public GetMirrorPortOutputBuilder removeAugmentation(Class<? extends Augmentation<GetMirrorPortOutput>> augmentationType) {
        // Until the first add the map is the empty one, which has nothing to remove, so only a
        // HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so later setter calls do
     * not change objects already built, though list fields share their references.
     */
    @Override
    public GetMirrorPortOutput build() {
        return new GetMirrorPortOutputImpl(this);
    }

    /**
     * Value object returned by build, with final fields, value-based equals, a cached hashCode and
     * a toString over all ten properties and the augmentations.
     */
    private static final class GetMirrorPortOutputImpl extends AbstractAugmentable<GetMirrorPortOutput> implements GetMirrorPortOutput {
        private static final long serialVersionUID = 1L;
        
        private final String _description;
        private final Integer _erspanId;
        private final List<Filter> _filter;
        private final FilterType _filterType;
        private final FlowType _flowType;
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType _mirrorDirection;
        private final String _mirrorId;
        private final String _mirrorName;
        private final List<MirrorPortBonding> _mirrorPortBonding;
        private final MirrorStatusType _mirrorTaskStatus;

        GetMirrorPortOutputImpl(GetMirrorPortOutputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which supplies the augmentations()
            // used by hashCode, equals and toString below.
            super(base.augmentation);
            this._description = base.getDescription();
            this._erspanId = base.getErspanId();
            this._filter = base.getFilter();
            this._filterType = base.getFilterType();
            this._flowType = base.getFlowType();
            this._mirrorDirection = base.getMirrorDirection();
            this._mirrorId = base.getMirrorId();
            this._mirrorName = base.getMirrorName();
            this._mirrorPortBonding = base.getMirrorPortBonding();
            this._mirrorTaskStatus = base.getMirrorTaskStatus();
        }

        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public Integer getErspanId() {
            return _erspanId;
        }
        
        @Override
        public List<Filter> getFilter() {
            return _filter;
        }
        
        @Override
        public FilterType getFilterType() {
            return _filterType;
        }
        
        @Override
        public FlowType getFlowType() {
            return _flowType;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType getMirrorDirection() {
            return _mirrorDirection;
        }
        
        @Override
        public String getMirrorId() {
            return _mirrorId;
        }
        
        @Override
        public String getMirrorName() {
            return _mirrorName;
        }
        
        @Override
        public List<MirrorPortBonding> getMirrorPortBonding() {
            return _mirrorPortBonding;
        }
        
        @Override
        public MirrorStatusType getMirrorTaskStatus() {
            return _mirrorTaskStatus;
        }

        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored value, and threads that race just compute the same number
         * twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in order with multiplier 31, ending with the augmentations, so
            // objects that are equal hash alike; for example, after the first step result is 31
            // plus the hash of _description, or exactly 31 when it is null.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_erspanId);
            result = prime * result + Objects.hashCode(_filter);
            result = prime * result + Objects.hashCode(_filterType);
            result = prime * result + Objects.hashCode(_flowType);
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_mirrorId);
            result = prime * result + Objects.hashCode(_mirrorName);
            result = prime * result + Objects.hashCode(_mirrorPortBonding);
            result = prime * result + Objects.hashCode(_mirrorTaskStatus);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is GetMirrorPortOutput.class is
            // compared, so another implementation can equal this one; the cast below relies on
            // this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetMirrorPortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetMirrorPortOutput other = (GetMirrorPortOutput)obj;
            // Fields are read through the other object's getters, and Objects.equals treats two
            // nulls as equal.
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_erspanId, other.getErspanId())) {
                return false;
            }
            if (!Objects.equals(_filter, other.getFilter())) {
                return false;
            }
            if (!Objects.equals(_filterType, other.getFilterType())) {
                return false;
            }
            if (!Objects.equals(_flowType, other.getFlowType())) {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            if (!Objects.equals(_mirrorId, other.getMirrorId())) {
                return false;
            }
            if (!Objects.equals(_mirrorName, other.getMirrorName())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortBonding, other.getMirrorPortBonding())) {
                return false;
            }
            if (!Objects.equals(_mirrorTaskStatus, other.getMirrorTaskStatus())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                GetMirrorPortOutputImpl otherImpl = (GetMirrorPortOutputImpl) obj;
                if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Each of our augmentations must be present and equal on the other object
                for (Map.Entry<Class<? extends Augmentation<GetMirrorPortOutput>>, Augmentation<GetMirrorPortOutput>> e : augmentations().entrySet()) {
                    // other.augmentation(key) gives null when the type is missing, and equals
                    // against null on a present value returns false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // This side cannot see augmentations that only the other object holds, so the
                // comparison is repeated from its side to keep equals symmetric.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints each field under its field name, followed by the augmentation values without
            // their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMirrorPortOutput");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
            CodeHelpers.appendValue(helper, "_filter", _filter);
            CodeHelpers.appendValue(helper, "_filterType", _filterType);
            CodeHelpers.appendValue(helper, "_flowType", _flowType);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorId", _mirrorId);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_mirrorPortBonding", _mirrorPortBonding);
            CodeHelpers.appendValue(helper, "_mirrorTaskStatus", _mirrorTaskStatus);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
