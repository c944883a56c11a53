/*
 * Defines the unaddressable-case branch of choice foo, which carries an optional set of strings
 * instead of a child container, plus augmentations. The static binding methods supply hashing,
 * equality and printing, and implementations delegate to them. All three are built from the same
 * two parts: the string set and the augmentation map. requireUnaddressable adds a non-null
 * accessor on top of the nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.foo;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.with.choice.Foo;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnaddressableCase extends Foo, DataObject, Augmentable<UnaddressableCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unaddressable-case");

    @Override
    default Class<UnaddressableCase> implementedInterface() {
        return UnaddressableCase.class;
    }

    /**
     * Computes 31 plus the set's hash, which is 0 when the set is absent, plus each augmentation
     * hash. An absent set with no augmentations gives 31. A Set's hash is the sum of its elements'
     * hashes, so element order never matters.
     */
    static int bindingHashCode(final @NonNull UnaddressableCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUnaddressable());
        for (Augmentation<UnaddressableCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull UnaddressableCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity is handled above. A null from checkCast leads to false; otherwise both the sets
        // and the augmentation maps must match, and Objects.equals treats two absent sets as
        // equal.
        final UnaddressableCase other = CodeHelpers.checkCast(UnaddressableCase.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getUnaddressable(), other.getUnaddressable())
                && thisObj.augmentations().equals(other.augmentations());
        } else {
            return false;
        }
    }

    static String bindingToString(final @NonNull UnaddressableCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnaddressableCase");
        CodeHelpers.appendValue(helper, "unaddressable", obj.getUnaddressable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return unaddressable, or {@code null} if it is not present.
     *
     * @return A set of java.lang.String
     */
    @Nullable Set<String> getUnaddressable();

    /**
     * Return unaddressable, guaranteed to be non-null.
     * @return A set of java.lang.String
     */
    default @NonNull Set<String> requireUnaddressable() {
        // Passes the getter's value and the field name "unaddressable" to CodeHelpers.require.
        return CodeHelpers.require(getUnaddressable(), "unaddressable");
    }
}
