/*
 * Defines the send-map-notify request. It takes getMapNotify and getTransportAddress from its
 * supertypes and adds augmentations. The static helpers compare, hash and print both fields plus
 * the augmentation map. Equality checks the map-notify first, then the transport address, then the
 * augmentations, and stops at the first difference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MapNotifyMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SendMapNotifyInput
    extends
    RpcInput,
    Augmentable<SendMapNotifyInput>,
    MapNotifyMessage
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    @Override
    default Class<SendMapNotifyInput> implementedInterface() {
        return SendMapNotifyInput.class;
    }

    /**
     * The two fields are folded in with multiplier 31 using the null-safe Objects.hashCode, and
     * augmentation hashes are then added without weighting. With both fields null and no
     * augmentations, the steps are 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull SendMapNotifyInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMapNotify());
        result = prime * result + Objects.hashCode(obj.getTransportAddress());
        for (Augmentation<SendMapNotifyInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SendMapNotifyInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SendMapNotifyInput other = (SendMapNotifyInput) CodeHelpers.checkCast(SendMapNotifyInput.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two inputs that both lack a map-notify
        // match on this field.
        if (!Objects.equals(thisObj.getMapNotify(), other.getMapNotify())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransportAddress(), other.getTransportAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SendMapNotifyInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendMapNotifyInput");
        // Field values are appended before the augmentations, under the names mapNotify and
        // transportAddress.
        CodeHelpers.appendValue(helper, "mapNotify", obj.getMapNotify());
        CodeHelpers.appendValue(helper, "transportAddress", obj.getTransportAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
