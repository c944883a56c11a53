/*
 * Collects a delete-observe-port result's error code and message, plus augmentations keyed by
 * class, and freezes them into a DeleteObservePortOutput through build(). Values arrive through
 * setters, by copying an OperationResult or an existing output, or through fieldsFrom; only the
 * setters apply the 256-character limit. The nested implementation reads the builder once in its
 * constructor, so later setter calls do not change outputs already built. Built objects cache
 * their hash and are equal to any object that reports DeleteObservePortOutput as its interface and
 * has matching values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.OperationResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteObservePortOutput} instances.
 *
 * @see DeleteObservePortOutput
 *
 */
public class DeleteObservePortOutputBuilder implements Builder<DeleteObservePortOutput> {

    private String _errorCode;
    private String _errorMsg;

    /**
     * Begins as the shared immutable empty map, and this class only ever replaces it with a
     * private HashMap; the add and remove methods test for HashMap to know whether the map may be
     * written.
     */
    Map<Class<? extends Augmentation<DeleteObservePortOutput>>, Augmentation<DeleteObservePortOutput>> augmentation = Collections.emptyMap();

    public DeleteObservePortOutputBuilder() {
    }
    /**
     * Takes just the two OperationResult values, without augmentations and without the setters'
     * length check.
     */
    public DeleteObservePortOutputBuilder(OperationResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMsg = arg.getErrorMsg();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source holds at least one, so
     * later adds here never write into the source's map.
     */
    public DeleteObservePortOutputBuilder(DeleteObservePortOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteObservePortOutput>>, Augmentation<DeleteObservePortOutput>> aug =((AugmentationHolder<DeleteObservePortOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMsg = base.getErrorMsg();
    }


    /**
     * When arg is not an OperationResult nothing is copied, and the false flag goes to
     * CodeHelpers.validValue with the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
            boolean isValidArg = false;
        if (arg instanceof OperationResult) {
            this._errorCode = ((OperationResult)arg).getErrorCode();
            this._errorMsg = ((OperationResult)arg).getErrorMsg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.OperationResult]");

    }

    public String getErrorCode() {
        return _errorCode;
    }
    
    public String getErrorMsg() {
        return _errorMsg;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteObservePortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when nothing was added under that class; the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 256: a 256-character string passes, while a 257-character one is handed
     * to CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int $$length = value.length();
        if (!(($$length <= 256))) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * Null skips the check and clears the value; returning this lets calls chain.
     */
    public DeleteObservePortOutputBuilder setErrorCode(final String value) {
        if (value != null) {
        check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMsgLength(final String value) {
        final int $$length = value.length();
        if (!(($$length <= 256))) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeleteObservePortOutputBuilder setErrorMsg(final String value) {
        if (value != null) {
        check_errorMsgLength(value);
        }
        this._errorMsg = value;
        return this;
    }
    /**
     * A null augmentation deletes that class's entry instead of storing null. The first real add
     * swaps the empty map for a HashMap, because Collections.emptyMap rejects put.
     */
    public DeleteObservePortOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteObservePortOutput>> augmentationType, Augmentation<DeleteObservePortOutput> augmentation) {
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
     * While the map is still the shared empty one it has nothing to remove, so it is left
     * untouched.
     */
    public DeleteObservePortOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteObservePortOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteObservePortOutput build() {
        // Each call makes a new object from the current state, so one builder can yield several
        // outputs.
        return new DeleteObservePortOutputImpl(this);
    }

    private static final class DeleteObservePortOutputImpl extends AbstractAugmentable<DeleteObservePortOutput> implements DeleteObservePortOutput {

        private final String _errorCode;
        private final String _errorMsg;

        private static final long serialVersionUID = 1L;
        
        DeleteObservePortOutputImpl(DeleteObservePortOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMsg = base.getErrorMsg();
        }

        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        @Override
        public String getErrorMsg() {
            return _errorMsg;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that reads true also
         * sees the hash; racing first calls just compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds with multiplier 31; with both strings null and no augmentations it runs 31,
            // 961, 29791, because null and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMsg);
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
            // Matching is by interface, not class, so any implementation of
            // DeleteObservePortOutput with equal getters can be equal.
            if (!DeleteObservePortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteObservePortOutput other = (DeleteObservePortOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                DeleteObservePortOutputImpl otherImpl = (DeleteObservePortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteObservePortOutput>>, Augmentation<DeleteObservePortOutput>> e : augmentations().entrySet()) {
                    // An augmentation absent on the other side comes back null, which fails this
                    // equals check, so the objects differ.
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
            // Labels the text with the interface name and lists augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteObservePortOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMsg", _errorMsg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

        
}
