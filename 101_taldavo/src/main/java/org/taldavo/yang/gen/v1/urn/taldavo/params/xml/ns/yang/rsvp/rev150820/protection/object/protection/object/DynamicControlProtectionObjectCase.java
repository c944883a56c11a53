/*
 * Models the "dynamic-control-protection-object-case" branch of the protection-object choice,
 * which wraps one DynamicControlProtectionObject plus optional augmentations. The static helpers
 * give implementations hashCode, equals and toString that all read the wrapped object and the
 * augmentation map, so equal values hash alike. It declares a nullable getter and a
 * non-null-annotated accessor for the wrapped object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.ProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.dynamic.control.protection.object._case.DynamicControlProtectionObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DynamicControlProtectionObjectCase
        extends ProtectionObject, DataObject, Augmentable<DynamicControlProtectionObjectCase> {

    /**
     * Resolved through the module info from the local name
     * "dynamic-control-protection-object-case".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic-control-protection-object-case");

    /**
     * Reports this interface as the binding type for any implementation.
     */
    @Override
    default Class<DynamicControlProtectionObjectCase> implementedInterface() {
        return DynamicControlProtectionObjectCase.class;
    }

    /**
     * Gives 31 + hash of the wrapped object, which is 0 for null, so 31 when the object is empty.
     * Augmentation hashes are then summed, so their order has no effect.
     */
    static int bindingHashCode(final @NonNull DynamicControlProtectionObjectCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDynamicControlProtectionObject());
        for (Augmentation<DynamicControlProtectionObjectCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance.
     */
    static boolean bindingEquals(final @NonNull DynamicControlProtectionObjectCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not of this type, and the null test below then makes
        // the comparison false.
        final DynamicControlProtectionObjectCase other = CodeHelpers.checkCast(DynamicControlProtectionObjectCase.class, obj);
        // The wrapped objects are compared null-safely before the augmentation maps, and both must
        // match.
        return other != null
            && Objects.equals(thisObj.getDynamicControlProtectionObject(), other.getDynamicControlProtectionObject())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the wrapped object, then the augmentations, under the label
     * "DynamicControlProtectionObjectCase".
     */
    static String bindingToString(final @NonNull DynamicControlProtectionObjectCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DynamicControlProtectionObjectCase");
        CodeHelpers.appendValue(helper, "dynamicControlProtectionObject", obj.getDynamicControlProtectionObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Can be null; the helpers above read the wrapped value through this getter.
     */
    DynamicControlProtectionObject getDynamicControlProtectionObject();

    /**
     * Annotated non-null, unlike the plain getter.
     */
    @NonNull DynamicControlProtectionObject nonnullDynamicControlProtectionObject();
}
