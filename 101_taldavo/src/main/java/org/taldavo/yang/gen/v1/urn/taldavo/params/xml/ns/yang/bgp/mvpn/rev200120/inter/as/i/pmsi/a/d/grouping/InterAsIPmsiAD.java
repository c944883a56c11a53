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

/**
 * MVPN Inter-AS I-PMSI A-D route: route distinguisher and source AS.
 */
public interface InterAsIPmsiAD extends
        ChildOf<InterAsIPmsiADGrouping>,
        Augmentable<InterAsIPmsiAD>,
        RouteDistinguisherGrouping,
        SourceAsGrouping
{

    /**
     * Qualified name of the "inter-as-i-pmsi-a-d" node within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inter-as-i-pmsi-a-d");

    /**
     * Fixed to the interface so that implementations from different classes still compare equal.
     */
    @Override
    default Class<InterAsIPmsiAD> implementedInterface() {
        return InterAsIPmsiAD.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InterAsIPmsiAD obj) {
        // Folds route distinguisher then source AS; with both null and no augmentations the result
        // is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getSourceAs());
        // Summing keeps the hash independent of augmentation order, matching the map equality used
        // in bindingEquals.
        for (Augmentation<InterAsIPmsiAD> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull InterAsIPmsiAD thisObj, final Object obj) {
        // Early return for the same reference.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null, so equals returns false rather than
        // throwing.
        final InterAsIPmsiAD other = CodeHelpers.checkCast(InterAsIPmsiAD.class, obj);
        // Equality covers exactly the fields that feed the hash, keeping equal objects' hashes
        // equal.
        return other != null
                && Objects.equals(thisObj.getSourceAs(), other.getSourceAs())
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
    static String bindingToString(final @NonNull InterAsIPmsiAD obj) {
        // Label is the interface name regardless of implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterAsIPmsiAD");
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "sourceAs", obj.getSourceAs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
