/*
 * Describes one entry of the bulk service-create output list. Each entry sits under
 * ServiceCreateBulkOutput, carries the ResponseParameters grouping plus a service name, is keyed
 * by ServiceResponseListKey and accepts augmentations. The static bindingHashCode, bindingEquals
 * and bindingToString helpers derive value semantics from the getters alone. An implementation
 * such as the builder's private class only forwards its Object methods to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceCreateBulkOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceResponseList
        extends
        ChildOf<ServiceCreateBulkOutput>,
        Augmentable<ServiceResponseList>,
        ResponseParameters,
        Identifiable<ServiceResponseListKey> {

    /**
     * Qualified name of this list node, built from the local name service-response-list through
     * the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-response-list");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList.class;
    }

    /**
     * Folds the two fields with the 31-multiplier scheme, then adds the augmentation hashes. With
     * both getters null and no augmentations the result goes 1, then 31*1+0=31, then 31*31+0=961.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.@NonNull ServiceResponseList obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result+ Objects.hashCode(obj.getResponseParameters());
        result = prime * result+ Objects.hashCode(obj.getServiceName());
        // Plain addition makes the result independent of the augmentation map's iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    @Override
    ServiceResponseListKey key();

    String getServiceName();

    /**
     * Non-null form of getServiceName; the value is passed through CodeHelpers.require under the
     * label servicename.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Identity returns true at once, and a null result from checkCast gives false. Otherwise name,
     * response parameters and the whole augmentation map must all match.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.@NonNull ServiceResponseList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.ServiceResponseList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseParameters(), other.getResponseParameters())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.output.@NonNull ServiceResponseList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceResponseList");
        CodeHelpers.appendValue(helper, "responseParameters", obj.getResponseParameters());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
