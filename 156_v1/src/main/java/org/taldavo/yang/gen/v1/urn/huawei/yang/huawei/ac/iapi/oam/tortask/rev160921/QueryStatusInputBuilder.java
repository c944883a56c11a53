/*
 * Builds the input of the QueryStatus RPC from destination and source address strings, a protocol
 * number, a PathDetectType and optional augmentations, and build() turns that state into an
 * immutable QueryStatusInput. Values can be loaded from a QueryParam through the constructor or
 * fieldsFrom, or from an existing input together with its non-empty augmentations. Chained setters
 * change one value at a time, checking address length. Every build() creates a new private
 * implementation that caches its hash and compares against any object whose implementedInterface()
 * is QueryStatusInput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryStatusInputBuilder implements Builder <QueryStatusInput> {

    private String _dstIp;
    private Integer _protoType;
    private String _srcIp;
    private PathDetectType _type;

    /**
     * This is the shared immutable empty map until addAugmentation installs a HashMap, because
     * putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<QueryStatusInput>>, Augmentation<QueryStatusInput>> augmentation = Collections.emptyMap();

    public QueryStatusInputBuilder() {
    }

    /**
     * Takes the four grouping leaves directly, without the setter length checks. Augmentations
     * remain the empty default.
     */
    public QueryStatusInputBuilder(QueryParam arg) {
        this._dstIp = arg.getDstIp();
        this._protoType = arg.getProtoType();
        this._srcIp = arg.getSrcIp();
        this._type = arg.getType();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with
     * entries. The leaves are assigned without length validation.
     */
    public QueryStatusInputBuilder(QueryStatusInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryStatusInput>>, Augmentation<QueryStatusInput>> aug =((AugmentationHolder<QueryStatusInput> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstIp = base.getDstIp();
        this._protoType = base.getProtoType();
        this._srcIp = base.getSrcIp();
        this._type = base.getType();
    }

    /**
     * For a QueryParam every leaf is overwritten, nulls included. For anything else the fields are
     * left alone, and CodeHelpers.validValue gets false plus the expected type name so it can
     * reject the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryParam) {
            this._dstIp = ((QueryParam)arg).getDstIp();
            this._protoType = ((QueryParam)arg).getProtoType();
            this._srcIp = ((QueryParam)arg).getSrcIp();
            this._type = ((QueryParam)arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.QueryParam]");
    }

    public String getDstIp() {
        return _dstIp;
    }

    public Integer getProtoType() {
        return _protoType;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public PathDetectType getType() {
        return _type;
    }

    /**
     * The key must be non-null (CodeHelpers.nonNullValue), and a class that was never added
     * returns null. The cast assumes each value is stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryStatusInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The length limit is 0..255 characters: length 255 passes, while 256 falls through to
     * throwInvalidLength, which throws with the range text.
     */
    private static void check_dstIpLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null skips validation and clears the destination. A value that fails the check throws
     * before assignment, so the old value is kept.
     */
    public QueryStatusInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    public QueryStatusInputBuilder setProtoType(final Integer value) {
        this._protoType = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * The same rule applies to the source address: null clears it, and more than 255 characters
     * throws and leaves the old value.
     */
    public QueryStatusInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    public QueryStatusInputBuilder setType(final PathDetectType value) {
        this._type = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation. Otherwise the empty default is replaced with a
     * new HashMap; only that map is not a HashMap here, so nothing is dropped. The value is then
     * put, replacing any earlier one under the same class.
     */
    public QueryStatusInputBuilder addAugmentation(Class<? extends Augmentation<QueryStatusInput>> augmentationType, Augmentation<QueryStatusInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A map that is not a HashMap is the empty default, so the call does nothing.
     */
    public QueryStatusInputBuilder removeAugmentation(Class<? extends Augmentation<QueryStatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Takes a snapshot on each call, so the builder stays usable and later changes do not reach
     * earlier results.
     */
    @Override
    public QueryStatusInput build() {
        return new QueryStatusInputImpl(this);
    }

    private static final class QueryStatusInputImpl extends AbstractAugmentable<QueryStatusInput> implements QueryStatusInput {

        private static final long serialVersionUID = 1L;
        private final String _dstIp;
        private final Integer _protoType;
        private final String _srcIp;
        private final PathDetectType _type;

        QueryStatusInputImpl(QueryStatusInputBuilder base) {
            // The builder's map and getter values become the final state of this immutable object.
            super(base.augmentation);
            this._dstIp = base.getDstIp();
            this._protoType = base.getProtoType();
            this._srcIp = base.getSrcIp();
            this._type = base.getType();
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }

        @Override
        public Integer getProtoType() {
            return _protoType;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public PathDetectType getType() {
            return _type;
        }

        /**
         * A lazy hash cache: hash is stored before the volatile flag, so a true flag guarantees
         * the stored value is visible. Concurrent first calls may each compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold of the four leaves and then the augmentations, with null counting as
            // 0. All-null leaves with an empty augmentation map give 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_protoType);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Type identity is decided by implementedInterface(), not by class, so other
         * QueryStatusInput implementations qualify. Leaves must match first. Same-class objects
         * then compare augmentation maps; others are checked entry by entry and must also accept
         * this object in return.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryStatusInput other = (QueryStatusInput)obj;
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_protoType, other.getProtoType())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryStatusInputImpl otherImpl = (QueryStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryStatusInput>>, Augmentation<QueryStatusInput>> e : augmentations().entrySet()) {
                    // A key absent on the other side yields null, which no stored value equals, so
                    // the objects differ.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check catches augmentations present only in the other object.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output QueryStatusInput and lists the augmentation values, not their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryStatusInput");
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_protoType", _protoType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
