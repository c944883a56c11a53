package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The oam-service carried as a child of an event notification.
 */
public interface OamService
        extends
        ChildOf<EventNotification4>,
        Augmentable<OamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService
        {

    /**
     * QName of this object
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service");

    @Override
    default Class<OamService> implementedInterface() {
        return OamService.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode()} on a particular object.
     *
     * @param obj OamService instance
     * @throws NullPointerException if the argument is null
     * @return Object hashCode in accordance with {@link Object#hashCode()} contract
     */
    static int bindingHashCode(final @NonNull OamService obj) {
        // Standard 31-multiplier accumulation over the fields in a fixed order. Changing the order
        // changes the hash values, but not whether the hash is consistent with equals.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMeg());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<OamService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals(Object)} on a particular object.
     *
     * @param thisObj OamService instance
     * @param obj Reference object with which to compare.
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @see #bindingHashCode(OamService)
     */
    static boolean bindingEquals(final @NonNull OamService thisObj, final Object obj) {
        // The identity check is a shortcut that skips field comparison when both references are
        // the same object.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an OamService, including when obj is null, so the method
        // returns false instead of throwing a ClassCastException.
        final OamService other = CodeHelpers.checkCast(OamService.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getMeg(), other.getMeg())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOamServicePoint(), other.getOamServicePoint())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString()} on a particular object.
     *
     * @param obj OamService instance
     * @throws NullPointerException if the argument is null
     * @return String representation in accordance with {@link Object#toString()} contract
     */
    static String bindingToString(final @NonNull OamService obj) {
        // Each field is passed through CodeHelpers.appendValue and the augmentations through
        // appendAugmentations; the output then ends with the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamService");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "meg", obj.getMeg());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
