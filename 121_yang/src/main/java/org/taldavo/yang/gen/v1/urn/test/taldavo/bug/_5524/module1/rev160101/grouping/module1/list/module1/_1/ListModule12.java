package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.ListModule11;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.list.module1._2.ContainerModule1;
import org.taldavo.yang.svc.v1.urn.test.taldavo.bug._5524.module1.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the list-module1-2 node, a child of ListModule11; equality, hashing and
 * text form come from the static methods below.
 */
public interface ListModule12
        extends
        ChildOf<ListModule11>,
        Augmentable<ListModule12> {



    /**
     * "list-module1-2" must match the schema node name for QName lookups to resolve.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("list-module1-2");

    @Override
    default Class<ListModule12> implementedInterface() {
        return ListModule12.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to use this method to compute their {@code hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull ListModule12 obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 + child hash; with no container the base is 31, before augmentation
        // hashes are added.
        result = prime * result + Objects.hashCode(obj.getContainerModule1());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<ListModule12> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ListModule12 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-ListModule12 arguments, including null, come back as null here and compare unequal.
        final ListModule12 other = CodeHelpers.checkCast(ListModule12.class, obj);
        return other != null
                && Objects.equals(thisObj.getContainerModule1(), other.getContainerModule1())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to use this method to compute their {@code toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this
     *         {@link org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.list.module1._1.ListModule12}
     *         instance.
     */
    static String bindingToString(final @NonNull ListModule12 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ListModule12");
        CodeHelpers.appendValue(helper, "containerModule1", obj.getContainerModule1());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code containerModule1} child.
     *
     * @return {@code containerModule1} child, or {@code null} if not present
     */
    ContainerModule1 getContainerModule1();

    /**
     * Return {@code containerModule1} child, guaranteed to be non-null.
     *
     * @return {@code containerModule1} child
     */
    @NonNull ContainerModule1 nonnullContainerModule1();

}
