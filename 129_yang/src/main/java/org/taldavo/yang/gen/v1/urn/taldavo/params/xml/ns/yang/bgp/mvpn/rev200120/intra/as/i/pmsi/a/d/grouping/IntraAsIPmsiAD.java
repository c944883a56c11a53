/*
 * Defines the read-only view of an intra-as-i-pmsi-a-d node, which holds an originating route IP
 * and a route distinguisher along with class-keyed augmentations. The static helpers fix hashing,
 * equality and printing for all implementations. Each of them uses the same two values and the
 * augmentation map, which keeps equal objects' hashes identical.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.intra.as.i.pmsi.a.d.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.IntraAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IntraAsIPmsiAD
    extends
    ChildOf<IntraAsIPmsiADGrouping>,
    Augmentable<IntraAsIPmsiAD>,
    RouteDistinguisherGrouping,
    OrigRouteIpGrouping
{



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("intra-as-i-pmsi-a-d");

    @Override
    default Class<IntraAsIPmsiAD> implementedInterface() {
        return IntraAsIPmsiAD.class;
    }

    /**
     * Starts at 1 and, for each value in turn, multiplies by 31 and adds its hash, with null
     * adding 0. Augmentation hashes are then summed, so map order does not matter. An empty
     * instance yields 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull IntraAsIPmsiAD obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOrigRouteIp());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Same reference is true immediately. Otherwise a non-null result from CodeHelpers.checkCast
     * means a comparable IntraAsIPmsiAD, and equality needs the origRouteIp, the route
     * distinguisher and the augmentation maps all to match.
     */
    static boolean bindingEquals(final @NonNull IntraAsIPmsiAD thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IntraAsIPmsiAD other = CodeHelpers.checkCast(IntraAsIPmsiAD.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getOrigRouteIp(), other.getOrigRouteIp())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Output is labelled IntraAsIPmsiAD and lists origRouteIp, routeDistinguisher, then
     * augmentations.
     */
    static String bindingToString(final @NonNull IntraAsIPmsiAD obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IntraAsIPmsiAD");
        CodeHelpers.appendValue(helper, "origRouteIp", obj.getOrigRouteIp());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
