/*
 * Collects the values of a Vlan (three small numbers, two wider numbers, two lists and a map of
 * augmentations keyed by their class) in a mutable builder and turns them into a VlanImpl value
 * object. The builder can start empty, from any GROUPL2VPNVLAN grouping, or from an existing Vlan,
 * and fieldsFrom can refill its plain fields later. Setters check numeric ranges before storing,
 * while constructors and fieldsFrom copy values without checks. build() snapshots the builder's
 * current state into VlanImpl, which supplies value-based hashCode, equals and toString across the
 * seven fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn._interface.params;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVLAN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vlan.RewriteTag;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vlan.VlanRange;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vlan} instances.
 *
 * @see Vlan
 *
 */
public class VlanBuilder implements Builder <Vlan> {

    /**
     * Null means "not set" for every field here; values that pass through the setters are 0..255
     * for the Short fields and 0..65535 for the Integer fields.
     */
    private Short _encapsulationType;
    private Integer _outerTag;
    private List<RewriteTag> _rewriteTag;
    private Short _simpleEfp;
    private List<VlanRange> _vlanRange;
    private Integer _vlanRewriteTag;
    private Short _xconnectTags;

    /**
     * Starts as the shared unmodifiable empty map, so it must be swapped for a HashMap before any
     * put; addAugmentation and removeAugmentation both test for HashMap to decide this.
     */
    Map<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>> augmentation = Collections.emptyMap();

    public VlanBuilder() {
    }

    /**
     * Copies all seven grouping values as they are, with no range checks, and leaves augmentations
     * empty because a grouping supplies none.
     */
    public VlanBuilder(GROUPL2VPNVLAN arg) {
        this._xconnectTags = arg.getXconnectTags();
        this._vlanRewriteTag = arg.getVlanRewriteTag();
        this._simpleEfp = arg.getSimpleEfp();
        this._encapsulationType = arg.getEncapsulationType();
        this._outerTag = arg.getOuterTag();
        this._rewriteTag = arg.getRewriteTag();
        this._vlanRange = arg.getVlanRange();
    }

    /**
     * Field values, including the list references, are taken as-is; augmentations are copied into
     * a new HashMap only when the source has some, so an empty source leaves the shared empty map
     * in place.
     */
    public VlanBuilder(Vlan base) {
        this._encapsulationType = base.getEncapsulationType();
        this._outerTag = base.getOuterTag();
        this._rewriteTag = base.getRewriteTag();
        this._simpleEfp = base.getSimpleEfp();
        this._vlanRange = base.getVlanRange();
        this._vlanRewriteTag = base.getVlanRewriteTag();
        this._xconnectTags = base.getXconnectTags();
        // A VlanImpl's map is read directly; any other AugmentationHolder is asked through
        // augmentations(); other Vlan implementations add no augmentations.
        if (base instanceof VlanImpl) {
            VlanImpl impl = (VlanImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vlan> casted =(AugmentationHolder<Vlan>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the seven plain fields but keeps the current augmentations; a null or
     * non-grouping argument fails the instanceof test and throws, with null printed as "but was:
     * null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNVLAN) {
            this._xconnectTags = ((GROUPL2VPNVLAN)arg).getXconnectTags();
            this._vlanRewriteTag = ((GROUPL2VPNVLAN)arg).getVlanRewriteTag();
            this._simpleEfp = ((GROUPL2VPNVLAN)arg).getSimpleEfp();
            this._encapsulationType = ((GROUPL2VPNVLAN)arg).getEncapsulationType();
            this._outerTag = ((GROUPL2VPNVLAN)arg).getOuterTag();
            this._rewriteTag = ((GROUPL2VPNVLAN)arg).getRewriteTag();
            this._vlanRange = ((GROUPL2VPNVLAN)arg).getVlanRange();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVLAN] \n" +
              "but was: " + arg
            );
        }
    }

    public Short getEncapsulationType() {
        return _encapsulationType;
    }

    public Integer getOuterTag() {
        return _outerTag;
    }

    public List<RewriteTag> getRewriteTag() {
        return _rewriteTag;
    }

    public Short getSimpleEfp() {
        return _simpleEfp;
    }

    public List<VlanRange> getVlanRange() {
        return _vlanRange;
    }

    public Integer getVlanRewriteTag() {
        return _vlanRewriteTag;
    }

    public Short getXconnectTags() {
        return _xconnectTags;
    }

    /**
     * Returns null when no augmentation of that class is stored; a null class is refused rather
     * than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vlan>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0..255 inclusive; for example 256 or -1 throws "Invalid range: 256, expected:
     * [[0..255]]." (or -1 likewise), while 255 returns silently.
     */
    private static void checkEncapsulationTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the value, since unboxing null for the check would fail.
     */
    public VlanBuilder setEncapsulationType(final Short value) {
        if (value != null) {
            checkEncapsulationTypeRange(value);
        }

        this._encapsulationType = value;
        return this;
    }

    /**
     * Accepts 0..65535 inclusive; for example 70000 throws, 65535 passes.
     */
    private static void checkOuterTagRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public VlanBuilder setOuterTag(final Integer value) {
        if (value != null) {
            checkOuterTagRange(value);
        }

        this._outerTag = value;
        return this;
    }

    /**
     * Stores the caller's list reference without copying or checking it, so later edits to that
     * list show through this builder and any Vlan built from it.
     */
    public VlanBuilder setRewriteTag(final List<RewriteTag> value) {
        this._rewriteTag = value;
        return this;
    }

    /**
     * Same 0..255 rule as the encapsulation type check.
     */
    private static void checkSimpleEfpRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public VlanBuilder setSimpleEfp(final Short value) {
        if (value != null) {
            checkSimpleEfpRange(value);
        }

        this._simpleEfp = value;
        return this;
    }

    /**
     * Like setRewriteTag, keeps the given list reference unchecked and uncopied.
     */
    public VlanBuilder setVlanRange(final List<VlanRange> value) {
        this._vlanRange = value;
        return this;
    }

    /**
     * Same 0..65535 rule as the outer tag check.
     */
    private static void checkVlanRewriteTagRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public VlanBuilder setVlanRewriteTag(final Integer value) {
        if (value != null) {
            checkVlanRewriteTagRange(value);
        }

        this._vlanRewriteTag = value;
        return this;
    }

    /**
     * Same 0..255 rule; a null value never reaches here because the setter skips the check for
     * null.
     */
    private static void checkXconnectTagsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public VlanBuilder setXconnectTags(final Short value) {
        if (value != null) {
            checkXconnectTagsRange(value);
        }

        this._xconnectTags = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never receives a null value from this
     * method.
     */
    public VlanBuilder addAugmentation(Class<? extends Augmentation<Vlan>> augmentationType, Augmentation<Vlan> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is still the unmodifiable empty default until the first add; a HashMap copied in
        // by the Vlan constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VlanBuilder removeAugmentation(Class<? extends Augmentation<Vlan>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and calling remove
        // on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new VlanImpl from the current values, so later setter calls change neither
     * it nor earlier results.
     */
    public Vlan build() {
        return new VlanImpl(this);
    }

    /**
     * Value object returned by build(); its fields are set once in the constructor and never
     * reassigned.
     */
    private static final class VlanImpl implements Vlan {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Vlan> getImplementedInterface() {
            return Vlan.class;
        }

        private final Short _encapsulationType;
        private final Integer _outerTag;
        private final List<RewriteTag> _rewriteTag;
        private final Short _simpleEfp;
        private final List<VlanRange> _vlanRange;
        private final Integer _vlanRewriteTag;
        private final Short _xconnectTags;

        private Map<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>> augmentation = Collections.emptyMap();

        private VlanImpl(VlanBuilder base) {
            this._encapsulationType = base.getEncapsulationType();
            this._outerTag = base.getOuterTag();
            this._rewriteTag = base.getRewriteTag();
            this._simpleEfp = base.getSimpleEfp();
            this._vlanRange = base.getVlanRange();
            this._vlanRewriteTag = base.getVlanRewriteTag();
            this._xconnectTags = base.getXconnectTags();
            // Copies the builder's map so later builder changes cannot reach this object: 0
            // entries use the shared empty map, 1 entry a singleton map, more a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getEncapsulationType() {
            return _encapsulationType;
        }
        
        @Override
        public Integer getOuterTag() {
            return _outerTag;
        }
        
        @Override
        public List<RewriteTag> getRewriteTag() {
            return _rewriteTag;
        }
        
        @Override
        public Short getSimpleEfp() {
            return _simpleEfp;
        }
        
        @Override
        public List<VlanRange> getVlanRange() {
            return _vlanRange;
        }
        
        @Override
        public Integer getVlanRewriteTag() {
            return _vlanRewriteTag;
        }
        
        @Override
        public Short getXconnectTags() {
            return _xconnectTags;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vlan>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache filled on the first hashCode call; the volatile flag is written after the
         * value so a reader that sees it set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order and then the augmentation map with multiplier
            // 31, starting from 1; null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encapsulationType);
            result = prime * result + Objects.hashCode(_outerTag);
            result = prime * result + Objects.hashCode(_rewriteTag);
            result = prime * result + Objects.hashCode(_simpleEfp);
            result = prime * result + Objects.hashCode(_vlanRange);
            result = prime * result + Objects.hashCode(_vlanRewriteTag);
            result = prime * result + Objects.hashCode(_xconnectTags);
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

            // Any DataObject reporting Vlan as its implemented interface can match, so a Vlan from
            // another implementation may be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vlan.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, with Objects.equals treating
            // two nulls as equal.
            Vlan other = (Vlan)obj;
            if (!Objects.equals(_encapsulationType, other.getEncapsulationType())) {
                return false;
            }
            if (!Objects.equals(_outerTag, other.getOuterTag())) {
                return false;
            }
            if (!Objects.equals(_rewriteTag, other.getRewriteTag())) {
                return false;
            }
            if (!Objects.equals(_simpleEfp, other.getSimpleEfp())) {
                return false;
            }
            if (!Objects.equals(_vlanRange, other.getVlanRange())) {
                return false;
            }
            if (!Objects.equals(_vlanRewriteTag, other.getVlanRewriteTag())) {
                return false;
            }
            if (!Objects.equals(_xconnectTags, other.getXconnectTags())) {
                return false;
            }
            // For another VlanImpl the two augmentation maps are compared directly, as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // we just compare the augmentation map 
                if (!Objects.equals(augmentation, ((VlanImpl)obj).augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vlan>>, Augmentation<Vlan>> e : augmentation.entrySet()) {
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
            // Appends "name=value, " for each non-null field in declaration order, except that
            // xconnectTags, the last one, gets no trailing separator.
            final String name = "Vlan [";
            final StringBuilder builder = new StringBuilder(name);
            {
                Short _value = _encapsulationType;
                if (!Objects.isNull(_value)) {
                    builder.append("_encapsulationType=");
                    builder.append(_value);
                    builder.append(", ");
                }
            }
            {
                Integer _value = _outerTag;
                if (!Objects.isNull(_value)) {
                    builder.append("_outerTag=");
                    builder.append(_value);
                    builder.append(", ");
                }
            }
            {
                List<RewriteTag> _value = _rewriteTag;
                if (!Objects.isNull(_value)) {
                    builder.append("_rewriteTag=");
                    builder.append(_value);
                    builder.append(", ");
                }
            }
            {
                Short _value = _simpleEfp;
                if (!Objects.isNull(_value)) {
                    builder.append("_simpleEfp=");
                    builder.append(_value);
                    builder.append(", ");
                }
            }
            {
                List<VlanRange> _value = _vlanRange;
                if (!Objects.isNull(_value)) {
                    builder.append("_vlanRange=");
                    builder.append(_value);
                    builder.append(", ");
                }
            }
            {
                Integer _value = _vlanRewriteTag;
                if (!Objects.isNull(_value)) {
                    builder.append("_vlanRewriteTag=");
                    builder.append(_value);
                    builder.append(", ");
                }
            }
            {
                Short _value = _xconnectTags;
                if (!Objects.isNull(_value)) {
                    builder.append("_xconnectTags=");
                    builder.append(_value);
                }
            }
            // Adds a separator only when some field was written and the text does not already end
            // with ", ". With only _xconnectTags=3 set the text is "Vlan [_xconnectTags=3", so ",
            // " is added. With only _outerTag=5 set it already ends with ", ". With nothing set
            // the result is "Vlan [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values; the class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
