/*
 * Collects a duration, an id and any augmentations keyed by their class in a mutable builder, then
 * freezes them into an immutable QueryMultiPathDetectByIdInput through build(). Setters return the
 * builder so calls can be chained, and build() can be called again and again, each time making a
 * new private Impl from the current fields. The copy constructor starts a builder from an existing
 * value, so a caller can change one field and rebuild. The Impl compares, hashes and prints itself
 * by both fields plus its augmentations, and keeps its hash after first computing it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryMultiPathDetectByIdInputBuilder implements Builder<QueryMultiPathDetectByIdInput> {

    private Integer _duration;
    private String _id;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only when
     * augmentations are copied in or added; the methods that write to it check for HashMap first,
     * so the empty map is never modified. Package-private so the Impl constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<QueryMultiPathDetectByIdInput>>, Augmentation<QueryMultiPathDetectByIdInput>> augmentation = Collections.emptyMap();

    public QueryMultiPathDetectByIdInputBuilder() {
    }
    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and has at
     * least one, so an unaugmented base leaves the builder on the empty map. The copy is a new
     * HashMap, so later adds on this builder do not change base's map.
     */
    public QueryMultiPathDetectByIdInputBuilder(QueryMultiPathDetectByIdInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryMultiPathDetectByIdInput>>, Augmentation<QueryMultiPathDetectByIdInput>> aug = ((AugmentationHolder<QueryMultiPathDetectByIdInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._duration = base.getDuration();
        this._id = base.getId();
    }

    public Integer getDuration() {
        return _duration;
    }

    public String getId() {
        return _id;
    }

    /**
     * An absent type gives null. The cast to E is unchecked, so each value must have been stored
     * under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryMultiPathDetectByIdInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryMultiPathDetectByIdInputBuilder setDuration(Integer value) {
        this._duration = value;
        return this;
    }

    public QueryMultiPathDetectByIdInputBuilder setId(String value) {
        this._id = value;
        return this;
    }

    /**
     * A null value removes that type instead. Before the first insert the empty map is swapped for
     * a fresh HashMap, and adding a type already present replaces its value.
     */
    public QueryMultiPathDetectByIdInputBuilder addAugmentation(Class<? extends Augmentation<QueryMultiPathDetectByIdInput>> augmentationType, Augmentation<QueryMultiPathDetectByIdInput> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing.
     */
    public QueryMultiPathDetectByIdInputBuilder removeAugmentation(Class<? extends Augmentation<QueryMultiPathDetectByIdInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current state, so later setDuration or setId
     * calls do not alter values already built.
     */
    @Override
    public QueryMultiPathDetectByIdInput build() {
        return new QueryMultiPathDetectByIdInputImpl(this);
    }

    /**
     * Holds final copies of the builder's field values and hands the augmentation map to
     * AbstractAugmentable, which serves augmentations().
     */
    private static final class QueryMultiPathDetectByIdInputImpl extends AbstractAugmentable<QueryMultiPathDetectByIdInput> implements QueryMultiPathDetectByIdInput {

        private static final long serialVersionUID = 1L;
        private final Integer _duration;
        private final String _id;

        QueryMultiPathDetectByIdInputImpl(QueryMultiPathDetectByIdInputBuilder base) {
            super(base.augmentation);
            this._duration = base.getDuration();
            this._id = base.getId();
        }

        @Override
        public Integer getDuration() {
            return _duration;
        }

        @Override
        public String getId() {
            return _id;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads computing it at once get the same value, because every
         * input is final.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds with multiplier 31; e.g. duration 5, id null and augmentations hashing to 0
            // give 31*1+5 = 36, then 31*36+0 = 1116, then 31*1116+0 = 34596.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_duration);
            result = prime * result + Objects.hashCode(_id);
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
            // Equality goes by interface, not class: any DataObject whose implementedInterface()
            // is QueryMultiPathDetectByIdInput can match, and null fails the instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryMultiPathDetectByIdInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryMultiPathDetectByIdInput other = (QueryMultiPathDetectByIdInput)obj;
            if (!Objects.equals(_duration, other.getDuration())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            // Two Impls compare their whole augmentation maps. Otherwise each of our augmentations
            // must be found equal in the other object, and the other's extra augmentations are
            // caught by letting it run the same check against us.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryMultiPathDetectByIdInputImpl otherImpl = (QueryMultiPathDetectByIdInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryMultiPathDetectByIdInput>>, Augmentation<QueryMultiPathDetectByIdInput>> e : augmentations().entrySet()) {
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
            // Printed under the interface name, with augmentation values listed without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryMultiPathDetectByIdInput");
            CodeHelpers.appendValue(helper, "_duration", _duration);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
