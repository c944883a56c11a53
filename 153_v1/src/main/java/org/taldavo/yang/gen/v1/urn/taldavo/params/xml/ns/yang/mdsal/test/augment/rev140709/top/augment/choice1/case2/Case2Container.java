package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.Top;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * container case2-container {
 *     leaf case2-leaf {
 *         type string;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link Case2ContainerBuilder}.
 * @see Case2ContainerBuilder
 *
 */
public interface Case2Container
    extends
    ChildOf<Top>,
    Augmentable<Case2Container>
{





    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("case2-container");

    /**
     * case2-leaf defined in yang
     *
     *
     * @return <code>java.lang.String</code> case2Leaf
     */
    String getCase2Leaf();

    @Override
    default Class<Case2Container> implementedInterface() {
        return Case2Container.class;
    }

    /**
     * Utility method which generates {@link java.lang.Object#hashCode()} for
     * Case2Container
     */
    static int bindingHashCode(final @NonNull Case2Container obj) {
        // Combines the leaf and the augmentations in a fixed order with prime 31. For example, a
        // null leaf gives 31 * 1 + 0 = 31 before the augmentations hash is mixed in.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCase2Leaf());
        // The augmentation map's hash is included so that hashCode stays consistent with
        // bindingEquals, which also compares augmentations.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Utility method which provide equality as defined by {@link java.lang.Object#equals(Object)}
     * for Case2Container
     */
    static boolean bindingEquals(final @NonNull Case2Container thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not a Case2Container, and the method then returns
        // false.
        final Case2Container other = CodeHelpers.checkCast(Case2Container.class, obj);
        if (other == null) {
            return false;
        }
        // Two null leaves compare equal here.
        if (!Objects.equals(thisObj.getCase2Leaf(), other.getCase2Leaf())) {
            return false;
        }
        // Augmentations are part of equality, so containers differing only in augmentations are
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method which provides access to {@link java.lang.Object#toString()}
     * for Case2Container
     */
    static String bindingToString(final @NonNull Case2Container obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case2Container");
        CodeHelpers.appendValue(helper, "case2Leaf", obj.getCase2Leaf());
        // Only the values are printed, because each key is just the value's implemented interface.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
