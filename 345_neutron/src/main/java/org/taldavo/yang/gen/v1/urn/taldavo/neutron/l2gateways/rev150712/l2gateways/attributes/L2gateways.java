/*
 * Describes the read side of the l2gateways container, a child of L2gatewaysAttributes that holds
 * a keyed map of L2gateway entries plus augmentations. The static bindingHashCode, bindingEquals
 * and bindingToString methods define the value semantics, so implementations that delegate to
 * them, such as the one built by L2gatewaysBuilder, compare and print alike. They look only at the
 * entry map and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewaysAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.l2gateways.L2gateway;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.l2gateways.L2gatewayKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L2gateways
    extends
    ChildOf<L2gatewaysAttributes>,
    Augmentable<L2gateways>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2gateways");

    @Override
    default Class<L2gateways> implementedInterface() {
        return L2gateways.class;
    }

    /**
     * Folds the two parts with prime 31 from a start of 1. With a null map (hash 0) and no
     * augmentations (an empty map hashes to 0) the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull L2gateways obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getL2gateway());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull L2gateways thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not an L2gateways, which counts as unequal.
        final L2gateways other = CodeHelpers.checkCast(L2gateways.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getL2gateway(), other.getL2gateway())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull L2gateways obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2gateways");
        CodeHelpers.appendValue(helper, "l2gateway", obj.getL2gateway());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Nullable Map<L2gatewayKey, L2gateway> getL2gateway();

    /**
     * Callers that iterate should use this rather than getL2gateway, which may return null when no
     * entries were set.
     */
    default @NonNull Map<L2gatewayKey, L2gateway> nonnullL2gateway() {
        return CodeHelpers.nonnull(getL2gateway());
    }

}
