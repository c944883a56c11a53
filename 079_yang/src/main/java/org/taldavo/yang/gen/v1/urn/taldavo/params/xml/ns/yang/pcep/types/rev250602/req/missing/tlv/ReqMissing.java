/*
 * Describes the req-missing TLV, which carries a single request identifier, and supplies the
 * static hash, equality and toString helpers that its implementation delegates to. All three
 * helpers read the request id and then the augmentation map. requireRequestId lets callers obtain
 * the id through CodeHelpers.require when they need it to be present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.req.missing.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReqMissingTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RequestId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ReqMissing
        extends ChildOf<ReqMissingTlv>, Augmentable<ReqMissing>, Tlv {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("req-missing");

    @Override
    default Class<ReqMissing> implementedInterface() {
        return ReqMissing.class;
    }

    /**
     * With a null request id and no augmentations the result is 31*1 + 0 = 31. Each augmentation's
     * hash is added on top, so their order does not change the result.
     */
    static int bindingHashCode(final @NonNull ReqMissing obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getRequestId());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ReqMissing thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false, so comparing with an unrelated type never
        // throws here.
        final var other = CodeHelpers.checkCast(ReqMissing.class, obj);
        return other != null
            && Objects.equals(thisObj.getRequestId(), other.getRequestId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ReqMissing obj) {
        final var helper = MoreObjects.toStringHelper("ReqMissing");
        CodeHelpers.appendValue(helper, "requestId", obj.getRequestId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    RequestId getRequestId();

    /**
     * Unlike getRequestId, which carries no non-null annotation, this passes the value to
     * CodeHelpers.require under the name "requestid", so the result is declared non-null.
     */
    default @NonNull RequestId requireRequestId() {
        return CodeHelpers.require(getRequestId(), "requestid");
    }
}
