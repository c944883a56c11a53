/*
 * Defines the immutable data contract for a pce-id-list node under a monitoring request, carrying
 * one PceId plus any augmentations. Its static bindingHashCode, bindingEquals and bindingToString
 * hold the value semantics, so implementations such as the one in PceIdListBuilder can delegate
 * hashCode, equals and toString to them and agree with each other.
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

public interface PceIdList extends ChildOf<MonitoringRequest>, PceIdObject, Augmentable<PceIdList> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pce-id-list");

    @Override
    default Class<PceIdList> implementedInterface() {
        return PceIdList.class;
    }

    static int bindingHashCode(final @NonNull PceIdList obj) {
        int result = 1;
        int prime = 31;
        // With a null pceId, Objects.hashCode gives 0, so result is 31*1+0 = 31 before any
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getPceId());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<PceIdList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PceIdList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PceIdList other = CodeHelpers.checkCast(PceIdList.class, obj);
        // A null result from checkCast makes the result false; augmentations are compared as whole
        // maps, so entry order does not matter.
        return other != null && Objects.equals(thisObj.getPceId(), other.getPceId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PceIdList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PceIdList");
        CodeHelpers.appendValue(helper, "pceId", obj.getPceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
