/*
 * Defines the binding shape of the "dst" node nested under NxMultipath. Its destination choice and
 * its start and end values come from the inherited groupings, and further data can attach as
 * augmentations. The three static helpers give every implementation one shared definition of
 * hashing, equality and text form, all built from those three values plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.nx.multipath;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.DstChoiceGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.RangeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Dst
        extends
        ChildOf<NxMultipath>,
        Augmentable<Dst>,
        DstChoiceGrouping,
        RangeGrouping
{





    /**
     * Names this node by the local name "dst" within the module described by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst");

    /**
     * Returns the interface itself rather than the runtime class of whichever object implements
     * it.
     */
    @Override
    default Class<Dst> implementedInterface() {
        return Dst.class;
    }


    /**
     * Folds each value with the multiply-by-31 scheme in a fixed order. With all three values
     * null, Objects.hashCode gives 0 for each, so the result is 31*31*31 = 29791 before
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull Dst obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDstChoice());
        result = prime * result + Objects.hashCode(obj.getEnd());
        result = prime * result + Objects.hashCode(obj.getStart());
        // Augmentation hashes are summed rather than folded, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<Dst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Dst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that is not a Dst comes back null here and compares unequal.
        final Dst other = CodeHelpers.checkCast(Dst.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnd(), other.getEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStart(), other.getStart())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDstChoice(), other.getDstChoice())) {
            return false;
        }
        // Once all three values match, equality rests on the two augmentation maps being equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static  String bindingToString(final @NonNull Dst obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Dst");
        CodeHelpers.appendValue(helper, "dstChoice", obj.getDstChoice());
        CodeHelpers.appendValue(helper, "end", obj.getEnd());
        CodeHelpers.appendValue(helper, "start", obj.getStart());
        // Augmentations are appended last, after the three values in the same order the hash uses.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
