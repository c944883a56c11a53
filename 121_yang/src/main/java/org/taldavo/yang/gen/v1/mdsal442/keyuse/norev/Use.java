package org.taldavo.yang.gen.v1.mdsal442.keyuse.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal442.keydef.norev.Grp;
import org.taldavo.yang.svc.v1.mdsal442.keyuse.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code use} container, which takes its {@code lst} list from the {@link Grp} grouping.
 */
public interface Use
        extends ChildOf<Mdsal442KeyuseData>, Augmentable<Use>, Grp {
    /**
     * Qualified name of this container, bound to the module that declares it rather than to the
     * grouping that supplies lst.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("use");

    @Override
    default Class<Use> implementedInterface() {
        return Use.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to return consistent results across different implementations of this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Use obj) {
        final int prime = 31;
        int result = 1;
        // Combines with prime 31 from a seed of 1; with no lst and no augmentations the result is
        // 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLst());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map comparison in bindingEquals.
        for (Augmentation<Use> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation to return consistent results across different implementations of this interface.
     *
     * @param thisObj First object
     * @param obj Second object
     * @return True if objects are same (equal).
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Use thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object that is not a Use, so the check below returns false instead of
        // throwing.
        final Use other = CodeHelpers.checkCast(Use.class, obj);
        return other != null
            && Objects.equals(thisObj.getLst(), other.getLst())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation to return consistent results across different implementations of this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Use obj) {
        // The label is fixed as "Use" rather than taken from the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Use");
        CodeHelpers.appendValue(helper, "lst", obj.getLst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
