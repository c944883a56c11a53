/*
 * Defines the binding type for the oam-service node returned in the create-oam-service output. It
 * joins the shared OamService grouping with augmentation support. Its static helpers give every
 * implementation the same hashing, equality and string form. The helpers read state only through
 * getters, so an implementation such as the builder's immutable class can delegate to them without
 * exposing its fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamServiceOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OamService
        extends
        ChildOf<CreateOamServiceOutput>,
        Augmentable<OamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamService
{

    /**
     * Qualified name of this node, resolved through the module's info class from the local name
     * "oam-service".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service");

    @Override
    default Class<OamService> implementedInterface() {
        return OamService.class;
    }

    static int bindingHashCode(final @NonNull OamService obj) {
        // Folds each field into the running value as 31 * result + field hash, in a fixed
        // alphabetical order. Objects.hashCode makes a null field contribute 0, so unset fields
        // still shift the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getMeg());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOamServicePoint());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than folded with the prime, so the map's iteration
        // order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OamService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast makes the whole comparison false, so objects that are not
        // OamService never compare equal.
        final var other = CodeHelpers.checkCast(OamService.class, obj);
        // The uuid is compared first. The augmentation maps must match entry for entry, so the
        // same fields with different augmentations are unequal.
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

    static String bindingToString(final @NonNull OamService obj) {
        // Field values are appended in the same alphabetical order as the hash, with augmentations
        // last under "augmentation".
        final var helper = MoreObjects.toStringHelper("OamService");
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
