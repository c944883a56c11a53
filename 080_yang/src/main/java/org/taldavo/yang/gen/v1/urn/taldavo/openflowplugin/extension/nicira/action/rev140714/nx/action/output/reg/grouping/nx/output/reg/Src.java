/*
 * Models the "src" child of NxOutputReg: a source choice inherited from SrcChoiceGrouping, an
 * unsigned 16-bit ofsNbits value, and augmentations. The static helpers define hashing, equality
 * and text for any implementation from those two values and the augmentation map. requireOfsNbits
 * gives callers a checked read of the number.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.nx.output.reg;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.SrcChoiceGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Src
        extends
        ChildOf<NxOutputReg>,
        Augmentable<Src>,
        SrcChoiceGrouping
{





    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src");

    @Override
    default Class<Src> implementedInterface() {
        return Src.class;
    }


    /**
     * Folds ofsNbits, then srcChoice. With both null this gives 31*31 = 961, and augmentation
     * hashes are summed on top so the map's order does not matter.
     */
    static int bindingHashCode(final @NonNull Src obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOfsNbits());
        result = prime * result + Objects.hashCode(obj.getSrcChoice());
        for (Augmentation<Src> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Src thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that is not a Src comes back null here and is unequal.
        final Src other = CodeHelpers.checkCast(Src.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOfsNbits(), other.getOfsNbits())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcChoice(), other.getSrcChoice())) {
            return false;
        }
        // Only after both values match do the augmentation maps decide.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the values in the same order the hash folds them, then the augmentations.
     */
    static  String bindingToString(final @NonNull Src obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Src");
        CodeHelpers.appendValue(helper, "ofsNbits", obj.getOfsNbits());
        CodeHelpers.appendValue(helper, "srcChoice", obj.getSrcChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Not annotated non-null. The helpers above pass it to Objects.hashCode and Objects.equals,
     * which accept null.
     */
    Uint16 getOfsNbits();

    /**
     * Routes getOfsNbits through CodeHelpers.require with the label "ofsnbits", for callers that
     * need the value to be present.
     */
    default @NonNull Uint16 requireOfsNbits() {
        return CodeHelpers.require(getOfsNbits(), "ofsnbits");
    }

}
