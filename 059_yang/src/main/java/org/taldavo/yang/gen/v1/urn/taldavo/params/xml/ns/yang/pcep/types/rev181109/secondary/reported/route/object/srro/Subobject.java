package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.secondary.reported.route.object.srro;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.secondary.reported.route.object.Srro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sub-object of SRRO object.
 */
public interface Subobject
        extends
        ChildOf<Srro>,
        Augmentable<Subobject>,
        SecondaryRecordRouteSubobjects
{

    /**
     * Qualified name of the "subobject" node, resolved within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject");

    @Override
    default Class<Subobject> implementedInterface() {
        return Subobject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subobject obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in as result = 31 * result + hash, with null leaves contributing 0;
        // for example, all three leaves null and no augmentations gives 31 * (31 * (31 * 1)) =
        // 29791.
        result = prime * result + Objects.hashCode(obj.getProtectionAvailable());
        result = prime * result + Objects.hashCode(obj.getProtectionInUse());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<Subobject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Subobject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Subobject, including when obj is null, so equality with a
        // foreign type is false instead of throwing.
        final Subobject other = CodeHelpers.checkCast(Subobject.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared before augmentations, so a cheap leaf mismatch short-circuits the
        // map comparison.
        return Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())
                && Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())
                && Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Subobject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subobject");
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        // Augmentations are appended after the leaves, so the leaf order here stays fixed for
        // string output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
