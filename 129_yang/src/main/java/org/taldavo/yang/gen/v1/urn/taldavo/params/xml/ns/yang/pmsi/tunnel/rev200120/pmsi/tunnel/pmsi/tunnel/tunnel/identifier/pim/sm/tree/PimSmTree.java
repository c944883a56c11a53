/*
 * Describes the pim-sm-tree data node as a binding interface: a child of PmsiTunnel that carries
 * the PAddressPMulticastGroup grouping's pAddress and pMulticastGroup values and can hold
 * augmentations. Its static helpers define hashCode, equals and toString over those two fields
 * plus the augmentation map, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.pim.sm.tree;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PAddressPMulticastGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PimSmTree
        extends
        ChildOf<PmsiTunnel>,
        Augmentable<PimSmTree>,
        PAddressPMulticastGroup
{

    /**
     * Qualified name formed by YangModuleInfoImpl.qnameOf from the local name "pim-sm-tree".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pim-sm-tree");

    @Override
    default Class<PimSmTree> implementedInterface() {
        return PimSmTree.class;
    }

    /**
     * Folds each field as 31 * result + hash, with null counting as 0, then adds each
     * augmentation's hash so that map order doesn't matter. With both fields null and no
     * augmentations the result is 31*(31*1) = 961.
     */
    static int bindingHashCode(final @NonNull PimSmTree obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPAddress());
        result = prime * result + Objects.hashCode(obj.getPMulticastGroup());
        for (Augmentation<PimSmTree> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PimSmTree thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are treated as unequal.
        final PimSmTree other = CodeHelpers.checkCast(PimSmTree.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPAddress(), other.getPAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPMulticastGroup(), other.getPMulticastGroup())) {
            return false;
        }
        // Equality needs equal pAddress, equal pMulticastGroup and equal augmentation maps, which
        // are the same inputs bindingHashCode uses.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PimSmTree obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PimSmTree");
        CodeHelpers.appendValue(helper, "pAddress", obj.getPAddress());
        CodeHelpers.appendValue(helper, "pMulticastGroup", obj.getPMulticastGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
