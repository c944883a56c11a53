package org.taldavo.yang.gen.v1.mdsal437.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal437.norev.cont.ContAny;
import org.taldavo.yang.svc.v1.mdsal437.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representation of container {@code cont}.
 *
 * <p>This class contains the following properties:
 * <ul>
 * <li>{@code contAny} of type {@code ContAny}
 * <li>{@code grpAny} of type {@code GrpAny}
 * </ul>
 *
 *
 * @see Grp
 */
public interface Cont extends ChildOf<Mdsal437Data>, Augmentable<Cont>, Grp {
    /**
     * Return {@code cont} QName, which uniquely identifies it in the
     * Schema Context.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cont");

    @Override
    default Class<Cont> implementedInterface() {
        return Cont.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are required to use this method to satisfy
     * {@link Object#hashCode()} contract. This purpose of this method is to allow different implementations
     * to share the same implementation.
     */
    static int bindingHashCode(final @NonNull Cont obj) {
        // Starts at 1 and folds in each leaf with 31. With both leaves null the result is 31 * (31
        // * 1 + 0) + 0 = 961 before augmentations.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getContAny());
        result = prime * result + Objects.hashCode(obj.getGrpAny());
        // Augmentation hashes are summed, so the order in which the map yields them does not
        // change the result.
        for (Augmentation<Cont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are required to use this method to satisfy
     * {@link Object#equals(Object)} contract. This purpose of this method is to allow
     * different implementations to share the same implementation.
     */
    static boolean bindingEquals(final @NonNull Cont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other gives false. For true, both leaves and the augmentation maps must all
        // match.
        final Cont other = CodeHelpers.checkCast(Cont.class, obj);
        // Compares the same inputs that bindingHashCode hashes, so equal objects get equal hashes.
        return other != null && Objects.equals(thisObj.getContAny(), other.getContAny())
                && Objects.equals(thisObj.getGrpAny(), other.getGrpAny())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are required to use this method to satisfy
     * {@link Object#toString()} contract. This purpose of this method is to allow
     * different implementations to share the same implementation.
     */
    static String bindingToString(final @NonNull Cont obj) {
        // Prints under the fixed name "Cont", whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Cont");
        CodeHelpers.appendValue(helper, "contAny", obj.getContAny());
        CodeHelpers.appendValue(helper, "grpAny", obj.getGrpAny());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Retrieves value of {@code contAny} from this object.
     * @return Value of {@code contAny}
     */
    ContAny getContAny();

    /**
     * Retrieves value of {@code contAny} from this object, or fail fast if value is not present.
     * @return Value of {@code contAny}
     * @throws NullPointerException if value is not present.
     */
    default @NonNull ContAny requireContAny() {
        // The name given in the failure message is the lowercase "contany".
        return CodeHelpers.require(getContAny(), "contany");
    }
}
