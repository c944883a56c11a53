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
 * This is the Adj-RIB-out table that carries all the routes
 * advertised to a given BGP neighbor prior to applying any filtering
 * done by the remote BGP neighbor.
 */
public interface AdjRibOut
        extends
        ChildOf<Peer>,
        Augmentable<AdjRibOut>,
        Rib
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("adj-rib-out");


    @Override
    default Class<AdjRibOut> implementedInterface() {
        return AdjRibOut.class;
    }


    /**
     * Return hash code of a AdjRibOut instance.
     *
     * @param obj AdjRibOut instance
     * @return Hash code value of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull AdjRibOut obj) {
        // Hash starts at 1, folds in the tables map with 31 as multiplier, then adds each
        // augmentation's hash. With tables hashing to 5 and no augmentations, the result is 31 * 1
        // + 5 = 36.
        int result = 1;
        result = 31 * result + java.util.Objects.hashCode(obj.getTables());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<AdjRibOut> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two AdjRibOut instances.
     *
     * @param thisObj First AdjRibOut instance
     * @param obj Second AdjRibOut instance
     * @return {@code true} if objects are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull AdjRibOut thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object gives null here, so equality with anything that is not an
        // AdjRibOut is false.
        final AdjRibOut other = CodeHelpers.checkCast(AdjRibOut.class, obj);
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
     * @param obj AdjRibOut instance
     * @return Formatted String
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull AdjRibOut obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdjRibOut");
        CodeHelpers.appendValue(helper, "tables", obj.getTables());
        // Augmentations are listed after the tables so the string follows the field order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
