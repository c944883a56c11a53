/*
 * Models a statistics TLV under StatTlvs that holds one count, from its CountTlv supertype, and
 * any augmentations. The static helpers define hash, equality and text form over the count and the
 * augmentation map. Classes that delegate to them get matching hashCode, equals and toString.
 * Keeping the same inputs in both hashing and equality is what keeps equal objects hashing to the
 * same value.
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

public interface InvalidatedAsConfedLoopTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<InvalidatedAsConfedLoopTlv>,
        CountTlv {



    /**
     * Returns InvalidatedAsConfedLoopTlv.class whatever class implements the interface.
     */
    default Class<InvalidatedAsConfedLoopTlv> implementedInterface() {
        return InvalidatedAsConfedLoopTlv.class;
    }

    /**
     * Qualified name for invalidated-as-confed-loop-tlv, obtained through the module info once,
     * when the interface is initialized.
     */
    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidated-as-confed-loop-tlv");

    /**
     * Begins at 1 and applies one 31 step for the count: a null count gives 31, and a count with
     * hash 2 gives 33.
     */
    public static int bindingHashCode(final @NonNull InvalidatedAsConfedLoopTlv obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCount());
        // Augmentation hashes are added, so the order of values() does not matter.
        for (Augmentation<InvalidatedAsConfedLoopTlv> augmentation : obj.augmentations().values()) {
          result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull InvalidatedAsConfedLoopTlv thisObj, final Object obj) {
        if (thisObj == obj) {
          return true;
        }
        // A null cast result gives false; matching needs an equal count, where null equals null,
        // and equal augmentation maps.
        final InvalidatedAsConfedLoopTlv other = CodeHelpers.checkCast(InvalidatedAsConfedLoopTlv.class, obj);
        return other != null && Objects.equals(thisObj.getCount(), other.getCount())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull InvalidatedAsConfedLoopTlv obj) {
        // Output leads with the literal InvalidatedAsConfedLoopTlv, then count, then
        // augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("InvalidatedAsConfedLoopTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
