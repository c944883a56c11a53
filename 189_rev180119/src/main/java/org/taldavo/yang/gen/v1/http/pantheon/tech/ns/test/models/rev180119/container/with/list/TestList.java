/*
 * Describes one entry of test-list: a string testName, a Uint8 testValue, augmentations, and an
 * identifying TestListKey returned by key(). Static helpers give implementations such as
 * TestListImpl a shared hashCode, equals and toString built from the two values and the
 * augmentation map. None of these helpers reads key().
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.with.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.ContainerWithList;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface TestList
        extends
        ChildOf<ContainerWithList>,
        EntryObject<TestList, TestListKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("test-list");

    @Override
    default Class<TestList> implementedInterface() {
        return TestList.class;
    }


    /**
     * Folds in testName, then testValue, with multiplier 31 from a start of 1, then adds each
     * augmentation's hash so that order does not matter. For example, both values null and no
     * augmentations gives 31*(31+0)+0 = 961.
     */
    static int bindingHashCode(final @NonNull TestList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTestName());
        result = prime * result + Objects.hashCode(obj.getTestValue());
        for (Augmentation<TestList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares testValue before testName; the order only changes which check fails first, not the
     * result. Objects.equals treats two nulls as equal.
     */
    static boolean bindingEquals(final @NonNull TestList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TestList other = CodeHelpers.checkCast(TestList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestValue(), other.getTestValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestName(), other.getTestName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is always TestList, whatever the implementing class.
     */
    static String bindingToString(final @NonNull TestList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TestList");
        CodeHelpers.appendValue(helper, "testName", obj.getTestName());
        CodeHelpers.appendValue(helper, "testValue", obj.getTestValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to TestListKey, so callers can use getTestName() on it without a cast.
     */
    @Override
    TestListKey key();

    String getTestName();

    default @NonNull String requireTestName() {
        return CodeHelpers.require(getTestName(), "testname");
    }

    Uint8 getTestValue();

    default @NonNull Uint8 requireTestValue() {
        return CodeHelpers.require(getTestValue(), "testvalue");
    }
}
