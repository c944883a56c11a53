/*
 * Collects the nine fields of a mirror-port entry and an optional augmentation map in a mutable
 * builder, then freezes them into an immutable MirrorPortsImpl with build(). Values come in
 * through the setters, through the two copying constructors, or through fieldsFrom. Only the three
 * string setters check length; the other paths assign values directly. The built object caches its
 * hash code. It treats any DataObject whose implementedInterface is MirrorPorts as comparable, so
 * values built elsewhere can compare equal to it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FilterType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FlowType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MirrorPortsBuilder implements Builder<MirrorPorts> {

    /**
     * Every field may stay null, meaning unset. The values are held here until build() copies them
     * into a MirrorPortsImpl.
     */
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
     * Starts as the shared immutable empty map and becomes a private HashMap only when an
     * augmentation is added or copied in. MirrorPortsImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<MirrorPorts>>, Augmentation<MirrorPorts>> augmentation = Collections.emptyMap();

    public MirrorPortsBuilder() {
    }


    /**
     * Copies the nine fields of a MirrorPort without running the length checks and leaves the
     * augmentation map empty.
     */
    public MirrorPortsBuilder(MirrorPort arg) {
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
     * Copies every field of an existing MirrorPorts and, when it can, its augmentations, so a
     * built value can be modified and rebuilt.
     */
    @SuppressWarnings({ "unchecked" })
    public MirrorPortsBuilder(MirrorPorts base) {
        // Only an AugmentationHolder exposes its augmentations. For any other MirrorPorts the
        // builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MirrorPorts>>, Augmentation<MirrorPorts>> aug = ((AugmentationHolder<MirrorPorts>) base).augmentations();
            // A non-empty map is copied into a new HashMap, so later add or remove calls on this
            // builder change only the copy. An empty one keeps the shared empty map.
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
    }

    /**
     * Overwrites all nine fields from a MirrorPort, including with nulls, and leaves augmentations
     * untouched. For any other DataObject no field changes, and validValue receives false with the
     * expected type name.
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<MirrorPorts>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The limit is inclusive: a 256-character string returns early, while a 257-character one
     * reaches throwInvalidLength with the range text. Length counts UTF-16 chars as String.length
     * does.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MirrorPortsBuilder setDescription(final String value) {
        // Null skips the length check, so it can clear a description.
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public MirrorPortsBuilder setErspanId(final Integer value) {
        this._erspanId = value;
        return this;
    }

    /**
     * Stores the caller's list reference as is. A later build() shares that same list with the
     * built object.
     */
    public MirrorPortsBuilder setFilter(final List<Filter> values) {
        this._filter = values;
        return this;
    }

    public MirrorPortsBuilder setFilterType(final FilterType value) {
        this._filterType = value;
        return this;
    }

    public MirrorPortsBuilder setFlowType(final FlowType value) {
        this._flowType = value;
        return this;
    }

    public MirrorPortsBuilder setMirrorDirection(final MirrorDirectionType value) {
        this._mirrorDirection = value;
        return this;
    }

    /**
     * The same inclusive 0..256 character bound as the description check.
     */
    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MirrorPortsBuilder setMirrorId(final String value) {
        // Null clears the id without a length check.
        if (value != null) {
            check_mirrorIdLength(value);
        }
        this._mirrorId = value;
        return this;
    }

    /**
     * The same inclusive 0..256 character bound as the other string checks.
     */
    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MirrorPortsBuilder setMirrorName(final String value) {
        // Null clears the name without a length check.
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    public MirrorPortsBuilder setMirrorPortBonding(final List<MirrorPortBonding> values) {
        this._mirrorPortBonding = values;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so add(type, null) removes any entry
     * for that type.
     */
    public MirrorPortsBuilder addAugmentation(Class<? extends Augmentation<MirrorPorts>> augmentationType, Augmentation<MirrorPorts> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first add swaps in a fresh HashMap before
        // calling put. Later adds reuse it, and a second add for the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MirrorPortsBuilder removeAugmentation(Class<? extends Augmentation<MirrorPorts>> augmentationType) {
        // When the map is still the initial empty map there is nothing to remove, so the call is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new immutable object from the builder's current state. The builder stays
     * usable, and changing its scalar fields afterwards does not alter objects already built.
     */
    @Override
    public MirrorPorts build() {
        return new MirrorPortsImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its augmentations are managed by AbstractAugmentable, which
     * receives the builder's map.
     */
    private static final class MirrorPortsImpl
        extends AbstractAugmentable<MirrorPorts>
        implements MirrorPorts {

        /**
         * Fixed version marker for Java serialization of built values.
         */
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
         * Reads each field through the builder's getters and hands the builder's augmentation map
         * to the superclass.
         */
        MirrorPortsImpl(MirrorPortsBuilder base) {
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
         * Transient, so after deserialization hashValid is false and the hash is recomputed on
         * first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set. A thread that sees true also
            // sees the stored hash, and a race only causes a recomputation of the same value.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination in fixed field order, with augmentations last. For
            // example, with only _description set, the result is 31^9 times the description's hash
            // plus the null-field contributions.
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
            // Accepts any DataObject, not just this class, so that other MirrorPorts
            // implementations with equal content compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MirrorPorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast relies on the implementedInterface check above. Fields are then compared
            // through the other object's getters, and null equals null.
            MirrorPorts other = (MirrorPorts)obj;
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

            // With both sides MirrorPortsImpl, the two augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MirrorPortsImpl otherImpl = (MirrorPortsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MirrorPorts>>, Augmentation<MirrorPorts>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, so the equals
                    // call on our value returns false.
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
            // Labels output with the interface name, then appends each field in declaration order
            // and finally the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MirrorPorts");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
            CodeHelpers.appendValue(helper, "_filter", _filter);
            CodeHelpers.appendValue(helper, "_filterType", _filterType);
            CodeHelpers.appendValue(helper, "_flowType", _flowType);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorId", _mirrorId);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_mirrorPortBonding", _mirrorPortBonding);
            // Only the augmentation values are shown, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
