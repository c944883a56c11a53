package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327.otn.tti.info.change.TtiInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.TcmDirectionEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * TTI info change notification to Netconf client.
 */
public interface OtnTtiInfoChange
        extends
        DataObject,
        Notification<OtnTtiInfoChange>,
        Augmentable<OtnTtiInfoChange> {

    /**
     * Qualified name of the otn-tti-info-change notification in this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-tti-info-change");

    /**
     * Implement default return OtnTtiInfoChange.class
     */
    @Override
     default Class<OtnTtiInfoChange> implementedInterface() {
        return OtnTtiInfoChange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are required to return the same value as specified in this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtnTtiInfoChange obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order: direction, layer, type, resource, resource type,
        // then TTI info. Changing the order changes every hash value. A null field adds 0.
        result = prime * result + Objects.hashCode(obj.getOtnInterfaceTcmDirection());
        result = prime * result + Objects.hashCode(obj.getOtnInterfaceTcmLayer());
        result = prime * result + Objects.hashCode(obj.getOtnInterfaceType());
        result = prime * result + Objects.hashCode(obj.getResource_2());
        result = prime * result + Objects.hashCode(obj.getResourceType());
        result = prime * result + Objects.hashCode(obj.getTtiInfo());
        // Augmentation hashes are added, so their order does not matter.
        for (Augmentation<OtnTtiInfoChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are required to return the same value as specified in this method.
     *
     * @param thisObj Object which should be compared with another object
     * @param obj together with {@code thisObj}
     * @return {@code false} if objects are not of the same type, or if any property or augmentation does not match.
     *         Returns {@code true} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtnTtiInfoChange thisObj, final Object obj) {
        // A reference to itself is equal without comparing any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null obj or a foreign type, which then compare unequal.
        final OtnTtiInfoChange other = CodeHelpers.checkCast(OtnTtiInfoChange.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order. It only decides which mismatch returns
        // first, not the result.
        if (!Objects.equals(thisObj.getOtnInterfaceTcmLayer(), other.getOtnInterfaceTcmLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource_2(), other.getResource_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnInterfaceTcmDirection(), other.getOtnInterfaceTcmDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnInterfaceType(), other.getOtnInterfaceType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceType(), other.getResourceType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTtiInfo(), other.getTtiInfo())) {
            return false;
        }
        // Map equality ignores the order in which augmentations were added.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are
     * required to return the same value as the one provided by this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based representation of this type, augmentations and
     *         wildcard fields included.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtnTtiInfoChange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnTtiInfoChange");
        CodeHelpers.appendValue(helper, "otnInterfaceTcmDirection", obj.getOtnInterfaceTcmDirection());
        CodeHelpers.appendValue(helper, "otnInterfaceTcmLayer", obj.getOtnInterfaceTcmLayer());
        CodeHelpers.appendValue(helper, "otnInterfaceType", obj.getOtnInterfaceType());
        // Printed under "resource" even though the getter is getResource_2.
        CodeHelpers.appendValue(helper, "resource", obj.getResource_2());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendValue(helper, "ttiInfo", obj.getTtiInfo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Type of the resource used to get OTN interface.
     */
    ResourceTypeEnum getResourceType();

    /**
     * Throws when resource type is unset, unlike getResourceType.
     */
    default @NonNull ResourceTypeEnum requireResourceType() {
        return CodeHelpers.require(getResourceType(),
            "resourcetype");
    }

    /**
     * Resource used to get OTN interface.
     */
    String getResource_2();

    /**
     * Pairs with getResource_2. Throws when the resource is unset.
     */
    default @NonNull String requireResource() {
        return CodeHelpers.require(getResource_2(), "resource");
    }

    /**
     * Type of OTN interface Optical channel Data Unit and (ODU) or Optical channel Transport Unit (OTU).
     */
    OtnInterfaceEnum getOtnInterfaceType();

    /**
     * Throws when interface type is unset.
     */
    default @NonNull OtnInterfaceEnum requireOtnInterfaceType() {
        return CodeHelpers.require(getOtnInterfaceType(),
            "otninterfacetype");
    }

    /**
     * TCM# value.
     */
    Uint8 getOtnInterfaceTcmLayer();

    /**
     * Throws when the TCM layer is unset. The Uint8 type limits the value to 0 to 255.
     */
    default @NonNull Uint8 requireOtnInterfaceTcmLayer() {
        return CodeHelpers.require(getOtnInterfaceTcmLayer(),
            "otninterfacetcmlayer");
    }

    /**
     * Enum value to indicate direction of TCM monitoring if it is Sink or Source connection monitoring.
     */
    TcmDirectionEnum getOtnInterfaceTcmDirection();

    /**
     * Throws when TCM direction is unset.
     */
    default @NonNull TcmDirectionEnum requireOtnInterfaceTcmDirection() {
        return CodeHelpers.require(getOtnInterfaceTcmDirection(),
            "otninterfacetcmdirection");
    }

    /**
     * Trail Trace Information details.
     */
    TtiInfo getTtiInfo();
}
