/*
 * Models a statistics TLV under StatTlvs holding a single count plus augmentations. The static
 * helpers produce hash, equality and text using only the count and the augmentation map. Classes
 * that delegate to these get hashCode, equals and toString that agree with each other. Equality
 * and hashing must keep reading the same inputs, so that instances that compare equal still hash
 * to the same value.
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

public interface InvalidatedClusterListLoopTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<InvalidatedClusterListLoopTlv>,
        CountTlv {



    /**
     * Returns the interface class, so implementations identify as InvalidatedClusterListLoopTlv.
     */
    default Class<InvalidatedClusterListLoopTlv> implementedInterface() {
        return InvalidatedClusterListLoopTlv.class;
    }

    /**
     * Qualified name for invalidated-cluster-list-loop-tlv, looked up through the module info
     * once.
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidated-cluster-list-loop-tlv");

    /**
     * One 31 step over the starting value 1: a count hashing to 0, or a null count, gives 31,
     * before the augmentation hashes are added.
     */
    public static int bindingHashCode(final @NonNull InvalidatedClusterListLoopTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCount());
        // Adding, not multiplying, the augmentation hashes makes map order irrelevant.
        for (Augmentation<InvalidatedClusterListLoopTlv> augmentation : obj.augmentations().values()) {
          result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull InvalidatedClusterListLoopTlv thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // Returns false when the cast yields null; two instances match only when both the counts
        // and the augmentation maps are equal.
        final InvalidatedClusterListLoopTlv other = CodeHelpers.checkCast(InvalidatedClusterListLoopTlv.class, obj);
        return other != null && Objects.equals(thisObj.getCount(), other.getCount())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull InvalidatedClusterListLoopTlv obj) {
        // Label and field order are fixed here: InvalidatedClusterListLoopTlv, then count, then
        // augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("InvalidatedClusterListLoopTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
