/*
 * Models a statistics TLV under StatTlvs carrying one count and any augmentations. Its static
 * helpers give a shared hash, equality test and text form, all built from getCount and the
 * augmentation map. Classes that delegate to them therefore agree on which instances are equal and
 * what they hash to. A new field has to be added to both equality and hashing, or that agreement
 * breaks.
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

public interface InvalidatedAsPathLoopTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<InvalidatedAsPathLoopTlv>,
        CountTlv {



    /**
     * Makes every implementation report InvalidatedAsPathLoopTlv as its type.
     */
    default Class<InvalidatedAsPathLoopTlv> implementedInterface() {
        return InvalidatedAsPathLoopTlv.class;
    }

    /**
     * Qualified name for invalidated-as-path-loop-tlv, resolved through the module info at
     * interface initialization.
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidated-as-path-loop-tlv");

    /**
     * Result is 31 + hash(count) before augmentations, so a count hashing to 7 gives 38.
     */
    public static int bindingHashCode(final @NonNull InvalidatedAsPathLoopTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCount());
        // Each augmentation hash is added, which keeps the sum the same for any iteration order.
        for (Augmentation<InvalidatedAsPathLoopTlv> augmentation : obj.augmentations().values()) {
          result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull InvalidatedAsPathLoopTlv thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // After the identity shortcut, a null from checkCast gives false; otherwise the count and
        // the augmentation map decide.
        final InvalidatedAsPathLoopTlv other = CodeHelpers.checkCast(InvalidatedAsPathLoopTlv.class, obj);
        return other != null && Objects.equals(thisObj.getCount(), other.getCount())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull InvalidatedAsPathLoopTlv obj) {
        // The text starts with InvalidatedAsPathLoopTlv, followed by count and then augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("InvalidatedAsPathLoopTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
