/*
 * Binding type for the mep-mip-list container under ConnectionEndPoint1. It is built on the same
 * MepMipList grouping as the owned-node-edge-point variant but has a different parent. Its static
 * helpers give value semantics over the mep and mip maps plus augmentations, and this package's
 * MepMipListBuilder delegates hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectionEndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MepMipList
    extends
    ChildOf<ConnectionEndPoint1>,
    Augmentable<MepMipList>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MepMipList
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep-mip-list");

    @Override
    default Class<MepMipList> implementedInterface() {
        return MepMipList.class;
    }

    /**
     * Both maps null and no augmentations give 31*(31*1+0)+0 = 961. A non-null mep map adds 31
     * times its Map.hashCode, and a non-null mip map adds its hash once.
     */
    static int bindingHashCode(final @NonNull MepMipList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        // Summed, so any augmentation order gives the same hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MepMipList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Matches only this package's MepMipList; the owned-node-edge-point type of the same name
        // is not accepted unless one object implements both.
        final MepMipList other = CodeHelpers.checkCast(MepMipList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMep(), other.getMep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMip(), other.getMip())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the bare label MepMipList, the same label the sibling type uses, so the output
     * alone does not show which parent an instance belongs to.
     */
    static String bindingToString(final @NonNull MepMipList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MepMipList");
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
