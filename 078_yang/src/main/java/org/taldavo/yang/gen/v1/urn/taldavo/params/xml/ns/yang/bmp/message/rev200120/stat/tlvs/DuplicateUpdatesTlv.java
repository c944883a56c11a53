/*
 * Models a statistics TLV under StatTlvs holding a single count, plus optional augmentations. The
 * static helpers derive hash, equality and text only from getCount and the augmentation map, so
 * classes that delegate to them stay consistent with each other. A field that affects one of the
 * three but not the others would break that consistency.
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

public interface DuplicateUpdatesTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<DuplicateUpdatesTlv>,
        CountTlv {



    /**
     * Pins the reported type to DuplicateUpdatesTlv for any implementing class.
     */
    default Class<DuplicateUpdatesTlv> implementedInterface() {
        return DuplicateUpdatesTlv.class;
    }

    /**
     * Qualified name for duplicate-updates-tlv, resolved through the module info at interface
     * initialization.
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("duplicate-updates-tlv");

    /**
     * With a null count and no augmentations the result is 31*1 + 0 = 31; int arithmetic wraps on
     * overflow.
     */
    public static int bindingHashCode(final @NonNull DuplicateUpdatesTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCount());
        // Addition makes each augmentation's share independent of iteration order.
        for (Augmentation<DuplicateUpdatesTlv> augmentation : obj.augmentations().values()) {
          result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull DuplicateUpdatesTlv thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // The identity check runs first; after it, a null cast result ends with false before any
        // field is read.
        final DuplicateUpdatesTlv other = CodeHelpers.checkCast(DuplicateUpdatesTlv.class, obj);
        return other != null && Objects.equals(thisObj.getCount(), other.getCount())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull DuplicateUpdatesTlv obj) {
        // The output starts with the literal DuplicateUpdatesTlv, then count, then augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("DuplicateUpdatesTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
