/*
 * Binding interface for one statistics TLV under StatTlvs, carrying only the count getter
 * inherited from CountTlv. Its static helpers supply hashCode, equals and toString bodies for
 * implementing classes. Hashing and equality both read the count and the augmentation map, so the
 * two stay consistent.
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
 * This Stat Type indicates the number of duplicate updates
 * received from a peer.
 */
public interface DuplicateUpdatesTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<DuplicateUpdatesTlv>,
        CountTlv {


    /**
     * Created once, at interface initialisation, from the local name "duplicate-updates-tlv".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("duplicate-updates-tlv");

    /**
     * Implementations report this interface as their type rather than their own class.
     */
    @Override
    default Class<DuplicateUpdatesTlv> implementedInterface() {
        return DuplicateUpdatesTlv.class;
    }

    /*
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull DuplicateUpdatesTlv obj) {
        final int prime = 31;
        int result = 1;
        // Gives 31 + hash(count) before augmentations; a count hashing to 3 gives 34, a null count
        // 31.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Addition is order-free, so the result does not depend on how the augmentation map is
        // iterated.
        for (Augmentation<DuplicateUpdatesTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull DuplicateUpdatesTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one that is not this type yields null here and false overall.
        final DuplicateUpdatesTlv other = CodeHelpers.checkCast(DuplicateUpdatesTlv.class, obj);
        // Two null counts are equal, and the augmentation maps must be equal as maps; these are
        // exactly the hashed parts.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull DuplicateUpdatesTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DuplicateUpdatesTlv");
        // The field label matches the count getter read by the hash and equality helpers.
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
