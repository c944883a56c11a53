/*
 * Defines the binding contract for a labeled-unicast destination entry: a child of
 * LabeledUnicastDestination that combines a label-stack list and prefix from LabeledUnicast with a
 * path id from PathIdGrouping, plus augmentations. Static helpers give equality, hashing and text
 * form over those three fields and the augmentations. Implementations delegate to these helpers so
 * every built instance follows one rule for comparison.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CLabeledUnicastDestination
        extends
        ChildOf<LabeledUnicastDestination>,
        LabeledUnicast,
        PathIdGrouping,
        Augmentable<CLabeledUnicastDestination>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-labeled-unicast-destination");

    @Override
    default Class<CLabeledUnicastDestination> implementedInterface() {
        return CLabeledUnicastDestination.class;
    }


    static int bindingHashCode(final @NonNull CLabeledUnicastDestination obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLabelStack());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        // Each field folds in as result = 31 * result + hash; with all three fields null this runs
        // 31, 961, then 29791, and the augmentation hash is added last.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull CLabeledUnicastDestination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CLabeledUnicastDestination other = CodeHelpers.checkCast(CLabeledUnicastDestination.class, obj);
        // A null from checkCast is taken as an argument of another type and yields false.
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from hashing, which leaves the outcome
        // unchanged; the first mismatch returns false before augmentations are compared.
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelStack(), other.getLabelStack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CLabeledUnicastDestination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CLabeledUnicastDestination");
        // Fields are appended in the same order the hash uses, followed by the augmentations.
        CodeHelpers.appendValue(helper, "labelStack", obj.getLabelStack());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
