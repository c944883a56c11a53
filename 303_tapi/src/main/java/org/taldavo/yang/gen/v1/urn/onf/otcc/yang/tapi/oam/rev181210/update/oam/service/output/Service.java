/*
 * Defines the service container returned in the update-oam-service output as a binding interface
 * that combines the OamService grouping with augmentability and a parent link to the output.
 * Besides its QName and type identity, it provides static helpers that give implementations one
 * shared hashCode, equals and toString over eleven leaf, list and container values plus
 * augmentations. The builder's nested implementation delegates to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.UpdateOamServiceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service container of the update-oam-service output.
 */
public interface Service
    extends
    ChildOf<UpdateOamServiceOutput>,
    Augmentable<Service>,
    OamService
{


    /**
     * Built by the module info class from the local name service.
     */
    public static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output.Service> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output.Service.class;
    }


    /**
     * Folds field hashes with the multiply-by-31 scheme in a fixed alphabetical order, and
     * Objects.hashCode turns a null value into 0. For example, if every getter returns null and
     * there are no augmentations, each of the eleven steps computes 31 * result + 0, giving 31 to
     * the eleventh power wrapped to int.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output.@NonNull Service obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getEndPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMeg());
        result = prime * result + Objects.hashCode(obj.getMegLevel());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamProfile());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed instead of folded with 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Service> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Identity returns true at once. Otherwise each value is compared with Objects.equals, which
     * treats two nulls as equal, and the first mismatch returns false.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output.@NonNull Service thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output.Service other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output.Service.class,  obj);
        // A null result from checkCast is treated as no match.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegLevel(), other.getMegLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEndPoint(), other.getEndPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeg(), other.getMeg())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOamProfile(), other.getOamProfile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        // Compares augmentations last, as whole maps, so both objects need the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Labels the output Service and appends the fields in the same alphabetical order the hash
     * uses, with augmentations last under the name augmentation.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output.@NonNull Service obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "endPoint", obj.getEndPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "meg", obj.getMeg());
        CodeHelpers.appendValue(helper, "megLevel", obj.getMegLevel());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamProfile", obj.getOamProfile());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
