/*
 * Models a statistics TLV under StatTlvs that carries one count value, taken from the CountTlv
 * side, plus augmentations. Three static helpers give hash, equality and string form from exactly
 * the count and the augmentation map. Because equality and hashing read the same two inputs,
 * objects that compare equal also hash alike, and a new field must be added to both to keep that
 * true.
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

public interface DuplicatePrefixAdvertisementsTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<DuplicatePrefixAdvertisementsTlv>,
        CountTlv {



    /**
     * Returns this interface's class, so implementations identify as
     * DuplicatePrefixAdvertisementsTlv.
     */
    default Class<DuplicatePrefixAdvertisementsTlv> implementedInterface() {
        return DuplicatePrefixAdvertisementsTlv.class;
    }

    /**
     * Qualified name for duplicate-prefix-advertisements-tlv, built once through the module info.
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("duplicate-prefix-advertisements-tlv");

    /**
     * One field step on top of 1: a count whose hash is 5 and no augmentations gives 31*1 + 5 =
     * 36.
     */
    public static int bindingHashCode(final @NonNull DuplicatePrefixAdvertisementsTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCount());
        // Sums the augmentation hashes so that map order cannot change the total.
        for (Augmentation<DuplicatePrefixAdvertisementsTlv> augmentation : obj.augmentations().values()) {
          result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull DuplicatePrefixAdvertisementsTlv thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // Returns false when the cast gives null; two null counts count as equal under
        // Objects.equals.
        final DuplicatePrefixAdvertisementsTlv other = CodeHelpers.checkCast(DuplicatePrefixAdvertisementsTlv.class, obj);
        return other != null && Objects.equals(thisObj.getCount(), other.getCount())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull DuplicatePrefixAdvertisementsTlv obj) {
        // Field order in the text follows the append calls: count first, augmentations last.
        final ToStringHelper helper = MoreObjects.toStringHelper("DuplicatePrefixAdvertisementsTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
