package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TAPI OAM connectivity service point.
 */
public interface ConnectivityOamServicePoint
        extends
        ChildOf<ConnectivityOamService>,
        Augmentable<ConnectivityOamServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamServicePoint,
        KeyAware<ConnectivityOamServicePointKey> {
    /**
     * Qualified name of the {@code connectivity-oam-service-point} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-oam-service-point");

    /**
     * Reports this interface rather than the implementing class, so builders and helpers can key
     * on it.
     */
    @Override
    default Class<ConnectivityOamServicePoint> implementedInterface() {
        return ConnectivityOamServicePoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not
     *     {@link ConnectivityOamServicePoint}
     */
    static int bindingHashCode(final @NonNull ConnectivityOamServicePoint obj) {
        // Starts from 1 and folds each leaf in with multiplier 31, so the leaf order below fixes
        // the result and must not be reordered without changing every stored hash.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getIsMip());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj instance for which to check for equality
     * @param obj Object with which to compare
     * @return {@code true} if this instance is considered equal to specified object.
     * @throws NullPointerException if {@code thisObj} is null, else may result in NPE on
     *     {@code obj}
     */
    static boolean bindingEquals(final @NonNull ConnectivityOamServicePoint thisObj, final Object obj) {
        // Same reference is equal without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a ConnectivityOamServicePoint, which makes the comparison
        // false instead of throwing.
        final var other = CodeHelpers.checkCast(ConnectivityOamServicePoint.class, obj);
        // Compares the same eight leaves the hash uses, plus the augmentation maps, so equal
        // objects always hash alike.
        return other != null
                && Objects.equals(thisObj.getIsMip(), other.getIsMip())
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not
     *     {@link ConnectivityOamServicePoint}
     */
    static String bindingToString(final @NonNull ConnectivityOamServicePoint obj) {
        // Prints every leaf in alphabetical order, then the augmentations.
        final var helper = MoreObjects.toStringHelper("ConnectivityOamServicePoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "isMip", obj.getIsMip());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ConnectivityOamServicePointKey key();
}
