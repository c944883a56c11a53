/*
 * Defines the read-only view of a resource identifier under an OLM get-pm input, holding a circuit
 * pack name, a resource name and any augmentations. The static binding helpers give one shared
 * definition of hashing, equality and text form, built from the two getters and the augmentation
 * map, so an implementation such as the builder's private class can just delegate to them. The
 * require methods wrap the nullable getters for callers that expect a value.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.olm.get.pm.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.OlmGetPmInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResourceIdentifier
        extends
        ChildOf<OlmGetPmInput>,
        Augmentable<ResourceIdentifier> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-identifier");
    @Override
    default Class<ResourceIdentifier> implementedInterface() {
        return ResourceIdentifier.class;
    }

    /**
     * Mixes the two names in a fixed order with the usual 31 multiplier; Objects.hashCode gives 0
     * for a null name, so with both names null and no augmentations the result is 31 * (31 * 1 +
     * 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull ResourceIdentifier obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getResourceName());
        // Augmentation hashes are added rather than multiplied in, so their iteration order does
        // not change the result.
        for (Augmentation<ResourceIdentifier> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ResourceIdentifier thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, the objects count as unequal.
        final ResourceIdentifier other = CodeHelpers.checkCast(ResourceIdentifier.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResourceName(), other.getResourceName())) {
            return false;
        }
        // Reached only after both names match; augmentations are then compared as whole maps keyed
        // by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ResourceIdentifier obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("ResourceIdentifier");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "resourceName", obj.getResourceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return the resourceName
     */
    String getResourceName();

    /**
     * Gives the same value as getResourceName but is declared non-null, with the null check
     * delegated to CodeHelpers.require under the label shown.
     */
    default @NonNull String requireResourceName() {
        return CodeHelpers.require(getResourceName(), "resourcename");
    }

    /**
     * @return the circuitPackName
     */
    String getCircuitPackName();

    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

}
