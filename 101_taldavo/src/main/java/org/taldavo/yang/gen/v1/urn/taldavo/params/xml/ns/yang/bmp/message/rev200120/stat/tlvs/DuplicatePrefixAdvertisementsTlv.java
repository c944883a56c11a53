/*
 * Binding interface for one statistics TLV under StatTlvs. Its only data is the count getter
 * inherited from CountTlv. Three static helpers give implementing classes hashCode, equals and
 * toString bodies. Each reads the count and then the augmentation map, so any two objects that
 * compare equal produce the same hash.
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
 * This Stat Type indicates the number of duplicate prefix advertisements
 * received from a peer.
 */
public interface DuplicatePrefixAdvertisementsTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<DuplicatePrefixAdvertisementsTlv>,
        CountTlv {


    /**
     * Computed once, when the interface initialises, from the local name
     * "duplicate-prefix-advertisements-tlv".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("duplicate-prefix-advertisements-tlv");

    /**
     * Returns the interface itself, so an implementation is known by its binding type and not by
     * its concrete class.
     */
    @Override
    default Class<DuplicatePrefixAdvertisementsTlv> implementedInterface() {
        return DuplicatePrefixAdvertisementsTlv.class;
    }

    /*
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull DuplicatePrefixAdvertisementsTlv obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, one multiply-and-add step gives 31 + hash(count); a count hashing to 12
        // yields 43, a null count 31.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Each augmentation's hash is added, which makes the total independent of map iteration
        // order; overflow wraps.
        for (Augmentation<DuplicatePrefixAdvertisementsTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull DuplicatePrefixAdvertisementsTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, for a null argument or an object of another type, leads to false below.
        final DuplicatePrefixAdvertisementsTlv other = CodeHelpers.checkCast(DuplicatePrefixAdvertisementsTlv.class, obj);
        // Uses the same parts as the hash: the count, where two nulls are equal, and map equality
        // of the augmentations.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull DuplicatePrefixAdvertisementsTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DuplicatePrefixAdvertisementsTlv");
        // Appends the count first and the augmentations after it, mirroring the equality order.
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
