/*
 * Binding interface for one statistics TLV under StatTlvs, whose only value is the count getter
 * inherited from CountTlv. Static helpers supply hashCode, equals and toString bodies, so
 * implementations share one definition of identity and display. Hash and equality both use the
 * count plus the augmentation map, which keeps them consistent with each other.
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
 * This Stat Type indicates the number of routes invalidated due to AS confederation loop.
 */
public interface InvalidatedAsConfedLoopTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<InvalidatedAsConfedLoopTlv>,
        CountTlv {


    /**
     * Produced once, at interface initialisation, from the local name
     * "invalidated-as-confed-loop-tlv".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidated-as-confed-loop-tlv");

    /**
     * Returns the interface class, so every implementation is typed by this binding rather than
     * its own class.
     */
    @Override
    default Class<InvalidatedAsConfedLoopTlv> implementedInterface() {
        return InvalidatedAsConfedLoopTlv.class;
    }

    /*
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull InvalidatedAsConfedLoopTlv obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations the result is 31 + hash(count); for a count hashing to 9 that is
        // 40, and for a null count 31.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Adding each augmentation hash keeps the result the same regardless of map order.
        for (Augmentation<InvalidatedAsConfedLoopTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull InvalidatedAsConfedLoopTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object of another type, gives null here and therefore false.
        final InvalidatedAsConfedLoopTlv other = CodeHelpers.checkCast(InvalidatedAsConfedLoopTlv.class, obj);
        // Compares exactly what bindingHashCode hashes; a null count equals a null count.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull InvalidatedAsConfedLoopTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InvalidatedAsConfedLoopTlv");
        // Labels the count "count", then appends the augmentations.
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
