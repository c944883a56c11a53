/*
 * Describes a pkt-mark-values node holding a packet mark and a mask, both Uint32, that can be
 * extended with augmentations. The static binding helpers build hashing, equality and string form
 * from exactly those two getters and the augmentation map, so implementations that delegate to
 * them agree on which objects are equal. requirePktMark and requireMask hand the getter result and
 * a field name to CodeHelpers.require and promise a non-null return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.pkt.mark.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchPktMarkGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PktMarkValues
        extends
        ChildOf<OfjNxmNxMatchPktMarkGrouping>,
        Augmentable<PktMarkValues> {

    /**
     * Qualified name of the pkt-mark-values node, resolved through YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pkt-mark-values");

    @Override
    default Class<PktMarkValues> implementedInterface() {
        return PktMarkValues.class;
    }

    static int bindingHashCode(final @NonNull PktMarkValues obj) {
        final int prime = 31;
        int result = 1;
        // Uses the standard 31-multiplier chain: with both fields unset, result becomes 31 * (31 *
        // 1 + 0) + 0 = 961 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getPktMark());
        // Summing augmentation hashes keeps the result independent of map order, which matches the
        // order-insensitive map equality used in bindingEquals.
        for (Augmentation<PktMarkValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PktMarkValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast does not yield a PktMarkValues, the other != null test ends the comparison
        // with false.
        final PktMarkValues other = (PktMarkValues) CodeHelpers.checkCast(PktMarkValues.class, obj);
        return other != null
                && Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getPktMark(), other.getPktMark())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PktMarkValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PktMarkValues");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "pktMark", obj.getPktMark());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getPktMark();

    default @NonNull Uint32 requirePktMark() {
        // The name given here is the lowercase "pktmark", not the getter's camel-case form.
        return CodeHelpers.require(getPktMark(), "pktmark");
    }

    Uint32 getMask();

    default @NonNull Uint32 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

}
