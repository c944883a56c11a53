/*
 * Binding interface for one statistics TLV under StatTlvs, holding only the count getter inherited
 * from CountTlv. Three static helpers give implementations hashCode, equals and toString bodies
 * over the count and the augmentation map. Since equality and hashing read the same parts, the
 * equals/hashCode contract holds for any class that delegates to both.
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
 * This Stat Type indicates the number of routes invalidated due to Cluster list loop.
 */
public interface InvalidatedClusterListLoopTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<InvalidatedClusterListLoopTlv>,
        CountTlv {


    /**
     * Made once, at interface initialisation, from the local name
     * "invalidated-cluster-list-loop-tlv".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidated-cluster-list-loop-tlv");

    /**
     * Returns this interface so that implementations are identified by their binding type.
     */
    @Override
    default Class<InvalidatedClusterListLoopTlv> implementedInterface() {
        return InvalidatedClusterListLoopTlv.class;
    }

    /*
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull InvalidatedClusterListLoopTlv obj) {
        final int prime = 31;
        int result = 1;
        // Gives 31*1 + hash(count); a count hashing to 15 gives 46, and a null count gives 31.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Adding, rather than folding, makes the total independent of augmentation order; int
        // overflow wraps.
        for (Augmentation<InvalidatedClusterListLoopTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of
     * {@link Object#equals(Object)}
     * contract for this interface.
     */
    static boolean bindingEquals(final @NonNull InvalidatedClusterListLoopTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another type yields null here, and the method then returns false.
        final InvalidatedClusterListLoopTlv other = CodeHelpers.checkCast(InvalidatedClusterListLoopTlv.class, obj);
        // Checks exactly the hashed parts: the count, where null equals null, and then the
        // augmentation maps.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull InvalidatedClusterListLoopTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InvalidatedClusterListLoopTlv");
        // The count appears under "count", followed by the augmentations under "augmentation".
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
