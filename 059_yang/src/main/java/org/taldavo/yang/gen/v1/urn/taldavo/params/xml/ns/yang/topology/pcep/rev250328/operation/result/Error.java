/*
 * Binds the error container of an operation result. It carries the errorObject inherited through
 * PcepErrorObject plus augmentations, and provides static hashCode, equals and toString helpers
 * over exactly those two parts. The hash and equality helpers each read errorObject and then the
 * augmentations, so they agree on what makes two errors equal. A new field must be added to all
 * three helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcepErrorObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.OperationResult;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enhanced error information for an unsuccessful operation.
 */
public interface Error
        extends
        ChildOf<OperationResult>,
        PcepErrorObject,
        Augmentable<Error> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("error");

    @Override
    default Class<Error> implementedInterface() {
        return Error.class;
    }

    static int bindingHashCode(final @NonNull Error obj) {
        int result = 1;
        final int prime = 31;
        // getErrorObject is inherited, not declared here, and Objects.hashCode maps null to 0.
        // With no augmentations, a null error object therefore hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getErrorObject());
        for (Augmentation<Error> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added after the prime step, so their order has no effect on
            // the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Error thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Error other = CodeHelpers.checkCast(Error.class, obj);
        // Objects.equals lets two errors whose errorObject is null compare equal. The
        // augmentations are compared only after the error objects match.
        return other != null
               && Objects.equals(thisObj.getErrorObject(), other.getErrorObject())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Error obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Error");
        // The error object is printed under the label errorObject, before the augmentation
        // section.
        CodeHelpers.appendValue(helper, "errorObject", obj.getErrorObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
