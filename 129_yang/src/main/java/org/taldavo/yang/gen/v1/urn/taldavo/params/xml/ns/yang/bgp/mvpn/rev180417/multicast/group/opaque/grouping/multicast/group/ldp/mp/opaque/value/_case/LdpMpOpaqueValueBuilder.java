/*
 * Gathers an opaque type, an extended type, a HexString value and class-keyed augmentations, and
 * turns them into an LdpMpOpaqueValue whose fields are final. Values arrive through a constructor,
 * fieldsFrom or the chained setters, and only the two numeric setters check ranges. build() passes
 * the builder itself to the nested implementation. That implementation reads the getters' current
 * results and hands the augmentation map to AbstractAugmentable. The built object caches its hash
 * and can equal any DataObject whose implemented interface is LdpMpOpaqueValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.multicast.group.opaque.grouping.multicast.group.ldp.mp.opaque.value._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public class LdpMpOpaqueValueBuilder implements Builder<LdpMpOpaqueValue> {

    private HexString _opaque;
    private Integer _opaqueExtendedType;
    private Short _opaqueType;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before its
     * first put. It is package-private so the nested implementation's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<LdpMpOpaqueValue>>, Augmentation<LdpMpOpaqueValue>> augmentation = Collections.emptyMap();

    public LdpMpOpaqueValueBuilder() {
    }

    /**
     * Copies the three fields from any Opaque without the setters' range checks, and leaves
     * augmentations empty.
     */
    public LdpMpOpaqueValueBuilder(Opaque arg) {
        this._opaqueType = arg.getOpaqueType();
        this._opaqueExtendedType = arg.getOpaqueExtendedType();
        this._opaque = arg.getOpaque();
    }

    /**
     * Copies base's augmentations into a new HashMap only when base is an AugmentationHolder with
     * a non-empty map. Later addAugmentation or removeAugmentation calls then edit the builder's
     * own map, not base's. Field values are taken unchecked.
     */
    public LdpMpOpaqueValueBuilder(LdpMpOpaqueValue base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LdpMpOpaqueValue>>, Augmentation<LdpMpOpaqueValue>> aug =((AugmentationHolder<LdpMpOpaqueValue>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._opaque = base.getOpaque();
        this._opaqueExtendedType = base.getOpaqueExtendedType();
        this._opaqueType = base.getOpaqueType();
    }

    /**
     * Fills the three fields only when arg is an Opaque, and leaves augmentations untouched. For
     * any other arg, including null (instanceof is false), isValidArg stays false and is passed to
     * CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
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

    /**
     * Returns the augmentation stored under exactly this class, or null when none is stored. The
     * class goes through CodeHelpers.nonNullValue first.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<LdpMpOpaqueValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LdpMpOpaqueValueBuilder setOpaque(final HexString value) {
        this._opaque = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive; any other value, such as -1 or 65536, goes to
     * CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkOpaqueExtendedTypeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed to int for
     * the check before it is stored.
     */
    public LdpMpOpaqueValueBuilder setOpaqueExtendedType(final Integer value) {
        if (value != null) {
            checkOpaqueExtendedTypeRange(value);
        }
        this._opaqueExtendedType = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive. Because the parameter is a short, every negative short such
     * as -1 and every value from 256 to 32767 reaches CodeHelpers.throwInvalidRange.
     */
    private static void checkOpaqueTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public LdpMpOpaqueValueBuilder setOpaqueType(final Short value) {
        if (value != null) {
            checkOpaqueTypeRange(value);
        }
        this._opaqueType = value;
        return this;
    }

    /**
     * A null augmentationValue is treated as removal of that type, and a repeated type replaces
     * the earlier value.
     */
    public LdpMpOpaqueValueBuilder addAugmentation(Class<? extends Augmentation<LdpMpOpaqueValue>> augmentationType, Augmentation<LdpMpOpaqueValue> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LdpMpOpaqueValueBuilder removeAugmentation(Class<? extends Augmentation<LdpMpOpaqueValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LdpMpOpaqueValue build() {
        return new LdpMpOpaqueValueImpl(this);
    }

    private static final class LdpMpOpaqueValueImpl extends AbstractAugmentable<LdpMpOpaqueValue> implements LdpMpOpaqueValue {

        private final HexString _opaque;
        private final Integer _opaqueExtendedType;
        private final Short _opaqueType;

        LdpMpOpaqueValueImpl(LdpMpOpaqueValueBuilder base) {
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

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Using a separate flag lets a computed hash of 0 be
         * cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in a fixed order with multiplier 31. Example: with all three
            // fields null, result goes 1, 31, 961, 29791, and then becomes 923521 plus the
            // augmentations' hash. Two threads may both compute it, but they store the same value.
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

        /**
         * Compares by interface, not by class: a DataObject reporting LdpMpOpaqueValue with equal
         * field values read through its getters, and with matching augmentations, is equal even
         * when it is another implementation.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LdpMpOpaqueValue.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LdpMpOpaqueValue other = (LdpMpOpaqueValue)obj;
            if (!Objects.equals(_opaque, other.getOpaque())) {
                return false;
            }
            if (!Objects.equals(_opaqueExtendedType, other.getOpaqueExtendedType())) {
                return false;
            }
            if (!Objects.equals(_opaqueType, other.getOpaqueType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LdpMpOpaqueValueImpl otherImpl = (LdpMpOpaqueValueImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LdpMpOpaqueValue>>, Augmentation<LdpMpOpaqueValue>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks makes its lookup return null, which
                    // does not equal the stored value.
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
            ToStringHelper helper = MoreObjects.toStringHelper("LdpMpOpaqueValue");
            CodeHelpers.appendValue(helper, "_opaque", _opaque);
            CodeHelpers.appendValue(helper, "_opaqueExtendedType", _opaqueExtendedType);
            CodeHelpers.appendValue(helper, "_opaqueType", _opaqueType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
