/*
 * Defines the read view of an error-messages container: Uint32 counters for received and sent
 * error messages, plus the LastReceivedError and LastSentError child containers. ChildOf ties it
 * under ErrorMessagesGrouping. The static bindingHashCode, bindingEquals and bindingToString
 * helpers read an instance only through its getters and augmentations(). Any implementing class
 * can therefore base its Object methods on them, and the fields those methods use stay in step.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.error.messages.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.ErrorMessagesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.error.messages.grouping.error.messages.LastReceivedError;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.error.messages.grouping.error.messages.LastSentError;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ErrorMessages
        extends
        ChildOf<ErrorMessagesGrouping>,
        Augmentable<ErrorMessages> {

    /**
     * The qualified name of this node comes from passing the local name "error-messages" to
     * YangModuleInfoImpl.qnameOf. As an interface field it is implicitly public, static and final.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("error-messages");

    @Override
    default Class<ErrorMessages> implementedInterface() {
        return ErrorMessages.class;
    }

    /**
     * Folds the four fields in alphabetical getter order as 31 * result + hash, and a null field
     * counts as 0. With all four fields null the result is 31^4 = 923521. Augmentation hashes are
     * then added plainly, so their iteration order cannot change the total. Int overflow wraps
     * silently.
     */
    static int bindingHashCode(final @NonNull ErrorMessages obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLastReceivedError());
        result = prime * result + Objects.hashCode(obj.getLastSentError());
        result = prime * result + Objects.hashCode(obj.getReceivedErrorMsgCount());
        result = prime * result + Objects.hashCode(obj.getSentErrorMsgCount());
        for (Augmentation<ErrorMessages> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * After the identity check, CodeHelpers.checkCast decides whether obj is an ErrorMessages, and
     * a null from it means not equal. The counters are compared null-safely before the child
     * containers, and the augmentation maps must match last.
     */
    static boolean bindingEquals(final @NonNull ErrorMessages thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ErrorMessages other = CodeHelpers.checkCast(ErrorMessages.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceivedErrorMsgCount(), other.getReceivedErrorMsgCount())) {
            return false;
        }

        if (!Objects.equals(thisObj.getSentErrorMsgCount(), other.getSentErrorMsgCount())) {
            return false;
        }

        if (!Objects.equals(thisObj.getLastReceivedError(), other.getLastReceivedError())) {
            return false;
        }

        if (!Objects.equals(thisObj.getLastSentError(), other.getLastSentError())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ErrorMessages obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ErrorMessages");
        CodeHelpers.appendValue(helper, "lastReceivedError", obj.getLastReceivedError());
        CodeHelpers.appendValue(helper, "lastSentError", obj.getLastSentError());
        CodeHelpers.appendValue(helper, "receivedErrorMsgCount", obj.getReceivedErrorMsgCount());
        CodeHelpers.appendValue(helper, "sentErrorMsgCount", obj.getSentErrorMsgCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getReceivedErrorMsgCount();

    default @NonNull Uint32 requireReceivedErrorMsgCount() {
        return CodeHelpers.require(getReceivedErrorMsgCount(), "receivederrormsgcount");
    }

    Uint32 getSentErrorMsgCount();

    default @NonNull Uint32 requireSentErrorMsgCount() {
        return CodeHelpers.require(getSentErrorMsgCount(), "senterrormsgcount");
    }

    LastReceivedError getLastReceivedError();

    /**
     * Unlike getLastReceivedError, this is declared to return non-null. It has no default, so each
     * implementation decides what to return when the child is absent.
     */
    @NonNull LastReceivedError nonnullLastReceivedError();

    LastSentError getLastSentError();

    @NonNull LastSentError nonnullLastSentError();
}
