/*
 * Binding interface for one statistics TLV beneath StatTlvs, whose single data item is the count
 * getter inherited from CountTlv. It adds static hashCode, equals and toString helpers that
 * implementations can delegate to. All three read the count and the augmentation map, so equal
 * objects always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import com.google.common.base.MoreObjects;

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

/**
 * This Stat Type indicates the number of duplicate withdrawals
 * received from a peer.
 */
public interface DuplicateWithdrawsTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<DuplicateWithdrawsTlv>,
        CountTlv {


    /**
     * Evaluated once, on interface initialisation, from the local name "duplicate-withdraws-tlv".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("duplicate-withdraws-tlv");

    /**
     * Identifies implementations by this interface instead of by their concrete class.
     */
    @Override
    default Class<DuplicateWithdrawsTlv> implementedInterface() {
        return DuplicateWithdrawsTlv.class;
    }

    /*
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull DuplicateWithdrawsTlv obj) {
        final int prime = 31;
        int result = 1;
        // One step of the 31-multiplier fold: a count hashing to 20 gives 31*1 + 20 = 51, and a
        // null count gives 31.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Sums augmentation hashes, so reordering the map does not alter the result; int overflow
        // wraps.
        for (Augmentation<DuplicateWithdrawsTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull DuplicateWithdrawsTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything checkCast cannot treat as this type comes back null and produces false.
        final DuplicateWithdrawsTlv other = CodeHelpers.checkCast(DuplicateWithdrawsTlv.class, obj);
        // Matches the hashed parts: the count, with null equal to null, then map equality of the
        // augmentations.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull DuplicateWithdrawsTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DuplicateWithdrawsTlv");
        // The count is shown under "count" and the augmentations under "augmentation".
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
