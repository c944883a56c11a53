/*
 * Builds immutable OpaqueValue objects holding an opaque hex string, an opaque type and an opaque
 * extended type, plus optional augmentations. Values come from the setters, from any Opaque
 * grouping through the Opaque constructor or fieldsFrom, or from an existing OpaqueValue, which
 * also brings its augmentations. The two type setters check numeric ranges before storing. build()
 * hands the current state to the nested OpaqueValueImpl, which compares and hashes by the three
 * values and its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.Opaque;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OpaqueValueBuilder implements Builder<OpaqueValue> {

    private HexString _opaque;
    private Integer _opaqueExtendedType;
    private Short _opaqueType;

    /**
     * Stays the immutable empty map until an augmentation is copied in or added, at which point a
     * HashMap replaces it.
     */
    Map<Class<? extends Augmentation<OpaqueValue>>, Augmentation<OpaqueValue>> augmentation = Collections.emptyMap();

    public OpaqueValueBuilder() {
    }

    /**
     * Copies only the three grouping values and leaves augmentations empty. An OpaqueValue
     * argument selects the more specific constructor below instead, because OpaqueValue extends
     * Opaque.
     */
    public OpaqueValueBuilder(Opaque arg) {
        this._opaqueType = arg.getOpaqueType();
        this._opaqueExtendedType = arg.getOpaqueExtendedType();
        this._opaque = arg.getOpaque();
    }

    public OpaqueValueBuilder(OpaqueValue base) {
        // A non-empty augmentation map from an AugmentationHolder is copied into a new HashMap, so
        // this builder's add and remove calls leave the base's map unchanged.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<OpaqueValue>>, Augmentation<OpaqueValue>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._opaque = base.getOpaque();
        this._opaqueExtendedType = base.getOpaqueExtendedType();
        this._opaqueType = base.getOpaqueType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.Opaque</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A null or non-Opaque argument leaves isValidArg false and the fields untouched.
        // validValue then receives the bracketed list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof Opaque) {
            this._opaqueType = ((Opaque)arg).getOpaqueType();
            this._opaqueExtendedType = ((Opaque)arg).getOpaqueExtendedType();
            this._opaque = ((Opaque)arg).getOpaque();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.Opaque]");
    }


    public HexString getOpaque() {
        return _opaque;
    }
    public Integer getOpaqueExtendedType() {
        return _opaqueExtendedType;
    }
    public Short getOpaqueType() {
        return _opaqueType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OpaqueValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public OpaqueValueBuilder setOpaque(final HexString value) {
        this._opaque = value;
        return this;
    }

    private static void checkOpaqueExtendedTypeRange(final int value) {
        // Accepts 0 through 65535. For example, 65535 returns at once, while 65536 or -1 go to
        // throwInvalidRange along with the range text.
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public OpaqueValueBuilder setOpaqueExtendedType(final Integer value) {
        // A null value skips the check, where unboxing would throw NullPointerException, and
        // clears the stored value.
        if (value != null) {
            checkOpaqueExtendedTypeRange(value);
        }
        this._opaqueExtendedType = value;
        return this;
    }

    private static void checkOpaqueTypeRange(final short value) {
        // Accepts 0 through 255 even though a Short can hold more. For example, 255 passes, while
        // 256 or -1 go to throwInvalidRange.
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public OpaqueValueBuilder setOpaqueType(final Short value) {
        // Null handling is the same as in setOpaqueExtendedType: null skips the check and clears
        // the field.
        if (value != null) {
            checkOpaqueTypeRange(value);
        }
        this._opaqueType = value;
        return this;
    }

    public OpaqueValueBuilder addAugmentation(Class<? extends Augmentation<OpaqueValue>> augmentationType, Augmentation<OpaqueValue> augmentation) {
        // A null augmentation removes the entry, so null values never enter the map. The immutable
        // empty default is replaced by a HashMap before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpaqueValueBuilder removeAugmentation(Class<? extends Augmentation<OpaqueValue>> augmentationType) {
        // While the map is the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OpaqueValue build() {
        return new OpaqueValueImpl(this);
    }

    private static final class OpaqueValueImpl extends AbstractAugmentable<OpaqueValue> implements OpaqueValue {
    
        private final HexString _opaque;
        private final Integer _opaqueExtendedType;
        private final Short _opaqueType;
    
        OpaqueValueImpl(OpaqueValueBuilder base) {
            super(base.augmentation);
            this._opaque = base.getOpaque();
            this._opaqueExtendedType = base.getOpaqueExtendedType();
            this._opaqueType = base.getOpaqueType();
        }

        @Override
        public HexString getOpaque() {
            return _opaque;
        }
        
        @Override
        public Integer getOpaqueExtendedType() {
            return _opaqueExtendedType;
        }
        
        @Override
        public Short getOpaqueType() {
            return _opaqueType;
        }

        private int hash = 0;
        /**
         * hashValid is written after hash, so a thread that reads true through the volatile flag
         * also sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With every field null and augmentations hashing to 0, result goes 1, 31, 961, 29791,
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_opaque);
            result = prime * result + Objects.hashCode(_opaqueExtendedType);
            result = prime * result + Objects.hashCode(_opaqueType);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by the reported interface, so any OpaqueValue implementation with equal
            // values and augmentations can be equal.
            if (!OpaqueValue.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OpaqueValue other = (OpaqueValue)obj;
            if (!Objects.equals(_opaque, other.getOpaque())) {
                return false;
            }
            if (!Objects.equals(_opaqueExtendedType, other.getOpaqueExtendedType())) {
                return false;
            }
            if (!Objects.equals(_opaqueType, other.getOpaqueType())) {
                return false;
            }
            // Objects of another class are checked both ways: each local augmentation against the
            // other's lookup, then obj.equals(this). This way, augmentations held only by the
            // other object also cause a mismatch.
            if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            OpaqueValueImpl otherImpl = (OpaqueValueImpl) obj;
            if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<OpaqueValue>>, Augmentation<OpaqueValue>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpaqueValue");
            CodeHelpers.appendValue(helper, "_opaque", _opaque);
            CodeHelpers.appendValue(helper, "_opaqueExtendedType", _opaqueExtendedType);
            CodeHelpers.appendValue(helper, "_opaqueType", _opaqueType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
