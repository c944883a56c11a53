package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.evpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.IncMultiEthernetTagRes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.EvpnChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Suppresses warnings from deprecated members reached through the inherited route grouping.
 */
@SuppressWarnings("deprecation")
public interface IncMultiEthernetTagResCase extends EvpnChoice, DataObject, Augmentable<IncMultiEthernetTagResCase>,
        IncMultiEthernetTagRes {
    /**
     * Qualified name of inc-multi-ethernet-tag-res-case in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inc-multi-ethernet-tag-res-case");

    @Override
    default Class<IncMultiEthernetTagResCase> implementedInterface() {
        return IncMultiEthernetTagResCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations in this IncMultiEthernetTagResCase instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IncMultiEthernetTagResCase obj) {
        final int prime = 31;
        int result = 1;
        // The single route child is hashed; null yields zero.
        result = prime * result + Objects.hashCode(obj.getIncMultiEthernetTagRes());
        // Augmentations are summed, so two instances with the same map in any order hash alike.
        for (Augmentation<IncMultiEthernetTagResCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull IncMultiEthernetTagResCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast maps null or an unrelated type to null, giving false.
        final IncMultiEthernetTagResCase other = CodeHelpers.checkCast(IncMultiEthernetTagResCase.class, obj);
        if (other != null) {
            // Equality uses the same members as the hash so the two stay consistent.
            return Objects.equals(thisObj.getIncMultiEthernetTagRes(), other.getIncMultiEthernetTagRes())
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
    static String bindingToString(final @NonNull IncMultiEthernetTagResCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IncMultiEthernetTagResCase");
        // Absent child is printed through appendValue without failing.
        CodeHelpers.appendValue(helper, "incMultiEthernetTagRes", obj.getIncMultiEthernetTagRes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
