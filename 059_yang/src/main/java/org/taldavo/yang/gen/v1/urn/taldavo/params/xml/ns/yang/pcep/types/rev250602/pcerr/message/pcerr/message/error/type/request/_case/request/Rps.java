package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case.request;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case.Request;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an rps entry under a request error case; it carries the RP object fields
 * and may hold augmentations, all of which take part in equality and hashing.
 */
public interface Rps extends ChildOf<Request>, RpObject, Augmentable<Rps> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rps");

    @Override
    default Class<Rps> implementedInterface() {
        return Rps.class;
    }

    /**
     * Return {@code hashCode} of this Rps.
     *
     * @param obj Rps instance
     * @return {@code hashCode} of this instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rps obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRp());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given argument is an instance of {@code Rps} and all its properties are equal to this
     * instance's.
     *
     * @param thisObj this object
     * @param obj object to compare
     * @return {@code true} if the argument is equal to this object; {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Rps thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Rps other = CodeHelpers.checkCast(Rps.class, obj);
        // checkCast yields null when obj is not an Rps, so a foreign type or null argument
        // compares unequal instead of throwing.
        return other != null && Objects.equals(thisObj.getRp(), other.getRp())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates a {@code String} instance of this {@code Rps} using specified data.
     *
     * @param obj Rps instance
     * @return String instance of this object
     */
    static String bindingToString(final @NonNull Rps obj) {
        // The label is fixed to "Rps" rather than the runtime class name, so every implementation
        // prints the same way.
        final var helper = MoreObjects.toStringHelper("Rps");
        CodeHelpers.appendValue(helper, "rp", obj.getRp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
