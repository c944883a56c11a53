/*
 * Binding for the netconf-confirmed-commit notification: the session fields from
 * CommonSessionParms plus a confirm event and a timeout, with augmentations. Its static helpers
 * define hash, equality and text over the same five fields and the augmentation map, so
 * implementing classes can delegate to them and stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface NetconfConfirmedCommit extends
        DataObject,
        Notification<NetconfConfirmedCommit>,
        Augmentable<NetconfConfirmedCommit>,
        CommonSessionParms
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf-confirmed-commit");

    /**
     * Each constant pairs a fixed integer value with its YANG enum name; for example Timeout maps
     * to 2 and "timeout".
     */
    public enum ConfirmEvent implements EnumTypeObject {
        Start(0, "start"),
        Cancel(1, "cancel"),
        Timeout(2, "timeout"),
        Extend(3, "extend"),
        Complete(4, "complete");

        private final @NonNull String name;
        private final int value;

        private ConfirmEvent(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }

    @Override
    default Class<NetconfConfirmedCommit> implementedInterface() {
        return NetconfConfirmedCommit.class;
    }

    /**
     * Folds the five fields in alphabetical order with factor 31, a null field counting 0; with
     * every field null and no augmentations the result runs 31, 961, 29791, 923521 to 28629151.
     * Augmentation hashes are summed, so their order does not change the result.
     */
    public static int bindingHashCode(final @NonNull NetconfConfirmedCommit obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfirmEvent());
        result = prime * result + Objects.hashCode(obj.getSessionId());
        result = prime * result + Objects.hashCode(obj.getSourceHost());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getUsername());
        for (Augmentation<NetconfConfirmedCommit> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null, then compares the
     * five fields and finally the augmentation maps; the same fields feed bindingHashCode, so
     * equal objects hash alike.
     */
    public static boolean bindingEquals(final @NonNull NetconfConfirmedCommit thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetconfConfirmedCommit other = CodeHelpers.checkCast(NetconfConfirmedCommit.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsername(), other.getUsername())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfirmEvent(), other.getConfirmEvent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceHost(), other.getSourceHost())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists fields in the same alphabetical order as the hash, then the augmentations, under the
     * label NetconfConfirmedCommit.
     */
    public static String bindingToString(final @NonNull NetconfConfirmedCommit obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetconfConfirmedCommit");
        CodeHelpers.appendValue(helper, "confirmEvent", obj.getConfirmEvent());
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendValue(helper, "sourceHost", obj.getSourceHost());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "username", obj.getUsername());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ConfirmEvent getConfirmEvent();

    /**
     * Uint32 holds the unsigned 32-bit YANG value, from 0 to 4294967295.
     */
    Uint32 getTimeout();

}
