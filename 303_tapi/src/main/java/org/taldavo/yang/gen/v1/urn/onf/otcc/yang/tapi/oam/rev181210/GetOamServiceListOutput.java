/*
 * Defines the augmentable RPC output that holds an optional map of Service entries keyed by
 * ServiceKey. It also supplies static equality, hashing and string helpers for implementations to
 * delegate to. getService() may return null, while nonnullService() gives callers a @NonNull map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.list.output.Service;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.list.output.ServiceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetOamServiceListOutput
    extends
    RpcOutput,
    Augmentable<GetOamServiceListOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetOamServiceListOutput> implementedInterface() {
        return GetOamServiceListOutput.class;
    }

    static int bindingHashCode(final @NonNull GetOamServiceListOutput obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode uses the map's own hashCode, which does not depend on entry order. A
        // null map counts as 0, giving 31 for an instance with neither services nor augmentations.
        result = prime * result + Objects.hashCode(obj.getService());
        for (Augmentation<GetOamServiceListOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetOamServiceListOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final GetOamServiceListOutput other = CodeHelpers.checkCast(GetOamServiceListOutput.class, obj);
if (other == null) {
            return false;
        }
        // Objects.equals treats null as equal only to another null, so a null service map and an
        // empty one compare unequal here.
        if (!Objects.equals(thisObj.getService(), other.getService())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetOamServiceListOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GetOamServiceListOutput.class.getSimpleName());
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<ServiceKey,Service> getService();

    default @NonNull Map<ServiceKey,Service> nonnullService() {
        return CodeHelpers.nonnull(getService());
    }
}
