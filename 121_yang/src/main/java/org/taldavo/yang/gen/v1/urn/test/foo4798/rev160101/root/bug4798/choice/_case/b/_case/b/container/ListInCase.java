package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b._case.b.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b.CaseBContainer;
import org.taldavo.yang.svc.v1.urn.test.foo4798.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry; key() and getTestLeaf() must agree, since the built object reads its leaf back
 * from the key.
 */
public interface ListInCase
    extends
    ChildOf<CaseBContainer>,
    EntryObject<ListInCase, ListInCaseKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("list-in-case");

    default Class<ListInCase> implementedInterface() {
        return ListInCase.class;
    }

    @Override
    ListInCaseKey key();

    String getTestLeaf();

    /**
     * Fails with a message naming "testleaf" when the leaf is absent, instead of returning null
     * like getTestLeaf().
     */
    default @NonNull String requireTestLeaf() {
        return CodeHelpers.require(getTestLeaf(), "testleaf");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ListInCase obj) {
        // Order-independent mix: fields fold in at 31 each, then augmentation hashes are summed,
        // so map iteration order cannot change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTestLeaf());
        // Summing rather than multiplying keeps the result identical for two objects whose
        // augmentation maps hold the same entries in different order.
        for (Augmentation<ListInCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this obj
     * @param obj Object for which to execute comparison
     * @return {@code true} if {@code obj} is considered equal to instance on which this method is being called;
     *         {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ListInCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-ListInCase argument comes back as null here, which makes it unequal rather
        // than a ClassCastException.
        final ListInCase other = CodeHelpers.checkCast(ListInCase.class, obj);
        if (other == null) {
            return false;
        }
        // Leaf is compared before augmentations because it is the cheaper check and settles most
        // mismatches.
        if (!Objects.equals(thisObj.getTestLeaf(), other.getTestLeaf())) {
            return false;
        }
        // Augmentations are compared as whole maps, so an extra or missing augmentation type alone
        // makes two entries unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ListInCase obj) {
        final MoreObjects.ToStringHelper CHECKSTYLE_STRING_HELPER$ = MoreObjects.toStringHelper("ListInCase");
        CodeHelpers.appendValue(CHECKSTYLE_STRING_HELPER$, "testLeaf", obj.getTestLeaf());
        CodeHelpers.appendAugmentations(CHECKSTYLE_STRING_HELPER$, "augmentation", obj);
        return CHECKSTYLE_STRING_HELPER$.toString();
    }

}
