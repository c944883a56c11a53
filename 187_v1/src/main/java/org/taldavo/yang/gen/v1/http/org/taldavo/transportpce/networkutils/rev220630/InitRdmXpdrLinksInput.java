/*
 * Defines an RPC input whose only data is getLinksInput, inherited from LinksInputGrouping, plus
 * augmentations. The static helpers let implementations hash, compare and print themselves using
 * exactly those two parts.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input for initializing ROADM to XPDR links.
 */
public interface InitRdmXpdrLinksInput extends RpcInput, Augmentable<InitRdmXpdrLinksInput>, LinksInputGrouping
{

    /**
     * The local name input is also used by other RPC inputs of this module, such as
     * DeleteLinkInput.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<InitRdmXpdrLinksInput> implementedInterface() {
        return InitRdmXpdrLinksInput.class;
    }


    static int bindingHashCode(final @NonNull InitRdmXpdrLinksInput obj) {
        final int prime = 31;
        int result = 1;
        // A null linksInput hashes as 0, so an input with no links and no augmentations hashes to
        // 31, and each augmentation's hash is then added to that.
        result = prime * result + Objects.hashCode(obj.getLinksInput());
        for (Augmentation<InitRdmXpdrLinksInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InitRdmXpdrLinksInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InitRdmXpdrLinksInput other = CodeHelpers.checkCast(InitRdmXpdrLinksInput.class, obj);
        if (other == null) {
            return false;
        }
        // linksInput is compared with its own equals, so two inputs holding equal link data match
        // even when they are different objects.
        if (!Objects.equals(thisObj.getLinksInput(), other.getLinksInput())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InitRdmXpdrLinksInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InitRdmXpdrLinksInput");
        CodeHelpers.appendValue(helper, "linksInput", obj.getLinksInput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
