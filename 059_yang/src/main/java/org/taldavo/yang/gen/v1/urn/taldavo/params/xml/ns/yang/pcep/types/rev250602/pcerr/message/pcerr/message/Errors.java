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

/**
 * PCEPErrorObject for error group.
 *
 */
public interface Errors
        extends
        ChildOf<PcerrMessage>,
        PcepErrorObject, Augmentable<Errors> {
    /**
     * Equality and codec lookups rely on this returning the interface, not the implementation
     * class.
     */
    @Override
    default Class<Errors> implementedInterface() {
        return Errors.class;
    }



    /**
     * Compute instance hash code as defined in {@link #hashCode()}. This utility method is provided to assist
     * implementations, which delegate {@link Object#hashCode()} implementation to this interface.
     *
     * @param obj Instance for which to compute the hash code
     * @return Instance hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Errors obj) {
        // Only errorObject and the augmentations take part; any other property inherited from
        // PcepErrorObject is left out of the hash.
        int result = 1;
        int prime = 31;
        // With no augmentations the result is 31 plus the errorObject hash, and 31 when
        // errorObject is null.
        result = prime * result + Objects.hashCode(obj.getErrorObject());
        // Summing augmentation hashes keeps the value independent of map order, which matches the
        // order-free map comparison in bindingEquals.
        for (Augmentation<Errors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Check equality of two instances as defined in {@link #equals(Object)}. This utility method is provided to
     * assist implementations, which delegate {@link Object#equals(Object)} implementation to this interface.
     *
     * @param thisObj First instance
     * @param obj Second instance
     * @return True if the instances are equal, as specified by {@link #equals(Object)}
     */
    static boolean bindingEquals(final @NonNull Errors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and makes the result false rather
        // than throwing.
        final Errors other = CodeHelpers.checkCast(Errors.class, obj);
        // This must compare the same fields as bindingHashCode, or equal objects could hash
        // differently.
        return other != null
                && Objects.equals(thisObj.getErrorObject(), other.getErrorObject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this class as defined by {@link #toString()}. This utility method is
     * provided to assist implementations, which delegate {@link Object#toString()} implementation to this interface.
     *
     * @param obj Instance for which to generate a {@link String}
     * @return Result of {@link #toString()}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Errors obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Errors");
        CodeHelpers.appendValue(helper, "errorObject", obj.getErrorObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("errors");
}
