package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.Constraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.DiversityConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.DiversityExistingServiceConstraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code diversity} container of routing constraints.
 */
public interface Diversity
        extends
        ChildOf<Constraints>,
        Augmentable<Diversity>,
        DiversityExistingServiceConstraints,
        DiversityConstraints
{

    /**
     * The qualified name of this container, built from the module namespace with the local name
     * "diversity".
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("diversity");

    @Override
    default Class<Diversity> implementedInterface() {
        return Diversity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by <code>obj</code>.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Diversity obj) {
        final var prime = 31;
        var result = 1;
        // Each field folds in as result = 31 * result + fieldHash, so field order matters; a null
        // field contributes 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getDiversityType());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifierList());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Diversity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Diversity, which makes equals return false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(Diversity.class, obj);
        return other != null
                && Objects.equals(thisObj.getDiversityType(), other.getDiversityType())
                && Objects.equals(thisObj.getServiceIdentifierList(), other.getServiceIdentifierList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Diversity obj) {
        // The label is fixed as "Diversity" rather than the runtime class name, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("Diversity");
        CodeHelpers.appendValue(helper, "diversityType", obj.getDiversityType());
        CodeHelpers.appendValue(helper, "serviceIdentifierList", obj.getServiceIdentifierList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
