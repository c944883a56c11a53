/*
 * Defines the end-point entry of a create-oam-service input as a keyed, augmentable child of
 * CreateOamServiceInput, together with static helpers that give every implementation the same
 * hashCode, equals and toString. All three helpers read the same thirteen getters plus the
 * augmentation map, so two objects that compare equal also hash alike. Implementations such as the
 * one made by EndPointBuilder delegate to these helpers instead of writing their own, and key()
 * returns the EndPointKey that identifies the entry by its local id.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.CreateOamServiceInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EndPoint
        extends
        ChildOf<CreateOamServiceInput>,
        Augmentable<EndPoint>,
        OamServiceEndPoint,
        Identifiable<EndPointKey> {
    /**
     * QName of the end-point node, resolved through this module's $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Returns EndPoint.class for every implementation, including private classes such as
     * EndPointImpl, rather than the implementing class itself.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Folds the thirteen properties in alphabetical order with the usual 31 multiplier, and each
     * null getter adds 0 through Objects.hashCode. Example: if the first two getters return null,
     * the value after the second step is (1 * 31 + 0) * 31 + 0 = 961. Intermediate values may
     * overflow and simply wrap, as int arithmetic does.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        final int prime = 31;
        int hashCode = 1;
        hashCode = hashCode * prime + Objects.hashCode(obj.getAdministrativeState());
        hashCode = hashCode * prime + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        hashCode = hashCode * prime + Objects.hashCode(obj.getDirection());
        hashCode = hashCode * prime + Objects.hashCode(obj.getLayerProtocolName());
        hashCode = hashCode * prime + Objects.hashCode(obj.getLifecycleState());
        hashCode = hashCode * prime + Objects.hashCode(obj.getLocalId());
        hashCode = hashCode * prime + Objects.hashCode(obj.getMep());
        hashCode = hashCode * prime + Objects.hashCode(obj.getMepIdentifier());
        hashCode = hashCode * prime + Objects.hashCode(obj.getMip());
        hashCode = hashCode * prime + Objects.hashCode(obj.getName());
        hashCode = hashCode * prime + Objects.hashCode(obj.getOperationalState());
        hashCode = hashCode * prime + Objects.hashCode(obj.getPeerMepIdentifier());
        hashCode = hashCode * prime + Objects.hashCode(obj.getServiceInterfacePoint());

        // Augmentation hashes are added by plain summing, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Returns true for the same instance and false when checkCast yields null, meaning obj is not
     * an EndPoint. Otherwise it compares every property with Objects.equals, which treats two
     * nulls as equal. The local id and MEP identifier are compared first; the order only changes
     * how soon a mismatch stops the checks, not the result.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EndPoint other = CodeHelpers.checkCast(EndPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMepIdentifier(), other.getMepIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMep(), other.getMep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMip(), other.getMip())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerMepIdentifier(), other.getPeerMepIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())) {
            return false;
        }
        // Augmentations take part in equality as they do in bindingHashCode, which keeps the two
        // consistent.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name "EndPoint", so every implementation prints alike, then
     * appends each property and finally the augmentations through CodeHelpers.
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mepIdentifier", obj.getMepIdentifier());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "peerMepIdentifier", obj.getPeerMepIdentifier());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type to EndPointKey.
     */
    @Override
    EndPointKey key();
}
