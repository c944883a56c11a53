/*
 * Holds the payload of the nx-action-ct-mark case, a single unsigned 32-bit mark value set as a
 * child of the module-level OfpactActions and open to augmentations. The getter may return null,
 * and requireCtMark gives a non-null view. The static helpers base equality, hashing and printing
 * on that value together with the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.ofpact.actions.nx.action.ct.mark._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfpactActions;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface NxActionCtMark
        extends
        ChildOf<OfpactActions>,
        Augmentable<NxActionCtMark>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-mark");

    @Override
    default Class<NxActionCtMark> implementedInterface()
    {
        return NxActionCtMark.class;
    }

    /**
     * Uint32 keeps the full unsigned range, 0 to 4294967295, which a Java int cannot represent
     * unsigned.
     */
    Uint32 getCtMark();
    
    default @NonNull Uint32 requireCtMark() {
        // The label "ctmark" names the field when the value is absent.
        return CodeHelpers.require(getCtMark(), "ctmark");
    }

    static int bindingHashCode(final @NonNull NxActionCtMark obj) {
        final int prime = 31;
        int result = 1;
        // With no mark and no augmentations this gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getCtMark());
        for (Augmentation<NxActionCtMark> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionCtMark thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionCtMark other = CodeHelpers.checkCast(NxActionCtMark.class, obj);
        // Objects.equals compares the marks by value, so two separately built instances with the
        // same mark match.
        return other != null
                && Objects.equals(thisObj.getCtMark(), other.getCtMark())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionCtMark obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtMark");
        CodeHelpers.appendValue(helper, "ctMark", obj.getCtMark());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();

    }

}
