package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-path-computation</b>
 * <pre>
 * list exclude-path {
 *   key "path-uuid";
 * }
 * </pre>
 *
 */
public interface ExcludePath
        extends
        ChildOf<TopologyConstraint>,
        Augmentable<ExcludePath>,
        PathRef,
        KeyAware<ExcludePathKey> {
    /**
     * Qualified name of the exclude-path list in the tapi-path-computation module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exclude-path");

    @Override
    default Class<ExcludePath> implementedInterface() {
        return ExcludePath.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ExcludePath obj) {
        // With path UUID hash p and no augmentations the result is 31 + p, and a null UUID gives
        // 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathUuid());
        // Augmentation hashes are added rather than multiplied in with the prime, so map iteration
        // order does not matter.
        for (Augmentation<ExcludePath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj self reference
     * @param obj Object participating in equality check
     * @return True if objects are equal, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ExcludePath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not an ExcludePath, so comparison works
        // across any implementation of this interface. Only the path UUID and augmentations are
        // compared, not the key object.
        final var other = CodeHelpers.checkCast(ExcludePath.class, obj);
        return other != null
                && Objects.equals(thisObj.getPathUuid(), other.getPathUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj self reference
     * @return String representation of the object, named "ExcludePath".
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ExcludePath obj) {
        // A fixed name is used instead of the runtime class, so all implementations print alike.
        final var helper = MoreObjects.toStringHelper("ExcludePath");
        CodeHelpers.appendValue(helper, "pathUuid", obj.getPathUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifier.
     */
    @Override
    ExcludePathKey key();
}
