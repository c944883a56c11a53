package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.Stateful;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.ErrorType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Stateful case of a PCErr message error type.
 */
public interface StatefulCase
        extends ErrorType, DataObject, Augmentable<StatefulCase> {
    /**
     * Identity associated with this case class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stateful-case");

    /**
     * Return 'stateful' {@code Stateful} value.
     *
     * @return {@code Stateful} value
     */
    Stateful getStateful();

    /**
     * Return {@link #getStateful()}, substituting a non-present value with an empty instance.
     *
     * @return {@code Stateful} instance, never {@code null}
     */
    @NonNull Stateful nonnullStateful();


    /**
     * Reports StatefulCase as the binding type, whatever class implements it; augmentation keys
     * and casts rely on this.
     */
    @Override
    default Class<StatefulCase> implementedInterface() {
        return StatefulCase.class;
    }


    /**
     * Utility method which abstracts structural equality of this case class from it's implemented interfaces.
     * Implementation of this method MUST be semantically equivalent to default equality provided by
     * {@link Object#equals(Object)}.
     *
     * @param thisObj this object
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull StatefulCase thisObj, final java.lang.Object obj) {
        // Identity check is a shortcut for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-StatefulCase argument, so comparing with an unrelated
        // object or null gives false.
        final StatefulCase other = CodeHelpers.checkCast(StatefulCase.class, obj);
        // Two null stateful values compare equal; augmentation maps must match entry by entry.
        return other != null && Objects.equals(thisObj.getStateful(), other.getStateful())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method which abstracts implementation of this case class' hash calculation from it's implemented
     * interfaces. Implementation of this method MUST be semantically equivalent to default hash provided by
     * {@link Object#hashCode()}.
     *
     * @param obj this object
     * @return results of this object's hash calculation
     */
    static int bindingHashCode(final @NonNull StatefulCase obj) {
        final int prime = 31;
        int result = 1;

        // Example: with a null stateful value and no augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getStateful());
        // Augmentation hashes are summed, so the result does not depend on map iteration order;
        // this agrees with map-based equality.
        for (var augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    /**
     * Utility method which abstracts production of this case class' {@code toString} from it's implemented interfaces.
     * Implementation of this method MUST be semantically equivalent to default output of {@link Object#toString()}.
     *
     * @param obj this object
     * @return results of this object's {@code toString}
     */
    static java.lang.String bindingToString(final @NonNull StatefulCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StatefulCase");
        CodeHelpers.appendValue(helper, "stateful", obj.getStateful());
        // Augmentations are listed under a separate "augmentation" label after the stateful value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
