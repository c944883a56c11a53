package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.application.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.MvpnRoutesIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code mvpn-routes-ipv6-case} case of the RIB tables' routes choice.
 */
public interface MvpnRoutesIpv6Case
        extends
        Routes,
        DataObject,
        Augmentable<MvpnRoutesIpv6Case>,
        MvpnRoutesIpv6
{
    /**
     * Case name within the RIB tables' routes choice. It must match the schema node for routes to
     * be matched to this case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-routes-ipv6-case");

    @Override
    default Class<MvpnRoutesIpv6Case> implementedInterface() {
        return MvpnRoutesIpv6Case.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MvpnRoutesIpv6Case obj) {
        final int prime = 31;
        int result = 1;
        // Only the mvpnRoutesIpv6 child takes part through the multiplier. An empty case hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getMvpnRoutesIpv6());
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (Augmentation<MvpnRoutesIpv6Case> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Instance on which equals() was invoked 
     * @param obj equals() reference object
     * @return {@code true} if the specified object is considered to be equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MvpnRoutesIpv6Case thisObj, final Object obj) {
        // The reference check avoids comparing a potentially large route container.
        if (thisObj == obj) {
            return true;
        }
        // A null return means obj is null or of another type, and the result is false.
        final MvpnRoutesIpv6Case other = CodeHelpers.checkCast(MvpnRoutesIpv6Case.class, obj);
        // The fields compared here mirror bindingHashCode so equal cases always hash equally.
        return other != null
                && Objects.equals(thisObj.getMvpnRoutesIpv6(), other.getMvpnRoutesIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull MvpnRoutesIpv6Case obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MvpnRoutesIpv6Case");
        // The route container is rendered through its own toString, so output size grows with the
        // number of routes.
        CodeHelpers.appendValue(helper, "mvpnRoutesIpv6", obj.getMvpnRoutesIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
