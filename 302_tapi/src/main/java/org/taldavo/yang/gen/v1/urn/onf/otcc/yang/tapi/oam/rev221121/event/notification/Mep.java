package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class abstracting the tapi-oam to enable notification and alarm for the MEP
 * objects.
 */
public interface Mep
        extends
        ChildOf<EventNotification10>,
        Augmentable<Mep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep
{

    /**
     * QName of the "mep" node in this module's namespace; it tells this child of
     * EventNotification10 apart from the tapi-oam Mep it extends.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mep");

    /**
     * Returns this interface, not the extended tapi-oam Mep, so augmentations and the binding are
     * keyed to the notification child.
     */
    @Override
    default Class<Mep> implementedInterface()
    {
        return Mep.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Mep obj) {
        // Standard 31-multiplier hash over every leaf and list in alphabetical order; null members
        // hash to 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (Augmentation<Mep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation
     * of {@link Object#equals(Object)} contract for this interface. Implementations of this interface are
     * encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Mep thisObj, final Object obj) {
        // Identity short-cut before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        // A non-Mep argument becomes null here, so equals returns false instead of throwing
        // ClassCastException.
        final Mep other = CodeHelpers.checkCast(Mep.class, obj);
        if (other == null) {
            return false;
        }
        // Qualifier and localId are compared before the rest; the order affects only speed, since
        // all fields must match.
        if (!Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        // Augmentations take part in equality, consistent with their part in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Mep obj) {
        // Output order matches the hash order, with augmentations appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mep");
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
