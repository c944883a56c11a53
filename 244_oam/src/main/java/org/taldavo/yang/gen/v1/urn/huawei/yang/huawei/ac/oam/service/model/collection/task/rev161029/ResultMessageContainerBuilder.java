/*
 * Gathers the result-messages list and any augmentations, then makes a ResultMessageContainer from
 * them. A builder starts empty, from any ResultMessageEntity, or from an existing container along
 * with its augmentations, and setters chain by returning it. The list reference is stored as given
 * at every step, through constructors, fieldsFrom, setResultMessages and build(), with no check on
 * its size or elements. So a list the caller changes afterwards shows those changes in the builder
 * and in containers already built from it. The private implementation caches its hash and compares
 * by interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.result.message.entity.ResultMessages;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResultMessageContainerBuilder implements Builder<ResultMessageContainer> {

    /**
     * Null until assigned; null and an empty list are kept apart, and containers built from them
     * are unequal since Objects.equals(null, emptyList) is false.
     */
    private List<ResultMessages> _resultMessages;


    /**
     * Starts as the immutable empty map; the switch to a HashMap in addAugmentation marks a map
     * owned by this builder that can change.
     */
    Map<Class<? extends Augmentation<ResultMessageContainer>>, Augmentation<ResultMessageContainer>> augmentation = Collections.emptyMap();

    public ResultMessageContainerBuilder() {
    }

    /**
     * A grouping has no augmentation accessor, so only the list is taken and augmentations stay
     * empty.
     */
    public ResultMessageContainerBuilder(ResultMessageEntity arg) {
        this._resultMessages = arg.getResultMessages();
    }

    public ResultMessageContainerBuilder(ResultMessageContainer base) {
        // Only an AugmentationHolder exposes augmentations; other bases keep the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ResultMessageContainer>>, Augmentation<ResultMessageContainer>> aug =((AugmentationHolder<ResultMessageContainer>) base).augmentations();
            // An empty source map is not copied; a non-empty one goes into a new HashMap, so this
            // builder's add and remove calls leave base untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ResultMessageContainer>>, Augmentation<ResultMessageContainer>>(aug);
            }
        }
        this._resultMessages = base.getResultMessages();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.ResultMessageEntity</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Null or non-matching arguments fail the instanceof test, leave the list unchanged and
        // reach validValue with false.
        boolean isValidArg = false;
        if (arg instanceof ResultMessageEntity) {
            this._resultMessages = ((ResultMessageEntity)arg).getResultMessages();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.ResultMessageEntity]");
    }


    public List<ResultMessages> getResultMessages() {
        return _resultMessages;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResultMessageContainer>> E augmentation(Class<E> augmentationType) {
        // Exact-class lookup: a type never added, or removed since, yields null; the type is
        // passed through nonNullValue first.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    /**
     * Stores the reference, null included; no size or element check.
     */
    public ResultMessageContainerBuilder setResultMessages(final List<ResultMessages> values) {
        this._resultMessages = values;
        return this;
    }

    public ResultMessageContainerBuilder addAugmentation(Class<? extends Augmentation<ResultMessageContainer>> augmentationType, Augmentation<ResultMessageContainer> augmentation) {
        // A null augmentation means removal of that type, so no null value is ever stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);

        }
        // The immutable empty map is replaced by a fresh HashMap before the first put; a repeated
        // type overwrites its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ResultMessageContainer>>, Augmentation<ResultMessageContainer>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResultMessageContainerBuilder removeAugmentation(Class<? extends Augmentation<ResultMessageContainer>> augmentationType) {
        // Anything but a HashMap is the empty map, with nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResultMessageContainer build() {
        // A new instance per call, from the builder's state at that moment; the builder can keep
        // changing and building.
        return new ResultMessageContainerImpl(this);
    }

    private static final class ResultMessageContainerImpl extends AbstractAugmentable<ResultMessageContainer> implements ResultMessageContainer {

        private static final long serialVersionUID = 1L;
        private final List<ResultMessages> _resultMessages;

        /**
         * Augmentations go to the AbstractAugmentable parent; the list field keeps the builder's
         * reference.
         */
        ResultMessageContainerImpl(ResultMessageContainerBuilder base) {
            super(base.augmentation);
            this._resultMessages = base.getResultMessages();
        }

        @Override
        public List<ResultMessages> getResultMessages() {
            return _resultMessages;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a reader seeing true sees the
            // finished hash; the transient fields make deserialized copies compute it again.
            if (hashValid) {
                return hash;
            }

            // Example: a null list and an empty augmentation map give 31 * 31 = 961, both parts
            // hashing to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_resultMessages);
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
            // Any DataObject reporting ResultMessageContainer as its interface can be equal,
            // whatever its class.
            if (!ResultMessageContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ResultMessageContainer other = (ResultMessageContainer)obj;
            // List equality follows List.equals, so order and element equality both count.
            if (!Objects.equals(_resultMessages, other.getResultMessages())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResultMessageContainerImpl otherImpl = (ResultMessageContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResultMessageContainer>>, Augmentation<ResultMessageContainer>> e : augmentations().entrySet()) {
                    // A type the other side lacks gives null there, and equals(null) fails.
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
            // Uses the interface name as the label and lists augmentation values without their
            // type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResultMessageContainer");
            CodeHelpers.appendValue(helper, "_resultMessages", _resultMessages);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
