package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Rib;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.Peer;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the Adj-RIB-in table that carres all the routes received
 * by the local system from this peer prior to applying any filtering.
 */
public interface AdjRibIn
        extends
        ChildOf<Peer>,
        Augmentable<AdjRibIn>,
        Rib
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("adj-rib-in");


    @Override
    default Class<AdjRibIn> implementedInterface() {
        return AdjRibIn.class;
    }


    /**
     * Return hash code of a AdjRibIn instance.
     *
     * @param obj AdjRibIn instance
     * @return Hash code value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull AdjRibIn obj) {
        // Hash starts at 1, folds in the tables map with 31 as multiplier, then adds each
        // augmentation's hash. With tables hashing to 5 and no augmentations, the result is 31 * 1
        // + 5 = 36.
        int result = 1;
        result = 31 * result + java.util.Objects.hashCode(obj.getTables());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<AdjRibIn> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two AdjRibIn instances.
     *
     * @param thisObj First AdjRibIn instance
     * @param obj Second AdjRibIn instance
     * @return {@code true} if objects are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull AdjRibIn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object gives null here, so equality with anything that is not an
        // AdjRibIn is false.
        final AdjRibIn other = CodeHelpers.checkCast(AdjRibIn.class, obj);
        if (other == null) {
            return false;
        }
        // Null tables on both sides count as equal.
        if (!java.util.Objects.equals(thisObj.getTables(), other.getTables())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so order does not matter and the instances
        // must be equal as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a bound object's String representation.
     *
     * @param obj AdjRibIn instance
     * @return Formatted String
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AdjRibIn obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdjRibIn");
        CodeHelpers.appendValue(helper, "tables", obj.getTables());
        // Augmentations are listed after the tables so the string follows the field order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
