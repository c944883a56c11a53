package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bnc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.IpPrefixSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Subobjects carried by Branch Node
 */
public interface Subobject
        extends
        ChildOf<Bnc>,
        IpPrefixSubobject,
        Augmentable<Subobject> {

    /**
     * Qualified name of "subobject" within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject");

    /**
     * Loose bit
     *
     * @return {@link Boolean}
     */
    Boolean getLoose();

    /**
     * Return {@code loose}, or throw {@code IllegalStateException} if not present.
     *
     * @return Value of {@code loose}
     * @throws IllegalStateException if {@code loose} is not present
     */
    default @NonNull Boolean requireLoose() {
        // Throws IllegalStateException with "loose" in the message when getLoose() returns null;
        // otherwise returns the same Boolean.
        return CodeHelpers.require(getLoose(), "loose");
    }

    @Override
    default Class<Subobject> implementedInterface() {
        return Subobject.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for {@link Subobject}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared
     *         in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subobject obj) {
        int result = 1;
        int prime = 31;
        // Prefix first, loose second: 31 * (31 + hash(prefix)) + hash(loose). Swapping these lines
        // changes every hash, though equals would still agree.
        result = prime * result + Objects.hashCode(obj.getIpPrefix());
        result = prime * result + Objects.hashCode(obj.getLoose());
        // Summing keeps the augmentation part order-independent, matching a map-equality check in
        // bindingEquals.
        for (Augmentation<Subobject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for {@link Subobject}.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified
     *         object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Subobject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null from checkCast means obj is not a Subobject, so the && chain yields false.
        Subobject other = CodeHelpers.checkCast(Subobject.class, obj);
        // Loose is compared before prefix here while hashing uses the reverse order; equality does
        // not depend on that order.
        return other != null
            && Objects.equals(thisObj.getLoose(), other.getLoose())
            && Objects.equals(thisObj.getIpPrefix(), other.getIpPrefix())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for {@link Subobject}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Subobject obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subobject");
        CodeHelpers.appendValue(helper, "ipPrefix", obj.getIpPrefix());
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
