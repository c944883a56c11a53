/*
 * Collects the fields of a QueryStatic RPC input (destination and source address strings, a
 * protocol number and a PathDetectType) plus any augmentations, then freezes them into an
 * immutable QueryStaticInput through build(). State can be seeded from a QueryParam, through the
 * constructor or fieldsFrom, or from an existing input, whose non-empty augmentations are copied
 * into a fresh HashMap. Setters then adjust single values and return the builder for chaining.
 * Each build() reads the builder's current state into a new private implementation, so one builder
 * can produce several objects. That implementation caches its hash and compares by leaves and
 * augmentations against any object whose implementedInterface() is QueryStaticInput.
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

public class QueryStaticInputBuilder implements Builder <QueryStaticInput> {

    private String _dstIp;
    private Integer _protoType;
    private String _srcIp;
    private PathDetectType _type;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, since put on Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<QueryStaticInput>>, Augmentation<QueryStaticInput>> augmentation = Collections.emptyMap();

    public QueryStaticInputBuilder() {
    }

    /**
     * Copies the four leaves a QueryParam defines and leaves augmentations at the empty default.
     * Values are assigned directly, so the setDstIp/setSrcIp length checks are not applied.
     */
    public QueryStaticInputBuilder(QueryParam arg) {
        this._dstIp = arg.getDstIp();
        this._protoType = arg.getProtoType();
        this._srcIp = arg.getSrcIp();
        this._type = arg.getType();
    }

    /**
     * Augmentations are taken only when base exposes them through AugmentationHolder, and an empty
     * set keeps the shared empty map instead of allocating a HashMap. Leaves are assigned
     * directly, without the setter length checks.
     */
    public QueryStaticInputBuilder(QueryStaticInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryStaticInput>>, Augmentation<QueryStaticInput>> aug =((AugmentationHolder<QueryStaticInput> )base).augmentations();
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
     * When arg is a QueryParam, all four leaves are overwritten, nulls included. Otherwise nothing
     * changes, and CodeHelpers.validValue receives false along with the expected type name so it
     * can reject the argument. Augmentations are never touched here.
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
     * Looks up the augmentation stored under its exact class key. CodeHelpers.nonNullValue rejects
     * a null class, and a class never added yields null from Map.get. The unchecked cast relies on
     * the value put under a key being an instance of that key's class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryStaticInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 255 characters by String.length(). A 255-character value returns early, while a
     * 256-character one reaches throwInvalidLength with the allowed range text. Callers skip the
     * check for null.
     */
    private static void check_dstIpLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null bypasses the length check and clears the leaf. Any other value is validated before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public QueryStaticInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    public QueryStaticInputBuilder setProtoType(final Integer value) {
        this._protoType = value;
        return this;
    }

    /**
     * Applies the same 0..255 character bound as the destination check, here to the source
     * address.
     */
    private static void check_srcIpLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public QueryStaticInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    public QueryStaticInputBuilder setType(final PathDetectType value) {
        this._type = value;
        return this;
    }

    /**
     * A null value is treated as removal of that key. Otherwise a map that is not yet a HashMap is
     * replaced with an empty HashMap; in this class that only happens to the shared empty map, so
     * nothing is lost. A second add under the same class replaces the first.
     */
    public QueryStaticInputBuilder addAugmentation(Class<? extends Augmentation<QueryStaticInput>> augmentationType, Augmentation<QueryStaticInput> augmentationValue) {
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
     * A map that is not a HashMap here is the empty default, so there is nothing to remove and the
     * call does nothing. Removing an absent key is equally harmless.
     */
    public QueryStaticInputBuilder removeAugmentation(Class<? extends Augmentation<QueryStaticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's state at that moment, so later
     * setter calls affect only later builds.
     */
    @Override
    public QueryStaticInput build() {
        return new QueryStaticInputImpl(this);
    }

    /**
     * Fields are final and filled once from the builder's getters. Augmentation storage is
     * inherited from AbstractAugmentable, which receives the builder's map.
     */
    private static final class QueryStaticInputImpl extends AbstractAugmentable<QueryStaticInput> implements QueryStaticInput {

        private static final long serialVersionUID = 1L;
        private final String _dstIp;
        private final Integer _protoType;
        private final String _srcIp;
        private final PathDetectType _type;

        QueryStaticInputImpl(QueryStaticInputBuilder base) {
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
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the computed hash. Concurrent first calls at worst compute it more than once.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the four leaves and then the augmentation map, with
            // Objects.hashCode mapping null to 0. Example: all leaves null and an empty
            // augmentation map (hash 0) give 31^5 = 28629151.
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
         * Equality goes by implementedInterface(), so a different class implementing
         * QueryStaticInput can still be equal. Leaves are compared first. Augmentations are then
         * compared either by direct map equality for the same implementation class or, otherwise,
         * by checking each local augmentation against the other's lookup and asking the other
         * object to confirm the reverse direction.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryStaticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryStaticInput other = (QueryStaticInput)obj;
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
                QueryStaticInputImpl otherImpl = (QueryStaticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryStaticInput>>, Augmentation<QueryStaticInput>> e : augmentations().entrySet()) {
                    // Each local augmentation must be found under the same key in the other
                    // object; a missing key returns null, which fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations that the other object holds but this
                    // one lacks, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints the leaves and the augmentation values under the name QueryStaticInput rather
         * than the private class name.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryStaticInput");
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_protoType", _protoType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
