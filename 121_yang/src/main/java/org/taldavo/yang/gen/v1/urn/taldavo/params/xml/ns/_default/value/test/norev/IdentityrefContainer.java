/*
 * Declares the binding contract for a container with seven identity-valued leaves plus
 * augmentations. Leaves five and seven hold MyBaseIdentity from another module's package, and the
 * rest hold MyIdentity. Each leaf has a nullable getter and a require variant that routes the
 * value through CodeHelpers.require under its lowercase name. The static bindingHashCode,
 * bindingEquals and bindingToString helpers read the same seven getters and the augmentation map
 * in the same fixed order. This keeps hashing consistent with equality for any implementation that
 * delegates to them, such as the one built by IdentityrefContainerBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test._2.rev160111.MyBaseIdentity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IdentityrefContainer
        extends ChildOf<TaldavoDefaultValueTestData>, Augmentable<IdentityrefContainer> {
    /**
     * Qualified name for this container, resolved through YangModuleInfoImpl.qnameOf.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("identityref-container");

    /**
     * Reports the interface itself, not the implementation class, as the implemented type.
     */
    @Override
    default Class<IdentityrefContainer> implementedInterface() {
        return IdentityrefContainer.class;
    }

    static int bindingHashCode(final @NonNull IdentityrefContainer obj) {
        // Leaves are folded in order from leaf1 to leaf7 with multiplier 31, so moving a value to
        // a different leaf changes the hash. With all seven null and no augmentations, the result
        // is 31 to the seventh power, 27512614111, which overflows int and wraps to 1742810335.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getIdentityrefLeaf());
        result = 31 * result + Objects.hashCode(obj.getIdentityrefLeaf2());
        result = 31 * result + Objects.hashCode(obj.getIdentityrefLeaf3());
        result = 31 * result + Objects.hashCode(obj.getIdentityrefLeaf4());
        result = 31 * result + Objects.hashCode(obj.getIdentityrefLeaf5());
        result = 31 * result + Objects.hashCode(obj.getIdentityrefLeaf6());
        result = 31 * result + Objects.hashCode(obj.getIdentityrefLeaf7());
        // Augmentation hashes are summed, so their iteration order does not matter.
        for (final Augmentation<IdentityrefContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IdentityrefContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast counts as not equal. Comparison stops at the first differing leaf,
        // and the augmentation maps are compared last.
        final IdentityrefContainer other = CodeHelpers.checkCast(IdentityrefContainer.class, obj);
        return other != null && Objects.equals(thisObj.getIdentityrefLeaf(), other.getIdentityrefLeaf())
                && Objects.equals(thisObj.getIdentityrefLeaf2(), other.getIdentityrefLeaf2())
                && Objects.equals(thisObj.getIdentityrefLeaf3(), other.getIdentityrefLeaf3())
                && Objects.equals(thisObj.getIdentityrefLeaf4(), other.getIdentityrefLeaf4())
                && Objects.equals(thisObj.getIdentityrefLeaf5(), other.getIdentityrefLeaf5())
                && Objects.equals(thisObj.getIdentityrefLeaf6(), other.getIdentityrefLeaf6())
                && Objects.equals(thisObj.getIdentityrefLeaf7(), other.getIdentityrefLeaf7())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IdentityrefContainer obj) {
        // Appends every leaf in declaration order and then the augmentations; how null leaves are
        // rendered is left to CodeHelpers.appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IdentityrefContainer");
        CodeHelpers.appendValue(helper, "identityrefLeaf", obj.getIdentityrefLeaf());
        CodeHelpers.appendValue(helper, "identityrefLeaf2", obj.getIdentityrefLeaf2());
        CodeHelpers.appendValue(helper, "identityrefLeaf3", obj.getIdentityrefLeaf3());
        CodeHelpers.appendValue(helper, "identityrefLeaf4", obj.getIdentityrefLeaf4());
        CodeHelpers.appendValue(helper, "identityrefLeaf5", obj.getIdentityrefLeaf5());
        CodeHelpers.appendValue(helper, "identityrefLeaf6", obj.getIdentityrefLeaf6());
        CodeHelpers.appendValue(helper, "identityrefLeaf7", obj.getIdentityrefLeaf7());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    MyIdentity getIdentityrefLeaf();

    default @NonNull MyIdentity requireIdentityrefLeaf() {
        return CodeHelpers.require(getIdentityrefLeaf(), "identityrefleaf");
    }

    MyIdentity getIdentityrefLeaf2();

    default @NonNull MyIdentity requireIdentityrefLeaf2() {
        return CodeHelpers.require(getIdentityrefLeaf2(), "identityrefleaf2");
    }

    MyIdentity getIdentityrefLeaf3();

    default @NonNull MyIdentity requireIdentityrefLeaf3() {
        return CodeHelpers.require(getIdentityrefLeaf3(), "identityrefleaf3");
    }

    MyIdentity getIdentityrefLeaf4();

    default @NonNull MyIdentity requireIdentityrefLeaf4() {
        return CodeHelpers.require(getIdentityrefLeaf4(), "identityrefleaf4");
    }

    /**
     * This leaf and leaf seven are typed as MyBaseIdentity, unlike the other five.
     */
    MyBaseIdentity getIdentityrefLeaf5();

    default @NonNull MyBaseIdentity requireIdentityrefLeaf5() {
        return CodeHelpers.require(getIdentityrefLeaf5(), "identityrefleaf5");
    }

    MyIdentity getIdentityrefLeaf6();

    default @NonNull MyIdentity requireIdentityrefLeaf6() {
        return CodeHelpers.require(getIdentityrefLeaf6(), "identityrefleaf6");
    }

    MyBaseIdentity getIdentityrefLeaf7();

    default @NonNull MyBaseIdentity requireIdentityrefLeaf7() {
        return CodeHelpers.require(getIdentityrefLeaf7(), "identityrefleaf7");
    }
}
