package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.list.module1._2;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.ListModule12;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module1.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for container-module1, a child of ListModule12 with no leaves of its own, so
 * only augmentations carry data.
 */
public interface ContainerModule1
        extends
        ChildOf<ListModule12>,
        Augmentable<ContainerModule1> {



    /**
     * "container-module1" must match the schema node name for QName lookups.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container-module1");

    @Override
    default Class<ContainerModule1> implementedInterface() {
        return ContainerModule1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to use this method to compute their {@code hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull ContainerModule1 obj) {
        // With no fields the hash is 1 plus the sum of augmentation hashes, so every instance
        // without augmentations hashes to 1.
        int result = 1;
        for (Augmentation<ContainerModule1> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to use this method to compute their {@code equals()}.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare.
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if the given {@code obj} is equal to the given {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull ContainerModule1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for objects of another type, making them unequal.
        final ContainerModule1 other = CodeHelpers.checkCast(ContainerModule1.class, obj);
        // With no fields, two containers are equal exactly when their augmentation maps are equal;
        // all instances without augmentations are equal to each other.
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to use this method to compute their {@code toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this
     *         {@link org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.list.module1._2.ContainerModule1}
     *         instance.
     */
    static String bindingToString(final @NonNull ContainerModule1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContainerModule1");
        // Only augmentations are shown; an instance without them prints just the type name.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
