package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.evpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacIpAdvRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.EvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the EVPN choice carrying a MAC/IP advertisement route, augmentable on its own.
 */
public interface MacIpAdvRouteCase extends EvpnChoice, DataObject, Augmentable<MacIpAdvRouteCase>, MacIpAdvRoute {
    /**
     * Qualified name of mac-ip-adv-route-case in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-ip-adv-route-case");

    @Override
    default Class<MacIpAdvRouteCase> implementedInterface() {
        return MacIpAdvRouteCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in this MacIpAdvRouteCase instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MacIpAdvRouteCase obj) {
        final int prime = 31;
        int result = 1;
        // Null route child hashes as zero.
        result = prime * result + Objects.hashCode(obj.getMacIpAdvRoute());
        // Order-independent sum over augmentation hashes.
        for (Augmentation<MacIpAdvRouteCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The object whose equality to {@code obj} is being queried.
     * @param obj the reference object with which to compare.
     * @return {@code true} if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MacIpAdvRouteCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-matching input becomes null here and returns false.
        final MacIpAdvRouteCase other = CodeHelpers.checkCast(MacIpAdvRouteCase.class, obj);
        if (other != null) {
            // Same members as bindingHashCode: route child, then augmentations.
            return Objects.equals(thisObj.getMacIpAdvRoute(), other.getMacIpAdvRoute())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MacIpAdvRouteCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MacIpAdvRouteCase");
        // The route child prints under macIpAdvRoute; null is handled by appendValue.
        CodeHelpers.appendValue(helper, "macIpAdvRoute", obj.getMacIpAdvRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
