/*
 * Builds immutable GetDevmInfoInput values from an NE ID, an NE port and optional augmentations.
 * The values can come from setters, from any NeInfoEntity through a constructor or fieldsFrom, or
 * from an existing GetDevmInfoInput together with its augmentations. build() then fixes the
 * current state in a private implementation. That implementation caches its hash code and compares
 * equal to other GetDevmInfoInput objects by field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetDevmInfoInput} instances.
 *
 * @see GetDevmInfoInput
 *
 */
 @SuppressWarnings("all")
public class GetDevmInfoInputBuilder implements Builder<GetDevmInfoInput> {

    private String _neId;
    private String _nePort;


    /**
     * Every construction path shares this field; only the GetDevmInfoInput copy constructor and
     * addAugmentation ever put a HashMap here.
     */
    Map<Class<? extends Augmentation<GetDevmInfoInput>>, Augmentation<GetDevmInfoInput>> augmentation = Collections.emptyMap();

    public GetDevmInfoInputBuilder() {
    }
    /**
     * Copies only the two grouping fields. Overloads are chosen by static type, so a
     * GetDevmInfoInput held in an NeInfoEntity variable comes through here, and its augmentations
     * are not carried over.
     */
    public GetDevmInfoInputBuilder(NeInfoEntity arg) {
        this._neId = arg.getNeId();
        this._nePort = arg.getNePort();
    }

    /**
     * Java picks this overload over the NeInfoEntity one when the argument's static type is
     * GetDevmInfoInput, since it is the more specific one.
     */
    public GetDevmInfoInputBuilder(GetDevmInfoInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetDevmInfoInput>>, Augmentation<GetDevmInfoInput>> aug =((AugmentationHolder<GetDevmInfoInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._neId = base.getNeId();
        this._nePort = base.getNePort();
    }

    /**
     * Overwrites both fields only when arg is an NeInfoEntity and leaves augmentations untouched.
     * It then passes the flag, the argument and the accepted type names to CodeHelpers.validValue;
     * the flag is false for any other DataObject and for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NeInfoEntity) {
            this._neId = ((NeInfoEntity)arg).getNeId();
            this._nePort = ((NeInfoEntity)arg).getNePort();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223.NeInfoEntity]");
    }

    public String getNeId() {
        return _neId;
    }

    public String getNePort() {
        return _nePort;
    }

    /**
     * A null type goes to CodeHelpers.nonNullValue before any map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetDevmInfoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetDevmInfoInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public GetDevmInfoInputBuilder setNePort(String value) {
        this._nePort = value;
        return this;
    }

    /**
     * A null augmentation delegates to removeAugmentation. Otherwise the empty map is swapped for
     * a HashMap, since the empty map can't take entries, and put replaces any entry already stored
     * for that type.
     */
    public GetDevmInfoInputBuilder addAugmentation(Class<? extends Augmentation<GetDevmInfoInput>> augmentationType, Augmentation<GetDevmInfoInput> augmentation) {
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
     * A builder still on the empty map has nothing to remove.
     */
    public GetDevmInfoInputBuilder removeAugmentation(Class<? extends Augmentation<GetDevmInfoInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetDevmInfoInput build() {
        return new GetDevmInfoInputImpl(this);
    }

    private static final class GetDevmInfoInputImpl extends AbstractAugmentable<GetDevmInfoInput> implements GetDevmInfoInput {

        private static final long serialVersionUID = 1L;
        private final String _neId;
        private final String _nePort;

        /**
         * Reads through the builder's getters, so it gets whatever a constructor, fieldsFrom or a
         * setter left there last.
         */
        GetDevmInfoInputImpl(GetDevmInfoInputBuilder base) {
            super(base.augmentation);
            this._neId = base.getNeId();
            this._nePort = base.getNePort();
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getNePort() {
            return _nePort;
        }

        /**
         * hashCode fills these lazily; the volatile flag is written after the value, so readers
         * who see it set also see the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid){
                return hash;
            }

            // Example: a null NE ID and port and an augmentation hash of 0 give 31, then 961, then
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_nePort);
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
            // Equal fields are not enough: the other object must report GetDevmInfoInput as its
            // interface, so a different type built from the same NeInfoEntity is unequal.
            if (!GetDevmInfoInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDevmInfoInput other = (GetDevmInfoInput)obj;
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_nePort, other.getNePort())) {
                return false;
            }
            // The maps are compared directly only when both sides are this class, since then both
            // come from the same AbstractAugmentable base.
            if (getClass() == obj.getClass()) {
                GetDevmInfoInputImpl otherImpl = (GetDevmInfoInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple property comparison failed. However, we need to carefully
                // take into account future augmentation polymorphism, hence we fall
                // back to the lowest common denominator and check each and every higher-order
                // augmentation present in this object is also present other. That guarantees
                // an instance of different class can both be a subset and a superset of this
                // object.
                Iterator<Map.Entry<Class<? extends Augmentation<GetDevmInfoInput>>, Augmentation<GetDevmInfoInput>>> it = augmentations().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<GetDevmInfoInput>>, Augmentation<GetDevmInfoInput>> e = it.next();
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
        public java.lang.String toString() {
            // Prints both fields under their underscore names, followed by the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDevmInfoInput");
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_nePort", _nePort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
