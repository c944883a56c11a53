/*
 * Holds a destination and a source device IP string plus an IpType for the QueryVtepipsByDevices
 * input, and builds them into an immutable QueryVtepipsByDevicesInputImpl. Values can come from a
 * MultiPathDetectDeviceEntity grouping, from an existing input together with its augmentations,
 * from fieldsFrom, or from the setters. Only the setters apply the 64-character length check to
 * the IP strings. Augmentations start in the shared empty map and move to a HashMap on the first
 * add. The Impl caches its hash and compares itself with others by interface, getters and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectDeviceEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryVtepipsByDevicesInputBuilder implements Builder<QueryVtepipsByDevicesInput> {

    private String _dstDeviceIp;
    private String _srcDeviceIp;
    private IpType _type;

    /**
     * Immutable empty map until the first addAugmentation or a copy from a non-empty base, either
     * of which puts a HashMap here. It is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<QueryVtepipsByDevicesInput>>, Augmentation<QueryVtepipsByDevicesInput>> augmentation = Collections.emptyMap();

    public QueryVtepipsByDevicesInputBuilder() {
    }

    /**
     * Takes the three grouping values as they are, without the length checks, and augmentations
     * stay at the empty map.
     */
    public QueryVtepipsByDevicesInputBuilder(MultiPathDetectDeviceEntity arg) {
        this._dstDeviceIp = arg.getDstDeviceIp();
        this._srcDeviceIp = arg.getSrcDeviceIp();
        this._type = arg.getType();
    }

    public QueryVtepipsByDevicesInputBuilder(QueryVtepipsByDevicesInput base) {
        // Copies augmentations into a new HashMap only when base is an AugmentationHolder with at
        // least one entry, so later adds never touch base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<QueryVtepipsByDevicesInput>>, Augmentation<QueryVtepipsByDevicesInput>> aug =((AugmentationHolder<QueryVtepipsByDevicesInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstDeviceIp = base.getDstDeviceIp();
        this._srcDeviceIp = base.getSrcDeviceIp();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectDeviceEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // An argument that is not a MultiPathDetectDeviceEntity, null included, leaves all three
        // fields unchanged and reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof MultiPathDetectDeviceEntity) {
            this._dstDeviceIp = ((MultiPathDetectDeviceEntity)arg).getDstDeviceIp();
            this._srcDeviceIp = ((MultiPathDetectDeviceEntity)arg).getSrcDeviceIp();
            this._type = ((MultiPathDetectDeviceEntity)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectDeviceEntity]");
    }

    public String getDstDeviceIp() {
        return _dstDeviceIp;
    }

    public String getSrcDeviceIp() {
        return _srcDeviceIp;
    }

    public IpType getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryVtepipsByDevicesInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type, and a type with no stored entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts at most 64 characters: a 64-character string returns early, while a 65-character one
     * goes to throwInvalidLength with the range text "[[0..64]]". The value must not be null,
     * because length() is called on it directly, and setDstDeviceIp checks for null before
     * calling.
     */
    private static void check_dstDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVtepipsByDevicesInputBuilder setDstDeviceIp(String value) {
        // A null value skips the length check, so setting null clears the field.
        if (value != null) {
            check_dstDeviceIpLength(value);
        }
        this._dstDeviceIp = value;
        return this;
    }

    /**
     * Applies the same 0 to 64 character bound as the destination check, but to the source IP; a
     * null value must be filtered out before the call.
     */
    private static void check_srcDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVtepipsByDevicesInputBuilder setSrcDeviceIp(String value) {
        // As with the destination, a null value bypasses the check and clears the field.
        if (value != null) {
            check_srcDeviceIpLength(value);
        }
        this._srcDeviceIp = value;
        return this;
    }

    /**
     * The type is stored without any check, and null is accepted.
     */
    public QueryVtepipsByDevicesInputBuilder setType(IpType value) {
        this._type = value;
        return this;
    }

    public QueryVtepipsByDevicesInputBuilder addAugmentation(Class<? extends Augmentation<QueryVtepipsByDevicesInput>> augmentationType, Augmentation<QueryVtepipsByDevicesInput> augmentationValue) {
        // A null value is turned into a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the unwritable empty map on the first add. An existing entry for the same type
        // is overwritten.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryVtepipsByDevicesInputBuilder removeAugmentation(Class<? extends Augmentation<QueryVtepipsByDevicesInput>> augmentationType) {
        // The empty map has nothing to remove, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryVtepipsByDevicesInput build() {
        return new QueryVtepipsByDevicesInputImpl(this);
    }

    /**
     * Immutable snapshot of the builder: the three values are final, and the augmentations are
     * held by AbstractAugmentable and read back through augmentations().
     */
    private static final class QueryVtepipsByDevicesInputImpl extends AbstractAugmentable<QueryVtepipsByDevicesInput> implements QueryVtepipsByDevicesInput {

        private static final long serialVersionUID = 1L;
        private final String _dstDeviceIp;
        private final String _srcDeviceIp;
        private final IpType _type;

        QueryVtepipsByDevicesInputImpl(QueryVtepipsByDevicesInputBuilder base) {
            super(base.augmentation);
            this._dstDeviceIp = base.getDstDeviceIp();
            this._srcDeviceIp = base.getSrcDeviceIp();
            this._type = base.getType();
        }

        @Override
        public String getDstDeviceIp() {
            return _dstDeviceIp;
        }

        @Override
        public String getSrcDeviceIp() {
            return _srcDeviceIp;
        }

        @Override
        public IpType getType() {
            return _type;
        }

        private transient int hash = 0;
        /**
         * hashValid is written after hash and is volatile, so another thread that sees the flag
         * set also sees the stored value. Concurrent first calls simply compute the same number.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the two IP strings, the type and the augmentation map with multiplier 31. With
            // all three fields null and an empty augmentation map, the result runs 1, 31, 961,
            // 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstDeviceIp);
            result = prime * result + Objects.hashCode(_srcDeviceIp);
            result = prime * result + Objects.hashCode(_type);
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
            // The type test uses implementedInterface, so instances from other
            // QueryVtepipsByDevicesInput implementations can be equal to this one.
            if (!QueryVtepipsByDevicesInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryVtepipsByDevicesInput other = (QueryVtepipsByDevicesInput)obj;
            if (!Objects.equals(_dstDeviceIp, other.getDstDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_srcDeviceIp, other.getSrcDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. Otherwise, each augmentation on
            // this side must equal the other side's lookup for its type, and the reverse equals
            // call covers augmentations that only the other side holds.
            if (getClass() == obj.getClass()) {
                QueryVtepipsByDevicesInputImpl otherImpl = (QueryVtepipsByDevicesInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<QueryVtepipsByDevicesInput>>, Augmentation<QueryVtepipsByDevicesInput>> e : augmentations().entrySet()) {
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
            // Lists the three fields under their underscored names, then the augmentation values
            // without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVtepipsByDevicesInput");
            CodeHelpers.appendValue(helper, "_dstDeviceIp", _dstDeviceIp);
            CodeHelpers.appendValue(helper, "_srcDeviceIp", _srcDeviceIp);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
