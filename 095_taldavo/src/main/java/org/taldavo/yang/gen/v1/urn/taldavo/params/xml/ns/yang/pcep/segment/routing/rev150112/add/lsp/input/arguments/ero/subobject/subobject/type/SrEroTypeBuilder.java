/*
 * Gathers the five segment-routing subobject values and an optional map of augmentations, then
 * turns them into a fixed SrEroType through build(). A builder can start empty, copy the five
 * values from any SrSubobject or through fieldsFrom, or copy an existing SrEroType together with
 * its augmentations. Setters return the builder for chaining, and setSid enforces the range
 * 0..4294967295. The private SrEroTypeImpl copies the values and makes a fresh augmentation map
 * when it is built. It caches its hash code and compares by implemented interface, values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.add.lsp.input.arguments.ero.subobject.subobject.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.SidType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.SrSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.sr.subobject.Nai;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SrEroTypeBuilder
    implements Builder<SrEroType>
{

    private Nai _nai;
    private Long _sid;
    private SidType _sidType;
    private Boolean _cFlag;
    private Boolean _mFlag;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

    public SrEroTypeBuilder() {
    }

    /**
     * Copies only the five SrSubobject values; augmentations are not taken, because SrSubobject
     * offers no way to read them.
     */
    public SrEroTypeBuilder(SrSubobject arg) {
        this._cFlag = arg.isCFlag();
        this._mFlag = arg.isMFlag();
        this._sidType = arg.getSidType();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Besides the five values, this copies augmentations: from an SrEroTypeImpl straight out of
     * its private map, and from any other AugmentationHolder through augmentations(). Each copy is
     * a new HashMap, so this builder can change it without touching base. An empty source leaves
     * the shared empty map in place.
     */
    public SrEroTypeBuilder(SrEroType base) {
        this._nai = base.getNai();
        this._sid = base.getSid();
        this._sidType = base.getSidType();
        this._cFlag = base.isCFlag();
        this._mFlag = base.isMFlag();
        if (base instanceof SrEroTypeImpl) {
            SrEroTypeImpl impl = (SrEroTypeImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SrEroType> casted =(AugmentationHolder<SrEroType>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all five values from an SrSubobject and leaves augmentations as they were; any
     * other argument, null included, throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SrSubobject) {
            this._cFlag = ((SrSubobject)arg).isCFlag();
            this._mFlag = ((SrSubobject)arg).isMFlag();
            this._sidType = ((SrSubobject)arg).getSidType();
            this._sid = ((SrSubobject)arg).getSid();
            this._nai = ((SrSubobject)arg).getNai();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev150112.SrSubobject] \n" +
                  "but was: " + arg
            );
        }
    }

    public Nai getNai() {
        return _nai;
    }

    public Long getSid() {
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SrEroType>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is refused with IllegalArgumentException; a type that was never added
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SrEroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    private static void checkSidRange(final long value) {
        // Example: 0 and 4294967295 pass, while -1 or 4294967296 throws with the value in the
        // message.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SrEroTypeBuilder setSid(final Long value) {
        // Null clears the SID without a range check; a non-null value is unboxed and checked
        // before it is stored, so a rejected value leaves the old SID in place.
        if (value != null) {
            checkSidRange(value);
        }
        this._sid = value;
        return this;
    }

    public SrEroTypeBuilder setSidType(final SidType value) {
        this._sidType = value;
        return this;
    }

    public SrEroTypeBuilder setCFlag(final Boolean value) {
        this._cFlag = value;
        return this;
    }

    public SrEroTypeBuilder setMFlag(final Boolean value) {
        this._mFlag = value;
        return this;
    }

    public SrEroTypeBuilder addAugmentation(java.lang.Class<? extends Augmentation<SrEroType>> augmentationType, Augmentation<SrEroType> augmentationValue) {
        // A null value is treated as a removal, so this method never stores null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map set by the field or left by a copy
        // constructor, so a writable HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public SrEroTypeBuilder removeAugmentation(java.lang.Class<? extends Augmentation<SrEroType>> augmentationType) {
        // Only a HashMap can hold entries added through addAugmentation; the empty map has nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrEroType build() {
        // Each call makes a new object from the current values, so one builder can produce several
        // instances, and later changes to the builder do not reach those already built.
        return new SrEroTypeImpl(this);
    }

    private static final class SrEroTypeImpl
        implements SrEroType
    {

        private final Nai _nai;
        private final Long _sid;
        private final SidType _sidType;
        private final Boolean _cFlag;
        private final Boolean _mFlag;


        @Override
        public Class<SrEroType> getImplementedInterface() {
            return SrEroType.class;
        }

        private Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Collections.emptyMap();

        private SrEroTypeImpl(SrEroTypeBuilder base) {
            this._nai = base.getNai();
            this._sid = base.getSid();
            this._sidType = base.getSidType();
            this._cFlag = base.isCFlag();
            this._mFlag = base.isMFlag();
            // Picks the smallest map for the size: 0 gives the shared empty map, 1 a singleton map
            // of that entry, and more a new HashMap. In every case the builder's own map is not
            // kept, so later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Nai getNai() {
            return _nai;
        }

        @Override
        public Long getSid() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SrEroType>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees it true sees the stored value; two threads
         * computing at once store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Chains 31 * result + field for each of the five values and then the augmentation
            // map; with every field null and no augmentations, the result is 31^6 = 887503681.
            result = prime * result + Objects.hashCode(_nai);
            result = prime * result + Objects.hashCode(_sid);
            result = prime * result + Objects.hashCode(_sidType);
            result = prime * result + Objects.hashCode(_cFlag);
            result = prime * result + Objects.hashCode(_mFlag);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface lets any SrEroType implementation, not only this
            // class, be judged equal.
            if (!SrEroType.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SrEroType other = (SrEroType)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrEroTypeImpl otherImpl = (SrEroTypeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's value for the same type; a
                    // type the other lacks yields null there, which under the equals contract our
                    // value does not equal.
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
            String name = "SrEroType [";
            StringBuilder builder = new StringBuilder (name);
            if (_nai != null) {
                builder.append("_nai=");
                builder.append(_nai);
                builder.append(", ");
            }
            if (_sid != null) {
                builder.append("_sid=");
                builder.append(_sid);
                builder.append(", ");
            }
            if (_sidType != null) {
                builder.append("_sidType=");
                builder.append(_sidType);
                builder.append(", ");
            }
            if (_cFlag != null) {
                builder.append("_cFlag=");
                builder.append(_cFlag);
                builder.append(", ");
            }
            if (_mFlag != null) {
                builder.append("_mFlag=");
                builder.append(_mFlag);
            }
            // When the last field printed was mFlag, the text ends without a separator and gets ",
            // " before the augmentations; when nothing was printed, the extra length is 0 and no
            // separator is added. Example: only _sid = 5 gives SrEroType [_sid=5,
            // augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
