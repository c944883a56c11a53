/*
 * Gathers a Nai, a Uint32 sid, a SidType, the cFlag and mFlag Booleans and a map of augmentations
 * keyed by class, then turns them into a SrRroTypeImpl on build(). Values can be seeded from an
 * SrRroSubobject, an SrSubobject or an existing SrRroType, or copied in afterwards by fieldsFrom,
 * and every setter returns the builder for chaining. Because build() copies the current values
 * into final fields, one builder can be changed and built again. Built objects cache their hash
 * code and are equal to any DataObject reporting SrRroType with matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.pcrpt.pcrpt.message.reports.path.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SidType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.sr.subobject.Nai;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class SrRroTypeBuilder implements Builder <SrRroType> {

    private Nai _nai;
    private Uint32 _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Begins as the immutable Collections.emptyMap(), so nothing may be put into it directly.
     * addAugmentation and the SrRroType copy constructor install a HashMap first, and
     * SrRroTypeImpl reads this package-private field when it is built.
     */
    Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> augmentation = Collections.emptyMap();

    public SrRroTypeBuilder() {
    }
    /**
     * Takes the five shared values and no augmentations; the SrSubobject constructor below reads
     * the same getters.
     */
    public SrRroTypeBuilder(SrRroSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    public SrRroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Augmentations are taken only from an AugmentationHolder source. A non-empty map is copied
     * into a new HashMap, so this builder's later changes stay out of the source, and an empty one
     * leaves the shared empty map untouched.
     */
    public SrRroTypeBuilder(SrRroType base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> aug =((AugmentationHolder<SrRroType>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nai = base.getNai();
        this._sid = base.getSid();
        this._sidType = base.getSidType();
        this._cFlag = base.isCFlag();
        this._mFlag = base.isMFlag();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // All five values come from SrSubobject, even when the argument is an SrRroSubobject as
        // well.
        if (arg instanceof SrSubobject) {
            this._cFlag = ((SrSubobject)arg).isCFlag();
            this._mFlag = ((SrSubobject)arg).isMFlag();
            this._sidType = ((SrSubobject)arg).getSidType();
            this._sid = ((SrSubobject)arg).getSid();
            this._nai = ((SrSubobject)arg).getNai();
            isValidArg = true;
        }
        // An SrRroSubobject alone passes the check without changing any builder value.
        if (arg instanceof SrRroSubobject) {
            isValidArg = true;
        }
        // CodeHelpers.validValue receives the match result, the argument and both accepted
        // interface names, and deals with an argument matching neither; matched values are already
        // stored by this point.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrSubobject, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.SrRroSubobject]");
    }




    public Nai getNai() {
        return _nai;
    }

    public Uint32 getSid() {
        return _sid;
    }

    public SidType getSidType() {
        return _sidType;
    }

    public Boolean isCFlag() {
        return _cFlag;
    }

    public Boolean isMFlag() {
        return _mFlag;
    }

    @SuppressWarnings({"unchecked"})
    public <E$$ extends Augmentation<SrRroType>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is checked by CodeHelpers.nonNullValue; an unregistered type yields null from
        // Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SrRroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    public SrRroTypeBuilder setSid(final Uint32 value) {
        this._sid = value;
        return this;
    }

    /**
     * Takes a Long, converts it with CodeHelpers.compatUint and stores the result through the
     * Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public SrRroTypeBuilder setSid(final Long value) {
        return this.setSid(CodeHelpers.compatUint(value));
    }

    public SrRroTypeBuilder setSidType(final SidType value) {
        this._sidType = value;
        return this;
    }

    public SrRroTypeBuilder setCFlag(final Boolean value) {
        this._cFlag = value;
        return this;
    }

    public SrRroTypeBuilder setMFlag(final Boolean value) {
        this._mFlag = value;
        return this;
    }

    public SrRroTypeBuilder addAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType, Augmentation<SrRroType> augmentation) {
        // Passing null for the augmentation removes that type. A repeated class replaces the
        // earlier entry, because the map keeps one value per key.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The initial empty map is the only non-HashMap value this class assigns, and put on it
        // would throw UnsupportedOperationException, so it is swapped for an empty HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SrRroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrRroType>> augmentationType) {
        // If no HashMap was ever installed the map is still empty, so removal is skipped instead
        // of touching the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrRroType build() {
        // A new instance per call, with the five values captured in final fields; setter calls
        // made after this do not alter it.
        return new SrRroTypeImpl(this);
    }

    /**
     * Keeps the five values in final fields, with augmentations held by AbstractAugmentable and
     * read back via augmentations() for hashing, equality and toString.
     */
    private static final class SrRroTypeImpl
        extends AbstractAugmentable<SrRroType>
        implements SrRroType {

        private final Nai _nai;
        private final Uint32 _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;

        SrRroTypeImpl(SrRroTypeBuilder base) {
            super(base.augmentation);
            this._nai = base.getNai();
            this._sid = base.getSid();
            this._sidType = base.getSidType();
            this._cFlag = base.isCFlag();
            this._mFlag = base.isMFlag();
        }

        @Override
        public Nai getNai() {
            return _nai;
        }

        @Override
        public Uint32 getSid() {
            return _sid;
        }

        @Override
        public SidType getSidType() {
            return _sidType;
        }

        @Override
        public Boolean isCFlag() {
            return _cFlag;
        }

        @Override
        public Boolean isMFlag() {
            return _mFlag;
        }

        /**
         * The separate hashValid flag means a computed hash of 0 is cached like any other value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every value null and no augmentations, result goes 1, 31, 961, 29791, 923521,
            // 28629151 across the five fields, and 887503681 after the empty augmentation map adds
            // 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nai);
            result = prime * result + Objects.hashCode(_sid);
            result = prime * result + Objects.hashCode(_sidType);
            result = prime * result + Objects.hashCode(_cFlag);
            result = prime * result + Objects.hashCode(_mFlag);
            result = prime * result + Objects.hashCode(augmentations());
            
            // Storing hash before setting the volatile hashValid means any thread that sees the
            // flag true also sees the hash; concurrent first calls just compute it more than once.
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
            // Comparing implementedInterface instead of the class admits any DataObject reporting
            // SrRroType, which is then read through its getters; any other interface is unequal
            // whatever its values.
            if (!SrRroType.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SrRroType other = (SrRroType)obj;
            // Objects.equals counts two nulls as equal, so values unset on both sides match.
            if (!Objects.equals(_nai, other.getNai())) {
                return false;
            }
            if (!Objects.equals(_sid, other.getSid())) {
                return false;
            }
            if (!Objects.equals(_sidType, other.getSidType())) {
                return false;
            }
            if (!Objects.equals(_cFlag, other.isCFlag())) {
                return false;
            }
            if (!Objects.equals(_mFlag, other.isMFlag())) {
                return false;
            }
            // Between two SrRroTypeImpl instances the augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrRroTypeImpl otherImpl = (SrRroTypeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrRroType>>, Augmentation<SrRroType>> e : augmentations().entrySet()) {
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
            // Prints the values under their field names, leading underscore included, and only the
            // augmentation values, without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrRroType");
            CodeHelpers.appendValue(helper, "_nai", _nai);
            CodeHelpers.appendValue(helper, "_sid", _sid);
            CodeHelpers.appendValue(helper, "_sidType", _sidType);
            CodeHelpers.appendValue(helper, "_cFlag", _cFlag);
            CodeHelpers.appendValue(helper, "_mFlag", _mFlag);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
