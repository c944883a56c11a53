/*
 * Describes the last-received-error child of ErrorMessages, which takes its error type and error
 * value from the Error supertype. The three static helpers read an instance only through those two
 * getters and augmentations(). Any implementing class can build matching hashCode, equals and
 * toString logic from them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.error.messages.grouping.error.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.error.messages.grouping.ErrorMessages;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LastReceivedError
        extends
        ChildOf<ErrorMessages>,
        Augmentable<LastReceivedError>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.Error {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("last-received-error");

    @Override
    default Class<LastReceivedError> implementedInterface() {
        return LastReceivedError.class;
    }

    /**
     * With both fields null the result is 31 * 31 = 961 before augmentation hashes are summed in.
     * Summing keeps the total independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull LastReceivedError obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getErrorType());
        result = prime * result + Objects.hashCode(obj.getErrorValue());
        for (Augmentation<LastReceivedError> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false when checkCast yields null. Otherwise it compares the error type, then the
     * error value, then the augmentation maps, stopping at the first mismatch.
     */
    static boolean bindingEquals(final @NonNull LastReceivedError thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LastReceivedError other = CodeHelpers.checkCast(LastReceivedError.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getErrorType(), other.getErrorType())) {
            return false;
        }

        if (!Objects.equals(thisObj.getErrorValue(), other.getErrorValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output LastReceivedError and appends errorType, errorValue and the augmentations
     * in that order.
     */
    static String bindingToString(final @NonNull LastReceivedError obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LastReceivedError");
        CodeHelpers.appendValue(helper, "errorType", obj.getErrorType());
        CodeHelpers.appendValue(helper, "errorValue", obj.getErrorValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
