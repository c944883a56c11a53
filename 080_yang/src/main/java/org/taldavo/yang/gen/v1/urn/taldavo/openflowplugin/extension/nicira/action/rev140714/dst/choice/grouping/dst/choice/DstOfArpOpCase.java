/*
 * Models the DstChoice case whose data is the getOfArpOp value from NxmOfArpOpGrouping, plus any
 * augmentations. The static helpers give implementations hashCode, equals and toString, all built
 * from that value and the augmentation map. implementedInterface fixes the reported type as this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfArpOpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstOfArpOpCase
        extends
        DstChoice ,
        DataObject ,
        Augmentable<DstOfArpOpCase> ,
        NxmOfArpOpGrouping
{
    /**
     * Identifier for this case, produced by the module info from its local name.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-of-arp-op-case");


    @Override
    default Class<DstOfArpOpCase> implementedInterface()
    {
        return DstOfArpOpCase.class;
    }

    /**
     * The getters are called on obj with no check, so a null argument throws NullPointerException.
     */
    static int bindingHashCode(final @NonNull DstOfArpOpCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfArpOp());
        for (Augmentation<DstOfArpOpCase> augmentation : obj.augmentations().values()) {
            // For example, two augmentations that hash to 5 and 7 add 12, whichever one comes
            // first.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DstOfArpOpCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast leads straight to false.
        final DstOfArpOpCase other = CodeHelpers.checkCast(DstOfArpOpCase.class, obj);
        if (other == null) {
            return false;
        }
        // The value is compared first, so a mismatch returns before the augmentation maps are
        // compared.
        if (!Objects.equals(thisObj.getOfArpOp(), other.getOfArpOp())) {
            return false;
        }
        // Both sides must hold the same keys with equal augmentations, and two empty maps count as
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DstOfArpOpCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstOfArpOpCase");
        CodeHelpers.appendValue(helper, "ofArpOp", obj.getOfArpOp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
