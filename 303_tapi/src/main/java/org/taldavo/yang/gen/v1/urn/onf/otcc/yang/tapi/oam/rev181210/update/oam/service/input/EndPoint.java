package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.UpdateOamServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the <i>end-point</i> list in the update-oam-service input, identified by {@link EndPointKey}.
 *
 * <p>To create instances of this class use {@link EndPointBuilder}.
 * @see EndPointBuilder
 * @see EndPointKey
 */
public interface EndPoint
    extends
    ChildOf<UpdateOamServiceInput>,
    Augmentable<EndPoint>,
    OamServiceEndPoint,
    Identifiable<EndPointKey>
{

    /**
     * Qualified name of the end-point list entry, resolved in this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Returns EndPoint itself rather than the runtime class, so every implementation, the
     * builder's private one included, reports the same data type.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link EndPoint}.
     * <p>
     * Implementation of this method has to follow this contract: Two objects which are equal
     * according to {@link #bindingEquals(EndPoint, Object)} method have to return same
     * value of hash code and vice versa.
     * @param obj default instance.
     * @return Hash code value of data modeled by this {@code EndPoint} object according
     *          to default implementation.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        // Folds every property with multiplier 31, and a null property adds 0. For example, if the
        // first two properties hashed to 5 and 7, the result after two steps is (31*1+5)*31+7 =
        // 1123. Overflow wraps silently, as int arithmetic does.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMepIdentifier());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPeerMepIdentifier());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentation hashes are summed rather than folded with 31, so the result does not depend
        // on map iteration order. bindingEquals compares the augmentation maps without regard to
        // order, so this must stay order-free.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link EndPoint}.
     * <p>
     * Implementation of this method has to follow this contract: This method has to be reflexive,
     * symmetric and transitive and therefore it has to follow these contracts:
     * <ul>
     *   <li>It returns {@code true} if and only if {@code obj} is instance of {@link EndPoint}</li>
     *   <li>All subordinate properties are equal</li>
     *   <li>All augmentations are equal</li>
     * </ul>
     *
     * @param thisObj {@code EndPoint} instance for which equals was invoked (e.g. {@code this} of instance method)
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see #bindingHashCode(EndPoint)
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        // The identity check lets an object equal itself without comparing any property.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an EndPoint, null included, and the objects are unequal.
        final EndPoint other = CodeHelpers.checkCast(EndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // The two String properties are compared first. Reordering these checks changes only the
        // speed, never the result.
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
        // Augmentations are compared as maps keyed by type, so the order in which they were added
        // does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link EndPoint}.
     * <p>
     * Implementation of this method should return string representation of this object.
     *
     * @param obj {@code EndPoint} instance whose string representation is to be computed.
     * @return String representation of the data modeled by the supplied {@code EndPoint}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        // The label is always "EndPoint", whatever the implementing class. Properties are listed
        // in the same order as in bindingHashCode.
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
     * Return key, uniquely identifying data node.
     *
     * @return {@link EndPointKey} key, uniquely identifying data node
     */
    @Override
    EndPointKey key();
}
