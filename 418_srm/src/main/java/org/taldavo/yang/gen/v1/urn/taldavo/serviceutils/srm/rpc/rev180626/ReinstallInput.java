package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityNameBase;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityTypeBase;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reinstall Code Profile/Multiple- If Entity Name is ALL then code profile for
 * all entities of the type will be reinstalled
 *
 */
public interface ReinstallInput
    extends
    RpcInput,
    Augmentable<ReinstallInput>
{



    default Class<ReinstallInput> implementedInterface() {
        return ReinstallInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in settings
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not of the implementedInterface() type.
     */
    static int bindingHashCode(final @NonNull ReinstallInput obj) {
        final int prime = 31;
        int result = 1;
        // Worked example with both leaves null and no augmentations: 31 * 1 + 0 = 31, then 31 * 31
        // + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getEntityName());
        result = prime * result + Objects.hashCode(obj.getEntityType());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on map iteration order and matches equals on the augmentation maps.
        for (Augmentation<ReinstallInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     * @throws ClassCastException if {@code obj} is not of the implementedInterface() type.
     */
    static boolean bindingEquals(final @NonNull ReinstallInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, so comparing with a foreign object
        // gives false here.
        final ReinstallInput other = CodeHelpers.checkCast(ReinstallInput.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared with Objects.equals, so two inputs that both leave a field unset are
        // equal on that field.
        if (!Objects.equals(thisObj.getEntityName(), other.getEntityName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEntityType(), other.getEntityType())) {
            return false;
        }
        // Augmentations are compared as maps keyed by their interface, so insertion order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation
     *         of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ReinstallInput obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReinstallInput");
        CodeHelpers.appendValue(helper, "entityName", obj.getEntityName());
        CodeHelpers.appendValue(helper, "entityType", obj.getEntityType());
        // Augmentations are listed last, after every leaf.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null when the caller never set the entity name; use requireEntityName to fail fast
     * instead.
     */
    EntityNameBase getEntityName();

    default @NonNull EntityNameBase requireEntityName() {
        // Throws rather than returning null when the leaf is absent; the message names the leaf
        // "entityname".
        return CodeHelpers.require(getEntityName(), "entityname");
    }

    EntityTypeBase getEntityType();

    default @NonNull EntityTypeBase requireEntityType() {
        // Throws when the entity type leaf is absent.
        return CodeHelpers.require(getEntityType(), "entitytype");
    }

    /**
     * Every RPC input container has the local name "input", in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");


}
