/*
 * Defines the binding contract for the unaddressable-cont node, a child of the TaldavoMdsal298Data
 * root that carries one string leaf, baz, plus augmentations. UnaddressableContBuilder builds
 * instances whose hashCode, equals and toString delegate to the static helpers here. As a result,
 * two instances with equal baz values and equal augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnaddressableCont
    extends
    ChildOf<TaldavoMdsal298Data>,
    Augmentable<UnaddressableCont>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unaddressable-cont");

    default Class<UnaddressableCont> implementedInterface() {
        return UnaddressableCont.class;
    }

    static int bindingHashCode(final @NonNull UnaddressableCont obj) {
        final int prime = 31;
        int result = 1;
        // A null baz contributes 0, so an instance with no baz and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getBaz());
        for (Augmentation<UnaddressableCont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UnaddressableCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UnaddressableCont other = CodeHelpers.checkCast(UnaddressableCont.class, obj);
        // Augmentation maps are compared with Map.equals, so entries must match by type key and
        // value regardless of insertion order.
        return other != null && Objects.equals(thisObj.getBaz(), other.getBaz())
          && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UnaddressableCont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnaddressableCont");
        CodeHelpers.appendValue(helper, "baz", obj.getBaz());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getBaz();

    /**
     * Nonnull-annotated accessor that routes getBaz through CodeHelpers.require with the leaf name
     * "baz".
     */
    default @NonNull String requireBaz() {
        return CodeHelpers.require(getBaz(), "baz");
    }
}
