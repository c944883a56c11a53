/*
 * Defines the dst-nx-of-in-port-case branch of the destination choice, a data object that carries
 * the ofInPort leaf from NxmOfInPortGrouping along with augmentations. Its static helpers decide
 * hashing, equality and string form from that leaf and the augmentation map, so implementations
 * that delegate to them agree on both parts of the object's identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.dst.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxmOfInPortGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DstNxOfInPortCase
        extends
        DstChoice,
        DataObject,
        Augmentable<DstNxOfInPortCase>,
        NxmOfInPortGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst-nx-of-in-port-case");

    @Override
    default Class<DstNxOfInPortCase> implementedInterface() {
        return DstNxOfInPortCase.class;
    }

    /**
     * The result is 31 * 1 + hash(ofInPort), where a null leaf adds 0, giving 31 with no
     * augmentations. Each augmentation's hash is added afterwards, so the order of the map does
     * not change the result.
     */
    static int bindingHashCode(final @NonNull DstNxOfInPortCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOfInPort());
        for (Augmentation<DstNxOfInPortCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DstNxOfInPortCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false. Otherwise ofInPort is compared
        // with Objects.equals, so two null leaves match, and the augmentation maps must be equal.
        final DstNxOfInPortCase other = CodeHelpers.checkCast(DstNxOfInPortCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getOfInPort(), other.getOfInPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DstNxOfInPortCase obj) {
        // The constant label, rather than the runtime class, gives every implementation that calls
        // this the same text prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DstNxOfInPortCase");
        CodeHelpers.appendValue(helper, "ofInPort", obj.getOfInPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
