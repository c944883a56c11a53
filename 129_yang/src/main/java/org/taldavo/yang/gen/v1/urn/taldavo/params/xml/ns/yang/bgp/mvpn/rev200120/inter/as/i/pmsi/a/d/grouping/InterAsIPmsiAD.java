/*
 * Defines the read-only view of an inter-as-i-pmsi-a-d node, which carries a route distinguisher
 * and a source AS plus augmentations keyed by their class. Its static helpers give every
 * implementation one shared definition of hashing, equality and text form. All three are built
 * from the same two values and the augmentation map, so objects that compare equal also hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.inter.as.i.pmsi.a.d.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.InterAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SourceAsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InterAsIPmsiAD
    extends
    ChildOf<InterAsIPmsiADGrouping>,
    Augmentable<InterAsIPmsiAD>,
    RouteDistinguisherGrouping,
    SourceAsGrouping
{



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inter-as-i-pmsi-a-d");

    @Override
    default Class<InterAsIPmsiAD> implementedInterface() {
        return InterAsIPmsiAD.class;
    }

    /**
     * Folds the two values with multiplier 31, counting a null as 0, then adds each augmentation's
     * hash. Adding keeps the sum independent of the map's iteration order. With both values null
     * and no augmentations the result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull InterAsIPmsiAD obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getSourceAs());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once. Otherwise CodeHelpers.checkCast yields a
     * non-null InterAsIPmsiAD only for a comparable object, and then both values and the whole
     * augmentation map must match. Comparison order differs from the hash order, which does not
     * affect the result.
     */
    static boolean bindingEquals(final @NonNull InterAsIPmsiAD thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InterAsIPmsiAD other = CodeHelpers.checkCast(InterAsIPmsiAD.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getSourceAs(), other.getSourceAs())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Prints under the fixed label InterAsIPmsiAD, in the order routeDistinguisher, sourceAs, then
     * augmentations.
     */
    static String bindingToString(final @NonNull InterAsIPmsiAD obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterAsIPmsiAD");
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "sourceAs", obj.getSourceAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
