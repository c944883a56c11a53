/*
 * Defines the pce-id-list child of MonitoringRequest: a PceIdObject that can also carry
 * augmentations. Its static binding helpers build hash, equality and text from the pce-id value
 * plus the augmentation map, so any implementation can delegate to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.monitoring.request;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PceIdObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.MonitoringRequest;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PceIdList
        extends ChildOf<MonitoringRequest>, PceIdObject, Augmentable<PceIdList> {

    /**
     * Qualified name made from this module's namespace and the local name "pce-id-list".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pce-id-list");

    @Override
    default Class<PceIdList> implementedInterface() {
        return PceIdList.class;
    }

    /**
     * Folds the pce-id hash in with prime 31, then adds each augmentation hash, so map iteration
     * order cannot change the result. Example: a pce-id hash of 5 gives 31*1+5 = 36, and
     * augmentations hashing 10 and 20 bring it to 66.
     */
    static int bindingHashCode(final @NonNull PceIdList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPceId());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check returns early. A null from checkCast gives false. Otherwise both pce-id
     * and the whole augmentation map must match.
     */
    static boolean bindingEquals(final @NonNull PceIdList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PceIdList.class, obj);
        return other != null && Objects.equals(thisObj.getPceId(), other.getPceId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PceIdList obj) {
        final var helper = MoreObjects.toStringHelper("PceIdList");
        CodeHelpers.appendValue(helper, "pceId", obj.getPceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
