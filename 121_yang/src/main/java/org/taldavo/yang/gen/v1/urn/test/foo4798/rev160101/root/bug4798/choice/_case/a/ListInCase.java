/*
 * Binding interface for one entry of a keyed list under Root, with a single leaf, testLeaf, and a
 * ListInCaseKey. The static bindingHashCode, bindingEquals and bindingToString hold its value
 * semantics. Implementations such as the builder's private class delegate hashCode, equals and
 * toString to them, which keeps those three consistent.
 */
package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.a;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.Root;
import org.taldavo.yang.svc.v1.urn.test.foo4798.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ListInCase
    extends ChildOf<Root>, EntryObject<ListInCase, ListInCaseKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("list-in-case");

    @Override
    default Class<ListInCase> implementedInterface() {
        return ListInCase.class;
    }

    /**
     * Starts at 31 * 1 plus the leaf hash, then adds each augmentation's hash. Because the hashes
     * are added, map iteration order does not affect the result. With a null leaf and no
     * augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull ListInCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTestLeaf());
                for (Augmentation<ListInCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ListInCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast yields false. Otherwise both the leaf and the whole augmentation
        // maps must be equal.
        final ListInCase other = CodeHelpers.checkCast(ListInCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getTestLeaf(), other.getTestLeaf())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ListInCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ListInCase");
        CodeHelpers.appendValue(helper, "testLeaf", obj.getTestLeaf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ListInCaseKey key();

    String getTestLeaf();

    default @NonNull String requireTestLeaf() {
        return CodeHelpers.require(getTestLeaf(), "testleaf");
    }

}
