/*
 * Collects nine mirror-port values and a map of augmentations in a mutable builder, and build()
 * freezes them into a CreateMirrorPortOutputImpl with final fields. Values can be seeded from a
 * MirrorPort or an existing CreateMirrorPortOutput through the constructors or fieldsFrom, then
 * changed with chained setters, three of which check string length against a limit of 256. The
 * built object takes the builder's values and augmentation map at the moment build() runs and
 * passes the map to AbstractAugmentable. It caches its hash code and compares equal to any
 * DataObject that reports CreateMirrorPortOutput as its implemented interface and has matching
 * fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateMirrorPortOutputBuilder implements Builder <CreateMirrorPortOutput> {

    private String _description;
    private Integer _erspanId;
    private List<Filter> _filter;
    private FilterType _filterType;
    private FlowType _flowType;
    private MirrorDirectionType _mirrorDirection;
    private String _mirrorId;
    private String _mirrorName;
    private List<MirrorPortBonding> _mirrorPortBonding;

    /**
     * Starts as the immutable empty map, so no storage is made until an augmentation is added.
     * addAugmentation swaps in a HashMap before the first put because the empty map rejects put,
     * and removeAugmentation uses the same HashMap test to know whether anything can be present.
     */
    Map<Class<? extends Augmentation<CreateMirrorPortOutput>>, Augmentation<CreateMirrorPortOutput>> augmentation = Collections.emptyMap();

    public CreateMirrorPortOutputBuilder() {
    }
    /**
     * Copies the nine values from a MirrorPort and shares both lists by reference. Augmentations
     * are not taken, and no length check runs, so strings longer than 256 are accepted here.
     */
    public CreateMirrorPortOutputBuilder(MirrorPort arg) {
        this._description = arg.getDescription();
        this._erspanId = arg.getErspanId();
        this._filter = arg.getFilter();
        this._filterType = arg.getFilterType();
        this._flowType = arg.getFlowType();
        this._mirrorDirection = arg.getMirrorDirection();
        this._mirrorId = arg.getMirrorId();
        this._mirrorName = arg.getMirrorName();
        this._mirrorPortBonding = arg.getMirrorPortBonding();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry; otherwise the field keeps the empty map.
     */
    public CreateMirrorPortOutputBuilder(CreateMirrorPortOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateMirrorPortOutput>>, Augmentation<CreateMirrorPortOutput>> aug = ((AugmentationHolder<CreateMirrorPortOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are assigned directly, so the setters' 256-length checks do not apply to what is
        // copied from base.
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
     * Overwrites all nine fields only when arg is a MirrorPort. Any other DataObject, and null,
     * leaves them untouched, and the false flag plus the accepted type name are passed to
     * CodeHelpers.validValue. The augmentation map is never touched here.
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

    public String getDescription() {
        return _description;
    }
    
    public Integer getErspanId() {
        return _erspanId;
    }
    
    public List<Filter> getFilter() {
        return _filter;
    }
    
    public FilterType getFilterType() {
        return _filterType;
    }
    
    public FlowType getFlowType() {
        return _flowType;
    }
    
    public MirrorDirectionType getMirrorDirection() {
        return _mirrorDirection;
    }
    
    public String getMirrorId() {
        return _mirrorId;
    }
    
    public String getMirrorName() {
        return _mirrorName;
    }
    
    public List<MirrorPortBonding> getMirrorPortBonding() {
        return _mirrorPortBonding;
    }

    /**
     * Looks up the exact class key after CodeHelpers.nonNullValue has checked the type, and a type
     * never added yields null from Map.get. The cast is unchecked, so the result is only as well
     * typed as what was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateMirrorPortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths from 0 to 256 as counted by String.length() in UTF-16 units. A 256-character
     * value returns early, while 257 falls through to CodeHelpers.throwInvalidLength with the
     * range text.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the description; any other value is checked against the 256
     * limit before it is stored.
     */
    public CreateMirrorPortOutputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * No range check: any Integer, including null, is stored as given.
     */
    public CreateMirrorPortOutputBuilder setErspanId(final Integer value) {
        this._erspanId = value;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through in this builder
     * and in any object already built from it. setMirrorPortBonding behaves the same way.
     */
    public CreateMirrorPortOutputBuilder setFilter(final List<Filter> values) {
        this._filter = values;
        return this;
    }

    public CreateMirrorPortOutputBuilder setFilterType(final FilterType value) {
        this._filterType = value;
        return this;
    }

    public CreateMirrorPortOutputBuilder setFlowType(final FlowType value) {
        this._flowType = value;
        return this;
    }

    public CreateMirrorPortOutputBuilder setMirrorDirection(final MirrorDirectionType value) {
        this._mirrorDirection = value;
        return this;
    }

    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same pattern as setDescription: null clears mirrorId, and anything else must pass the 0..256
     * length check first.
     */
    public CreateMirrorPortOutputBuilder setMirrorId(final String value) {
        if (value != null) {
            check_mirrorIdLength(value);
        }
        this._mirrorId = value;
        return this;
    }

    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateMirrorPortOutputBuilder setMirrorName(final String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    public CreateMirrorPortOutputBuilder setMirrorPortBonding(final List<MirrorPortBonding> values) {
        this._mirrorPortBonding = values;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. Otherwise the field, which is only
     * ever the empty map or a HashMap, becomes a HashMap before the put, and an existing entry for
     * the same type is replaced.
     */
    public CreateMirrorPortOutputBuilder addAugmentation(Class<? extends Augmentation<CreateMirrorPortOutput>> augmentationType, Augmentation<CreateMirrorPortOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call just returns
     * the builder for chaining.
     */
    public CreateMirrorPortOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateMirrorPortOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values, and the builder stays usable
     * afterwards.
     */
    @Override
    public CreateMirrorPortOutput build() {
        return new CreateMirrorPortOutputImpl(this);
    }

    /**
     * Holder returned by build(). Each value sits in a final field, and the augmentation map goes
     * to AbstractAugmentable, whose augmentations() feeds the hashing, equality and printing
     * below.
     */
    private static final class CreateMirrorPortOutputImpl extends AbstractAugmentable<CreateMirrorPortOutput> implements CreateMirrorPortOutput {

        private static final long serialVersionUID = 1L;
        private final String _description;
        private final Integer _erspanId;
        private final List<Filter> _filter;
        private final FilterType _filterType;
        private final FlowType _flowType;
        private final MirrorDirectionType _mirrorDirection;
        private final String _mirrorId;
        private final String _mirrorName;
        private final List<MirrorPortBonding> _mirrorPortBonding;

        /**
         * Reads the builder through its getters once, so setter calls after build() do not alter
         * this object; only the shared list instances link the two.
         */
        CreateMirrorPortOutputImpl(CreateMirrorPortOutputBuilder base) {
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
        public MirrorDirectionType getMirrorDirection() {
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

        /**
         * The separate hashValid flag lets a real hash of 0 be cached too. Because it is
         * transient, a deserialized copy starts at false and recomputes.
         */
        private transient int hash = 0;
        /**
         * Being volatile and written after hash, a thread that reads true here also sees the
         * stored hash. Racing threads may both compute, and they get the same value from the same
         * final fields.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in declaration order as result = 31 * result + hash, with the
            // augmentations last. With all nine fields null and an empty augmentation map every
            // term is 0, so the result is 31 to the tenth power in wrapping int arithmetic.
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
            // Matching on implementedInterface() rather than the class lets another implementation
            // of CreateMirrorPortOutput compare equal, which is why the augmentation check below
            // has two branches.
            if (!CreateMirrorPortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateMirrorPortOutput other = (CreateMirrorPortOutput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateMirrorPortOutputImpl otherImpl = (CreateMirrorPortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateMirrorPortOutput>>, Augmentation<CreateMirrorPortOutput>> e : augmentations().entrySet()) {
                    // A key the other object lacks gives null from its augmentation(), and
                    // equals(null) is false, so such an entry makes the objects unequal.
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
            // Labels the output with the interface name instead of the Impl class. Augmentations
            // are printed as their values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateMirrorPortOutput");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
            CodeHelpers.appendValue(helper, "_filter", _filter);
            CodeHelpers.appendValue(helper, "_filterType", _filterType);
            CodeHelpers.appendValue(helper, "_flowType", _flowType);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorId", _mirrorId);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_mirrorPortBonding", _mirrorPortBonding);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
