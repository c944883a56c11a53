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

/**
 * MVPN Intra-AS I-PMSI A-D route: route distinguisher and originating route IP.
 */
public interface IntraAsIPmsiAD extends
        ChildOf<IntraAsIPmsiADGrouping>,
        Augmentable<IntraAsIPmsiAD>,
        RouteDistinguisherGrouping,
        OrigRouteIpGrouping
{

    /**
     * Qualified name of the "intra-as-i-pmsi-a-d" node within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("intra-as-i-pmsi-a-d");

    /**
     * Fixed to the interface so equality and augmentation handling do not depend on the
     * implementing class.
     */
    @Override
    default Class<IntraAsIPmsiAD> implementedInterface() {
        return IntraAsIPmsiAD.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IntraAsIPmsiAD obj) {
        // Folds originating route IP then route distinguisher; with both null and no augmentations
        // the result is 31 * 31 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOrigRouteIp());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        // Order-independent sum of augmentation hashes; adding an augmentation changes the hash by
        // exactly its own hash.
        for (Augmentation<IntraAsIPmsiAD> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IntraAsIPmsiAD thisObj, final Object obj) {
        // Same-reference shortcut.
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns null or a non-IntraAsIPmsiAD argument into null, which fails the test
        // below.
        final IntraAsIPmsiAD other = CodeHelpers.checkCast(IntraAsIPmsiAD.class, obj);
        // Compares the same two fields and the augmentation map that the hash uses, so equal
        // objects hash alike.
        return other != null
                && Objects.equals(thisObj.getOrigRouteIp(), other.getOrigRouteIp())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IntraAsIPmsiAD obj) {
        // Label is the interface name; fields appear in the same order as in the hash.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IntraAsIPmsiAD");
        CodeHelpers.appendValue(helper, "origRouteIp", obj.getOrigRouteIp());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
