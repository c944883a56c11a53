/*
 * Binding interface for one statistics TLV placed in StatTlvs, exposing only the count getter
 * inherited from CountTlv. Its static helpers give implementing classes hashCode, equals and
 * toString bodies built from the count and the augmentation map. Because hashing and equality read
 * the same parts, equal objects hash the same.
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
 * This Stat Type indicates the number of routes invalidated due to AS loop.
 */
public interface InvalidatedAsPathLoopTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<InvalidatedAsPathLoopTlv>,
        CountTlv {


    /**
     * Set once, at interface initialisation, from the local name "invalidated-as-path-loop-tlv".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidated-as-path-loop-tlv");

    /**
     * Makes implementations report this interface, not their concrete class, as their type.
     */
    @Override
    default Class<InvalidatedAsPathLoopTlv> implementedInterface() {
        return InvalidatedAsPathLoopTlv.class;
    }

    /*
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull InvalidatedAsPathLoopTlv obj) {
        final int prime = 31;
        int result = 1;
        // Yields 31 + hash(count) before augmentations; a count hashing to 1 gives 32, a null
        // count 31.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Order-independent sum over the augmentation values; overflow wraps silently.
        for (Augmentation<InvalidatedAsPathLoopTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull InvalidatedAsPathLoopTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, for null or a foreign type, ends the comparison as false.
        final InvalidatedAsPathLoopTlv other = CodeHelpers.checkCast(InvalidatedAsPathLoopTlv.class, obj);
        // Two null counts are equal; the augmentation maps must be equal as maps, matching the
        // hashed parts.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull InvalidatedAsPathLoopTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InvalidatedAsPathLoopTlv");
        // The count is appended before the augmentations, in the same order the other helpers read
        // them.
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
