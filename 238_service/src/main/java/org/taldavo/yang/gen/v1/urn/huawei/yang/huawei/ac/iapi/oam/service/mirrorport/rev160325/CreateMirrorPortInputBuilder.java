/*
 * Gathers the ten fields and optional augmentations of a create-mirror-port RPC input, then
 * freezes them into an immutable value with build(). A builder can be seeded from an existing
 * input, which brings all fields plus augmentations. It can also be seeded from a MirrorPort,
 * either at construction or through fieldsFrom, which brings nine fields and no reqId. After that
 * the fluent setters adjust it. The description, mirrorId, mirrorName and reqId setters reject
 * strings longer than 256 characters, while null passes unchecked. build() hands the whole builder
 * to the private implementation, which reads every value back through the builder's getters.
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

/**
 * Class that builds {@link CreateMirrorPortInput} instances.
 *
 * @see CreateMirrorPortInput
 *
 */
public class CreateMirrorPortInputBuilder implements Builder <CreateMirrorPortInput> {

    private String _description;
    private Integer _erspanId;
    private List<Filter> _filter;
    private FilterType _filterType;
    private FlowType _flowType;
    private MirrorDirectionType _mirrorDirection;
    private String _mirrorId;
    private String _mirrorName;
    private List<MirrorPortBonding> _mirrorPortBonding;
    private String _reqId;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * there is something to store, so the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<CreateMirrorPortInput>>, Augmentation<CreateMirrorPortInput>> augmentation = Collections.emptyMap();

    public CreateMirrorPortInputBuilder() {
    }
    /**
     * MirrorPort has no reqId, so reqId stays null here, and the augmentation map stays at its
     * empty default.
     */
    public CreateMirrorPortInputBuilder(MirrorPort arg) {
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
     * Augmentations are copied only when base is an AugmentationHolder and has at least one entry.
     * An empty map keeps the shared default, so no HashMap is allocated.
     */
    public CreateMirrorPortInputBuilder(CreateMirrorPortInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateMirrorPortInput>>, Augmentation<CreateMirrorPortInput>> aug =((AugmentationHolder<CreateMirrorPortInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // The copy goes into a new HashMap, so later addAugmentation or removeAugmentation
                // calls on this builder change its own map and not the map returned by base.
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
        this._reqId = base.getReqId();
    }


    /**
     * Overwrites the nine MirrorPort fields; reqId and augmentations are left as they were. For
     * null or any DataObject that is not a MirrorPort, instanceof is false, so nothing is assigned
     * and isValidArg stays false.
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
        // The flag is passed along with the argument and the list of accepted type names, so the
        // helper can treat a non-MirrorPort argument as invalid.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPort]");
    }

    /**
     * The getters return the stored references as they are, null for anything never set.
     * CreateMirrorPortInputImpl's constructor reads each value through these getters.
     */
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

    public String getReqId() {
        return _reqId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateMirrorPortInput>> E augmentation(Class<E> augmentationType) {
        // A null type is checked by nonNullValue before the lookup. A type that was never added
        // yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 256 inclusive. For example, a 256-character value returns early, while
     * 257 reaches throwInvalidLength with the allowed range text. length() counts UTF-16 code
     * units, so a character outside the Basic Multilingual Plane counts as two.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (256 >= length) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    /**
     * Null skips the length check, so a field can always be cleared. The check runs here at set
     * time; build() does not check again.
     */
    public CreateMirrorPortInputBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }
    public CreateMirrorPortInputBuilder setErspanId(Integer value) {
        this._erspanId = value;
        return this;
    }
    /**
     * The list is stored by reference without a copy, and the built object keeps that same
     * reference, so later changes to the caller's list show up in both.
     */
    public CreateMirrorPortInputBuilder setFilter(List<Filter> values) {
        this._filter = values;
        return this;
    }
    public CreateMirrorPortInputBuilder setFilterType(FilterType value) {
        this._filterType = value;
        return this;
    }
    public CreateMirrorPortInputBuilder setFlowType(FlowType value) {
        this._flowType = value;
        return this;
    }
    public CreateMirrorPortInputBuilder setMirrorDirection(MirrorDirectionType value) {
        this._mirrorDirection = value;
        return this;
    }

    /**
     * Same 0 to 256 length rule as check_descriptionLength, applied to mirrorId.
     */
    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (256 >= length) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    public CreateMirrorPortInputBuilder setMirrorId(String value) {
        if (value != null) {
            check_mirrorIdLength(value);
        }
        this._mirrorId = value;
        return this;
    }

    /**
     * Same 0 to 256 length rule, applied to mirrorName.
     */
    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (256 >= length) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    public CreateMirrorPortInputBuilder setMirrorName(String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }
    /**
     * Stored by reference, like setFilter.
     */
    public CreateMirrorPortInputBuilder setMirrorPortBonding(List<MirrorPortBonding> values) {
        this._mirrorPortBonding = values;
        return this;
    }

    /**
     * Same 0 to 256 length rule, applied to reqId.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (256 >= length) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    public CreateMirrorPortInputBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove that type. Adding a type that is already
     * present replaces its earlier value.
     */
    public CreateMirrorPortInputBuilder addAugmentation(Class<? extends Augmentation<CreateMirrorPortInput>> augmentationType, Augmentation<CreateMirrorPortInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Both the empty default and any other non-HashMap are swapped for a new HashMap before
        // writing. A map already copied in the constructor is a HashMap, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateMirrorPortInputBuilder removeAugmentation(Class<? extends Augmentation<CreateMirrorPortInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so this returns
        // without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateMirrorPortInput build() {
        // Each call makes a new object from the builder's current state, so one builder can be
        // adjusted and built again.
        return new CreateMirrorPortInputImpl(this);
    }

    /**
     * The immutable value produced by build(). Its final fields make the cached hash code stay
     * correct for the object's lifetime.
     */
    private static final class CreateMirrorPortInputImpl
        extends AbstractAugmentable<CreateMirrorPortInput>
        implements CreateMirrorPortInput {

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
        private final String _reqId;

        CreateMirrorPortInputImpl(CreateMirrorPortInputBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, which
            // serves it back through augmentations().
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
            this._reqId = base.getReqId();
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

        @Override
        public String getReqId() {
            return _reqId;
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that sees hashValid as true also sees the finished hash. Two threads racing
         * only compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are mixed in a fixed order as result = 31 * result + fieldHash. Overflow
            // wraps silently. For example, with every field null, each field contributes 0, so the
            // result is 31 raised to the tenth power plus the augmentations' hash code, all in
            // wrapped int arithmetic.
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
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface is CreateMirrorPortInput can compare equal,
         * not only this class. The ten fields are compared first, and augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateMirrorPortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateMirrorPortInput other = (CreateMirrorPortInput)obj;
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
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            // Same class: the two augmentation maps are compared whole. Other implementation: each
            // of this object's augmentations must equal the other's lookup for that type. Then
            // obj.equals(this) runs so the other side can check augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same implementation
                final CreateMirrorPortInputImpl otherImpl = (CreateMirrorPortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation
                for (Map.Entry<Class<? extends Augmentation<CreateMirrorPortInput>>, Augmentation<CreateMirrorPortInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The helper is labelled with the interface name rather than the implementation class.
            // Each value is tagged with its field name, and augmentations are listed by value
            // only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateMirrorPortInput");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
            CodeHelpers.appendValue(helper, "_filter", _filter);
            CodeHelpers.appendValue(helper, "_filterType", _filterType);
            CodeHelpers.appendValue(helper, "_flowType", _flowType);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorId", _mirrorId);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_mirrorPortBonding", _mirrorPortBonding);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
