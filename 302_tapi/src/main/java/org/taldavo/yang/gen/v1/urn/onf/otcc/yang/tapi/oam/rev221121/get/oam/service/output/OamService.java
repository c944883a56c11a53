/*
 * Defines one oam-service entry in the get-oam-service output: it is a child of
 * GetOamServiceOutput, can carry augmentations, and extends the module-level OamService interface
 * of the same name. The static bindingHashCode, bindingEquals and bindingToString methods let
 * every implementation share one notion of identity. That identity is the seven values plus the
 * augmentation map. Hashing and equality read the same values, so equal objects always get equal
 * hash codes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.GetOamServiceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OamService
        extends
        ChildOf<GetOamServiceOutput>,
        Augmentable<OamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService {

    /**
     * Qualified name of this node, taken from the module info with the local name oam-service.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service");

    /**
     * Reports this output-level interface, not the same-named module-level interface it extends.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamService>
            implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.output.OamService.class;
    }

    // Hash code is derived from all values and augmentations
    static int bindingHashCode(final @NonNull OamService obj) {
        // Each value is folded in as 31 * result + hash, and Objects.hashCode gives 0 for null.
        // With all seven values null and no augmentations, the result is 31^7 = 27512614111, which
        // wraps to the int 1742810335.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMeg());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    // Equality is driven by all values and augmentations.
    static boolean bindingEquals(final @NonNull OamService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the method return false instead of throwing.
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

    // Simple toString.
    static String bindingToString(final @NonNull OamService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamService");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "meg", obj.getMeg());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "oamServicePoint", obj.getOamServicePoint());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended after the seven values, which are written in a fixed
        // alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
