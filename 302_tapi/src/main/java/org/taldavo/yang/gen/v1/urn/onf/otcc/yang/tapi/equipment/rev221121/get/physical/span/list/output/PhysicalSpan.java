/*
 * Describes a physical span as an entry of a get-physical-span-list output, identified by a key
 * holding its uuid and extendable with augmentations. Besides the QName and the key accessor, it
 * supplies static helpers for hashing, equality and text rendering that implementations delegate
 * to. Every implementation built from the same fields and augmentations therefore hashes, compares
 * and prints the same way. The helpers read the object only through its getters and
 * augmentations().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.GetPhysicalSpanListOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalSpan
        extends
        ChildOf<GetPhysicalSpanListOutput>,
        Augmentable<PhysicalSpan>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan,
        KeyAware<PhysicalSpanKey>
{

    /**
     * Qualified name of the physical-span node, resolved through the module info class for this
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-span");

    @Override
    default Class<PhysicalSpan> implementedInterface() {
        return PhysicalSpan.class;
    }


    /**
     * Folds abstractStrand, accessPort, name and uuid in that order with multiplier 31, and a null
     * field contributes 0. For example, all four null gives 1, 31, 961, 29791 and finally 923521
     * before augmentations are added.
     */
    static int bindingHashCode(final @NonNull PhysicalSpan obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAbstractStrand());
        result = prime * result + Objects.hashCode(obj.getAccessPort());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // order in which the map iterates them.
        for (Augmentation<PhysicalSpan> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. Otherwise it requires a PhysicalSpan whose uuid,
     * abstractStrand, accessPort, name and augmentation map all match, checking uuid first.
     */
    static boolean bindingEquals(final @NonNull PhysicalSpan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole comparison false.
        final PhysicalSpan other = CodeHelpers.checkCast(PhysicalSpan.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAbstractStrand(), other.getAbstractStrand())
                && Objects.equals(thisObj.getAccessPort(), other.getAccessPort())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PhysicalSpan obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalSpan");
        CodeHelpers.appendValue(helper, "abstractStrand", obj.getAbstractStrand());
        CodeHelpers.appendValue(helper, "accessPort", obj.getAccessPort());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type, so callers get a PhysicalSpanKey without casting.
     */
    @Override
    PhysicalSpanKey key();
}
