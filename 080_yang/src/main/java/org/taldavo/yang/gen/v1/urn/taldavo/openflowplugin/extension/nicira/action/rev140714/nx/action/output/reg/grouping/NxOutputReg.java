/*
 * Describes the "nx-output-reg" container under the output-reg grouping: a Src child and an
 * unsigned 16-bit maximum length, plus augmentations. The plain getters feed the static hash,
 * equality and text helpers. nonnullSrc and requireMaxLen give callers annotated non-null access
 * when they need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.nx.output.reg.Src;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface NxOutputReg
        extends
        ChildOf<NxActionOutputRegGrouping>,
        Augmentable<NxOutputReg>
{





    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-output-reg");

    @Override
    default Class<NxOutputReg> implementedInterface() {
        return NxOutputReg.class;
    }


    /**
     * Folds maxLen, then src. With both null the fold gives 31*31 = 961, and augmentation hashes
     * are added to that, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull NxOutputReg obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxLen());
        result = prime * result + Objects.hashCode(obj.getSrc());
        for (Augmentation<NxOutputReg> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares maxLen before the nested Src, and the first mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull NxOutputReg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that is not an NxOutputReg comes back null here and is treated as unequal.
        final NxOutputReg other = CodeHelpers.checkCast(NxOutputReg.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLen(), other.getMaxLen())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrc(), other.getSrc())) {
            return false;
        }
        // Once both values match, only the augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static  String bindingToString(final @NonNull NxOutputReg obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxOutputReg");
        CodeHelpers.appendValue(helper, "maxLen", obj.getMaxLen());
        CodeHelpers.appendValue(helper, "src", obj.getSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Src getSrc();

    /**
     * The non-null counterpart of getSrc; the implementation decides what it returns when no child
     * is present.
     */
    @NonNull Src nonnullSrc();

    /**
     * Held as Uint16, so the length covers 0 to 65535 without Java sign problems. It is not
     * annotated non-null.
     */
    Uint16 getMaxLen();

    /**
     * Passes the value and the label "maxlen" to CodeHelpers.require, whose result is declared
     * non-null. Use it where the length is treated as mandatory.
     */
    default @NonNull Uint16 requireMaxLen() {
        return CodeHelpers.require(getMaxLen(), "maxlen");
    }
}
