/*
 * Declares the OamService list entry that sits under an OamContext and is identified by an
 * OamServiceKey. It adds static equality, hashing and toString helpers over eleven properties read
 * through getters from its supertypes, plus its augmentations. All three helpers walk the same
 * eleven getters, so objects that bindingEquals finds equal get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OamService
    extends
    Augmentable<OamService>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamService,
    ChildOf<OamContext>,
    Identifiable<OamServiceKey>
{

    /**
     * The YANG module namespace qualified {@link QName} for this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service");

    /**
     * Reports this list-entry interface instead of the grouping with the same simple name that it
     * extends.
     */
    @Override
    default Class<OamService> implementedInterface() {
        return OamService.class;
    }


    /**
     * Folds the eleven properties in alphabetical order with a multiplier of 31, and a null
     * property adds 0. Example: if every property is null, each step only multiplies by 31, giving
     * 31 to the 11th power wrapped to int.
     */
    static int bindingHashCode(final @NonNull OamService obj) {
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
        // Augmentation hashes are added instead of folded, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<OamService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OamService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal; after this point other is a
        // non-null OamService.
        final OamService other = CodeHelpers.checkCast(OamService.class, obj);
        if (other == null) {
            return false;
        }
        // Checks the same eleven properties that bindingHashCode hashes, in a different order, and
        // compares augmentations last as whole maps.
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OamService obj) {
        // The output is labelled with the fixed name OamService instead of the runtime class and
        // lists properties in the hash's alphabetical order, followed by augmentations under
        // augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamService");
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

    /**
     * Redeclared with OamServiceKey as the return type of the Identifiable key.
     */
    @Override
    OamServiceKey key();

}
