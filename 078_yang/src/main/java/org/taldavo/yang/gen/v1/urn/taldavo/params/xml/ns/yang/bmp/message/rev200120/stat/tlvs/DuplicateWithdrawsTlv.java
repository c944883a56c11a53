/*
 * Models a statistics TLV under StatTlvs with one count value and any augmentations attached to
 * it. The static helpers compute hash, equality and string form from the count and the
 * augmentation map alone. Classes that delegate to them get hashCode, equals and toString that
 * agree. Because of that, equal objects always hash alike, as long as both helpers keep reading
 * the same inputs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.CountTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StatTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DuplicateWithdrawsTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<DuplicateWithdrawsTlv>,
        CountTlv {



    /**
     * Implementations report DuplicateWithdrawsTlv, not their concrete class.
     */
    default Class<DuplicateWithdrawsTlv> implementedInterface() {
        return DuplicateWithdrawsTlv.class;
    }

    /**
     * Qualified name for duplicate-withdraws-tlv, resolved through the module info when the
     * interface is initialized.
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("duplicate-withdraws-tlv");

    /**
     * Count hash h gives 31 + h before augmentations; for example, h = 10 gives 41.
     */
    public static int bindingHashCode(final @NonNull DuplicateWithdrawsTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCount());
        // Summing augmentation hashes avoids any dependence on map ordering.
        for (Augmentation<DuplicateWithdrawsTlv> augmentation : obj.augmentations().values()) {
          result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull DuplicateWithdrawsTlv thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // A null from checkCast returns false; otherwise the count and the augmentation map are
        // compared in that order, stopping at the first mismatch.
        final DuplicateWithdrawsTlv other = CodeHelpers.checkCast(DuplicateWithdrawsTlv.class, obj);
        return other != null && Objects.equals(thisObj.getCount(), other.getCount())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull DuplicateWithdrawsTlv obj) {
        // Text is labelled DuplicateWithdrawsTlv and lists count, then the augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("DuplicateWithdrawsTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
