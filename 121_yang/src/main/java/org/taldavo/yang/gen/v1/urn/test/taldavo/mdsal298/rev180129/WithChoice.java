/*
 * Defines the binding contract for the with-choice node, a child of the TaldavoMdsal298Data root
 * whose single member is a Foo value, plus augmentations. WithChoiceBuilder builds instances that
 * delegate hashCode, equals and toString to the static helpers here. Each built instance caches
 * its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.Foo;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface WithChoice
    extends
    ChildOf<TaldavoMdsal298Data>,
    Augmentable<WithChoice>
{

    /**
     * Qualified name of the node, built from its local name by YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("with-choice");

    default Class<WithChoice> implementedInterface() {
        return WithChoice.class;
    }

    static int bindingHashCode(final @NonNull WithChoice obj) {
        final int prime = 31;
        int result = 1;
        // For example, a null foo gives 31 * 1 + 0 = 31, and then each augmentation hash is added.
        result = prime * result + Objects.hashCode(obj.getFoo());
        for (Augmentation<WithChoice> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull WithChoice thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final WithChoice other = CodeHelpers.checkCast(WithChoice.class, obj);
        return other != null && Objects.equals(thisObj.getFoo(), other.getFoo())
          && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull WithChoice obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WithChoice");
        // appendValue and appendAugmentations feed the Guava helper, so the text starts with the
        // fixed label WithChoice rather than the runtime class name.
        CodeHelpers.appendValue(helper, "foo", obj.getFoo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Foo getFoo();
}
