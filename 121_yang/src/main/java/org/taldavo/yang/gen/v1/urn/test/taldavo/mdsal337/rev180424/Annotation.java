package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal337.rev180424;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal337.rev180424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Annotation
        extends
        ChildOf<TaldavoMdsal337Data>,
        Augmentable<Annotation>
{

    /**
     * Qualified name of the "annotation" node, taken from this module's info class so that it
     * carries the module namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("annotation");

    @Override
    default Class<Annotation> implementedInterface() {
        return Annotation.class;
    }

    /**
     * Return annotation, as defined in {@code urn:test:taldavo:mdsal337}.
     *
     * @return {@code java.lang.String} annotation, or {@code null} if it is not present.
     *
     */
    String getAnnotation();

    /**
     * Return annotation, as defined in {@code urn:test:taldavo:mdsal337}. This is a convenience accessor
     * for {@link #getAnnotation()} which requires that a non-{@code null} value is present by invoking
     * {@link CodeHelpers#require(Object, String)} with the above as second argument.
     *
     * @return {@code java.lang.String} annotation
     */
    default @NonNull String requireAnnotation() {
        return CodeHelpers.require(getAnnotation(), "annotation");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to interface specification.
     *
     * @param obj Object for which the hash is being calculated
     * @return Default hash value
     */
    static int bindingHashCode(final @NonNull Annotation obj) {
        int result = 1;
        int prime = 31;
        // A missing annotation hashes as 0, so with no augmentations the result is 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getAnnotation());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This matches the map equality used in bindingEquals.
        for (Augmentation<Annotation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to interface specification.
     *
     * @param thisObj This object instance for which we need equality
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     */
    static boolean bindingEquals(final @NonNull Annotation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as "not an Annotation", so the objects are unequal.
        Annotation other = CodeHelpers.checkCast(Annotation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAnnotation(), other.getAnnotation())) {
            return false;
        }
        // Augmentations are compared as whole maps, keyed by augmentation type, so both sides need
        // the same set of types.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to interface specification.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     */
    static String bindingToString(final @NonNull Annotation obj) {
        // The name is fixed, so every implementation prints the same prefix whatever its runtime
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Annotation");
        CodeHelpers.appendValue(helper, "annotation", obj.getAnnotation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
