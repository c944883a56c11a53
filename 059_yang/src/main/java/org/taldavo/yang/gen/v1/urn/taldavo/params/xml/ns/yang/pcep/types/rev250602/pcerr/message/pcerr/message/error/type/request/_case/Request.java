package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.PcerrMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case.request.Rps;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reference to a PCEP request that triggered the error, given as
 * a list of RP entries.
 *
 */
public interface Request
        extends
        ChildOf<PcerrMessage>,
        Augmentable<Request> {

    /**
     * Binding code identifies this container by the interface returned here, whatever class
     * implements it.
     */
    @Override
    default Class<Request> implementedInterface() {
        return Request.class;
    }

    /**
     * Return {@code rps} YANG list attribute, which is of type
     * {@code List<Rps>}.
     *
     * @return A list of {@code rps} instances
     */
    @Nullable List<Rps> getRps();

    /**
     * An absent rps list is returned as an empty list, so loops need no null check.
     */
    default @NonNull List<Rps> nonnullRps() {
        return CodeHelpers.nonnull(getRps());
    }

    /**
     * Compute instance hash code as defined in {@link #hashCode()}. This utility method is provided to assist
     * implementations, which delegate {@link Object#hashCode()} implementation to this interface.
     *
     * @param obj Instance for which to compute the hash code
     * @return Instance hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Request obj) {
        // The hash covers only rps and augmentations; with an empty map and null rps it is 31.
        int result = 1;
        int prime = 31;
        // A null list and an empty list hash the same, since an empty List hashes to 1 and 31*1+1
        // differs from 31+0 only by one; equals still separates them.
        result = prime * result + Objects.hashCode(obj.getRps());
        // Summed augmentation hashes keep the result independent of map order.
        for (Augmentation<Request> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Request thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Request argument becomes null and yields false.
        final Request other = CodeHelpers.checkCast(Request.class, obj);
        // List equality is order-sensitive, so the same RP entries in a different order are not
        // equal.
        return other != null
                && Objects.equals(thisObj.getRps(), other.getRps())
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
    static String bindingToString(final @NonNull Request obj) {
        // The output shows rps and then augmentations under the label Request.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Request");
        CodeHelpers.appendValue(helper, "rps", obj.getRps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("request");
}
