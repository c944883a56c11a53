/*
 * Builds an immutable DeleteOvsObservePortOutput holding an error code, an error message and a
 * result flag. Setters write to builder fields, and build() snapshots their current values into a
 * private final class, so outputs already built are not changed by later setter calls. Fields that
 * are never set stay null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the output; the result flag tells whether the request was accepted.
 */
public class DeleteOvsObservePortOutputBuilder implements Builder<DeleteOvsObservePortOutput> {

    /**
     * Builder state; each field starts as null and is copied by build().
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    public DeleteOvsObservePortOutputBuilder() {
    }

    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public Boolean isResult() {
        return _result;
    }

    /**
     * Takes true, false or null; the value reaches the built output as given. Returns this so that
     * calls can be chained.
     */
    public DeleteOvsObservePortOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    @Override
    public DeleteOvsObservePortOutput build() {
        // Returns a fresh object on each call, so the builder can be reused.
        return new DeleteOvsObservePortOutputImpl(this);
    }

    /**
     * Immutable output; equality needs a matching implemented interface, three equal fields and
     * equal augmentations.
     */
    private static final class DeleteOvsObservePortOutputImpl extends AbstractAugmentable<DeleteOvsObservePortOutput> implements DeleteOvsObservePortOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteOvsObservePortOutputImpl(DeleteOvsObservePortOutputBuilder base) {
            // Begins with an empty augmentation map.
            super(Collections.emptyMap());
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._result = base.isResult();
        }

        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        @Override
        public int hashCode() {
            // Covers the three fields but not the augmentations. Objects that are equal under
            // equals still get the same hash.
            return Objects.hash(_errorCode, _errorMessage, _result);
        }

        /**
         * Equality is by implemented interface, so any DeleteOvsObservePortOutput implementation with the
         * same values compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject before the cast that follows.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteOvsObservePortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The interface check above makes this cast sound. Each comparison below uses
            // Objects.equals, so a null on both sides counts as a match.
            DeleteOvsObservePortOutput other = (DeleteOvsObservePortOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Augmentations are compared only after every field has matched.
            return Objects.equals(augmentations(), other.augmentations());
        }

        @Override
        public String toString() {
            // Labels the text with the interface name, not the inner class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOvsObservePortOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            return helper.toString();
        }
    }

}
