package org.taldavo.yang.gen.v1.org.taldavo.coretutorials.ncmount.example.notifications.rev150611;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTABLE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification carrying a VRF prefix table; it inherits getVrfPrefixes from VRFPREFIXTABLE and may
 * carry augmentations keyed by their interface class.
 */
public interface VrfRouteNotification
        extends
        DataObject,
        Notification,
        Augmentable<VrfRouteNotification>,
        VRFPREFIXTABLE {



    /**
     * Qualified name of this notification inside its YANG module, used to identify it apart from
     * its Java class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-route-notification");

    @Override
    default Class<VrfRouteNotification> implementedInterface() {
        return VrfRouteNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#hashCode()} contract methods to keep the contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data described by this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VrfRouteNotification obj) {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 * 1 + hash of vrfPrefixes; a null field counts as 0, so
        // an empty notification without augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getVrfPrefixes());
        // Augmentation hashes are summed rather than mixed by prime, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<VrfRouteNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#equals(Object)} contract methods to keep the contract.
     *
     * @param thisObj VrfRouteNotification instance for which equality is being determined
     * @param obj Object reference to compare with this instance
     * @return True if {@code obj} refers to the same data as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VrfRouteNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, which turns into a false
        // result below instead of an exception.
        final VrfRouteNotification other = CodeHelpers.checkCast(VrfRouteNotification.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfPrefixes(), other.getVrfPrefixes())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two notifications with equal prefixes
        // but different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VrfRouteNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfRouteNotification");
        CodeHelpers.appendValue(helper, "vrfPrefixes", obj.getVrfPrefixes());
        // Only augmentation values are printed; their class keys add nothing because each value
        // names its own interface.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
