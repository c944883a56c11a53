/*
 * Collects an error code, an error message and an optional set of augmentations, then turns them
 * into an immutable DeleteRecordResults value. Values come in through the setters, which enforce a
 * length of 0 to 256 characters, or through the copying constructors and fieldsFrom, which copy
 * without that check. build() hands the builder to a private implementation class that reads the
 * current fields, so the builder stays usable afterwards. That implementation caches its hash,
 * treats objects as equal by interface type rather than class, and prints its fields and
 * augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.delete.record.result.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteRecordResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteRecordResults} instances.
 *
 * @see DeleteRecordResults
 *
 */
public class DeleteRecordResultsBuilder
    implements Builder<DeleteRecordResults>
{

    /**
     * Either field may be null, meaning absent; the setters skip the length check for null.
     */
    private String _errorCode;
    private String _errorMsg;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first real add,
     * so the empty map itself is never written to.
     */
    Map<Class<? extends Augmentation<DeleteRecordResults>>, Augmentation<DeleteRecordResults>> augmentation = Collections.emptyMap();

    public DeleteRecordResultsBuilder() {
    }

    /**
     * Copies only the two shared fields from any DeleteRecordResult, without a length check;
     * augmentations stay empty.
     */
    public DeleteRecordResultsBuilder(DeleteRecordResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMsg = arg.getErrorMsg();
    }

    @SuppressWarnings("unchecked")
    public DeleteRecordResultsBuilder(DeleteRecordResults base) {
        // Only an AugmentationHolder exposes augmentations. A non-empty map is copied into a fresh
        // HashMap so later adds and removes leave the source alone; an empty one keeps the shared
        // empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DeleteRecordResults>>, Augmentation<DeleteRecordResults>> aug = ((AugmentationHolder<DeleteRecordResults>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMsg = base.getErrorMsg();
    }


    /**
     * Fills both fields only when arg is a DeleteRecordResult. For any other type, validValue gets
     * false plus the accepted type name and reports the argument as invalid, and the fields keep
     * their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeleteRecordResult) {
            this._errorCode = ((DeleteRecordResult)arg).getErrorCode();
            this._errorMsg = ((DeleteRecordResult)arg).getErrorMsg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteRecordResult]");
    }

    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMsg() {
        return _errorMsg;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteRecordResults>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key; augmentationType must not be null, and a type never added
        // yields null. The unchecked cast trusts that the value stored under a key has that key's
        // type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length counts UTF-16 chars: 256 passes, 257 goes to throwInvalidLength with the
     * allowed range.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field with no check. An over-long value fails before the assignment, so the
     * old value remains.
     */
    public DeleteRecordResultsBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMsgLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same rule as setErrorCode: null clears, more than 256 characters fails and leaves the old
     * value.
     */
    public DeleteRecordResultsBuilder setErrorMsg(final String value) {
        if (value != null) {
            check_errorMsgLength(value);
        }
        this._errorMsg = value;
        return this;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public DeleteRecordResultsBuilder addAugmentation(Class<? extends Augmentation<DeleteRecordResults>> augmentationType, Augmentation<DeleteRecordResults> augmentationValue) {
        // A null value counts as removal of that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the empty map for a writable HashMap on first use; a key already present has its
        // value replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteRecordResultsBuilder removeAugmentation(Class<? extends Augmentation<DeleteRecordResults>> augmentationType) {
        // Before any add, the map is the empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteRecordResults build() {
        // Each call makes a new instance from the current state; the builder can be changed and
        // built again.
        return new DeleteRecordResultsImpl(this);
    }

    /**
     * Immutable value object: both strings are final, and the augmentation map goes to
     * AbstractAugmentable.
     */
    private static final class DeleteRecordResultsImpl
        extends AbstractAugmentable<DeleteRecordResults>
        implements DeleteRecordResults {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMsg;

        DeleteRecordResultsImpl(DeleteRecordResultsBuilder base) {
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

        private transient int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees the flag true also
         * sees the hash. Racing threads may both compute it, but they get the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example with both strings null and no augmentations (an empty map hashes to 0):
            // 31*1+0=31, 31*31+0=961, 961*31+0=29791.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting DeleteRecordResults as its interface is comparable, so
            // another implementation with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteRecordResults.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteRecordResults other = (DeleteRecordResults)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                DeleteRecordResultsImpl otherImpl = (DeleteRecordResultsImpl) obj;
                // With the same class on both sides, the whole augmentation maps are compared
                // directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteRecordResults>>, Augmentation<DeleteRecordResults>> e : augmentations().entrySet()) {
                    // A type missing on the other side returns null there and fails. Afterwards
                    // obj.equals(this) runs the reverse check, so extra augmentations on the other
                    // side also give false.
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
            // Labels the output with the interface name, not the class name, then lists both
            // fields and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteRecordResults");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMsg", _errorMsg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
