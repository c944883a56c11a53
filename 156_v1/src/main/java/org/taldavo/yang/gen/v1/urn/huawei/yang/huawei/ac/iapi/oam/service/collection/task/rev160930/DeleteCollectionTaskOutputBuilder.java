/*
 * Assembles DeleteCollectionTaskOutput values holding a list of ResultMessages and a map of
 * augmentations keyed by augmentation class. A builder can start empty, from any
 * ResultMessageEntity, or from an existing output whose augmentations get copied. Setters,
 * fieldsFrom and the augmentation methods change builder state, and build passes the builder to
 * the private Impl, which captures the list reference and map. The Impl caches its hash code and
 * treats any DataObject reporting DeleteCollectionTaskOutput as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.ResultMessageEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.result.message.entity.ResultMessages;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteCollectionTaskOutputBuilder implements Builder<DeleteCollectionTaskOutput> {

    private List<ResultMessages> _resultMessages;

    /**
     * Holds the unmodifiable Collections.emptyMap() until addAugmentation first stores a value, at
     * which point a HashMap replaces it, since put on the empty map throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DeleteCollectionTaskOutput>>, Augmentation<DeleteCollectionTaskOutput>> augmentation = Collections.emptyMap();

    public DeleteCollectionTaskOutputBuilder() {
    }
    public DeleteCollectionTaskOutputBuilder(ResultMessageEntity arg) {
        // Copies only the result messages; augmentations remain empty, and passing null throws
        // NullPointerException.
        this._resultMessages = arg.getResultMessages();
    }

    @SuppressWarnings("unchecked")
    public DeleteCollectionTaskOutputBuilder(DeleteCollectionTaskOutput base) {
        // Augmentations are copied only from an AugmentationHolder that has at least one entry; an
        // empty or non-holder base leaves the empty map. Copying into a new HashMap keeps later
        // edits on this builder away from base.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteCollectionTaskOutput>>, Augmentation<DeleteCollectionTaskOutput>> aug =((AugmentationHolder<DeleteCollectionTaskOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The result message list is shared with base by reference, not copied.
        this._resultMessages = base.getResultMessages();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any argument that is not a ResultMessageEntity leaves _resultMessages as it was and is
        // passed to CodeHelpers.validValue with false and the accepted type name.
        if (arg instanceof ResultMessageEntity) {
            this._resultMessages = ((ResultMessageEntity)arg).getResultMessages();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.ResultMessageEntity]");
    }

    public List<ResultMessages> getResultMessages() {
        return _resultMessages;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteCollectionTaskOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null key through CodeHelpers.nonNullValue; a class that was never added
        // returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteCollectionTaskOutputBuilder setResultMessages(List<ResultMessages> value) {
        this._resultMessages = value;
        return this;
    }
    public DeleteCollectionTaskOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteCollectionTaskOutput>> augmentationType, Augmentation<DeleteCollectionTaskOutput> augmentationValue) {
        // Passing a null value turns the call into removeAugmentation for that key.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            // In this class the field is either the empty map or a HashMap, so the replacement
            // happens only while the map is empty and loses nothing.
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
            }
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }
    public DeleteCollectionTaskOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteCollectionTaskOutput>> augmentationType) {
        // An unmodified builder still holds the empty map, which has nothing to remove, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteCollectionTaskOutput build() {
        // The builder can be reused after build; setResultMessages on it later does not alter an
        // Impl already built, which holds its own reference.
        return new DeleteCollectionTaskOutputImpl(this);
    }

    private static final class DeleteCollectionTaskOutputImpl extends AbstractAugmentable<DeleteCollectionTaskOutput> implements DeleteCollectionTaskOutput {

        private static final long serialVersionUID = 1L;

        private final List<ResultMessages> _resultMessages;

        DeleteCollectionTaskOutputImpl(DeleteCollectionTaskOutputBuilder base) {
            super(base.augmentation);
            this._resultMessages = base.getResultMessages();
        }

        @Override
        public List<ResultMessages> getResultMessages() {
            return _resultMessages;
        }

        /**
         * The volatile hashValid is set after hash, so once a thread reads it as true the cached
         * hash is visible too.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null list and an empty augmentation map each hash to 0, so result is
            // 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_resultMessages);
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
            // Equality keys on implementedInterface, not on the concrete class, so other
            // implementations of DeleteCollectionTaskOutput may compare equal.
            if (!DeleteCollectionTaskOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteCollectionTaskOutput other = (DeleteCollectionTaskOutput)obj;
            if (!Objects.equals(_resultMessages, other.getResultMessages())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole. Otherwise each of our
            // augmentations must match the other's entry for the same class, and obj.equals(this)
            // then runs the check from the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteCollectionTaskOutputImpl otherImpl = (DeleteCollectionTaskOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteCollectionTaskOutput>>, Augmentation<DeleteCollectionTaskOutput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, and this
                    // equals then fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteCollectionTaskOutput");
            CodeHelpers.appendValue(helper, "_resultMessages", _resultMessages);
            // The output lists augmentation values only, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
