/*
 * Defines an entry of a PcerrMessage's errors, which carries one error object from PcepErrorObject
 * plus augmentations. The static helpers supply value semantics for implementing classes, such as
 * the one ErrorsBuilder builds. Those classes call them from hashCode, equals and toString, so
 * every such implementation compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcepErrorObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.PcerrMessage;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Errors extends ChildOf<PcerrMessage>, PcepErrorObject, Augmentable<Errors> {
    /**
     * Canonical YANG identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("errors");

    default Class<Errors> implementedInterface() {
        return Errors.class;
    }
    /**
     * Hash code over the error object and all augmentations.
     */
    static int bindingHashCode(final @NonNull Errors obj) {
        // Starts from 31 * 1 plus the error object's hash. A null error object hashes to 0, so an
        // entry with no object and no augmentations gives 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getErrorObject());
        for (Augmentation<Errors> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded in with the prime, so the result
            // does not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Compare all fields of supplied object with this object for equality; augmentations must also be equal.
     */
    static boolean bindingEquals(final @NonNull Errors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the result is false and no field is read.
        Errors other = CodeHelpers.checkCast(Errors.class, obj);
        return other != null && Objects.equals(thisObj.getErrorObject(), other.getErrorObject())
                && thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * String representation listing the error object and augmentations.
     */
    static String bindingToString(final @NonNull Errors obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Errors");
        CodeHelpers.appendValue(helper, "errorObject", obj.getErrorObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
