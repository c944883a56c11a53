/*
 * Defines the boolean-cont container, an augmentable child of Mdsal426Data that holds its own
 * Boolean isFoo and the leaf1 value from UnresolvedGrouping. Both values are optional, and
 * requireIsFoo serves callers that need isFoo present. The static helpers supply the hash,
 * equality and string form that BooleanContImpl in BooleanContBuilder forwards to.
 */
package org.taldavo.yang.gen.v1.mdsal426.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal426.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BooleanCont extends
        ChildOf<Mdsal426Data>,
        Augmentable<BooleanCont>,
        UnresolvedGrouping {
    /**
     * Redeclares leaf1 with a Boolean return type, which is why BooleanContBuilder checks
     * inherited values with checkFieldCast against Boolean before storing them.
     */
    @Override
    Boolean getLeaf1();

    /**
     * Return the value of {@code isFoo}.
     *
     * @return isFoo value, may be null
     */
    Boolean getIsFoo();

    /**
     * Return the value of {@code isFoo}, requiring it to be present.
     *
     * @return isFoo value
     */
    default @NonNull Boolean requireIsFoo() {
        return CodeHelpers.require(getIsFoo(), "isfoo");
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("boolean-cont");

    @Override
    default Class<BooleanCont> implementedInterface() {
        return BooleanCont.class;
    }

    static int bindingHashCode(final @NonNull BooleanCont obj) {
        final int prime = 31;
        int result = 1;
        // Hashes isFoo first, then leaf1, each null counting as 0, so an empty instance hashes to
        // 31 * 31 = 961 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getIsFoo());
        result = prime * result + Objects.hashCode(obj.getLeaf1());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BooleanCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(BooleanCont.class, obj);
        return other != null
                && Objects.equals(thisObj.getIsFoo(), other.getIsFoo())
                && Objects.equals(thisObj.getLeaf1(), other.getLeaf1())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output BooleanCont and lists isFoo, leaf1 and then the augmentations, all through
     * CodeHelpers.
     */
    static String bindingToString(final @NonNull BooleanCont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BooleanCont");
        CodeHelpers.appendValue(helper, "isFoo", obj.getIsFoo());
        CodeHelpers.appendValue(helper, "leaf1", obj.getLeaf1());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
