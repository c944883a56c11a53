/*
 * TopLevelList is a keyed list entry under TwoLevelList that holds a name, a ChoiceInList value
 * and an optional list of NestedList entries, plus augmentations. Its static helpers give
 * value-based hash, equality and text built from exactly those fields. Its default accessors turn
 * an absent name into a failure and an absent nested list into an empty one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.TwoLevelList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.top.level.list.ChoiceInList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.top.level.list.NestedList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TopLevelList
        extends
        ChildOf<TwoLevelList>,
        EntryObject<TopLevelList, TopLevelListKey>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("top-level-list");

    default Class<TopLevelList> implementedInterface() {
        return TopLevelList.class;
    }

    /**
     * The fields are mixed in the order choiceInList, name, nestedList with factor 31, and
     * augmentation hashes are then added. A null nested list contributes 0, which differs from an
     * empty list's hash of 1.
     */
    static int bindingHashCode(final @NonNull TopLevelList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChoiceInList());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNestedList());
        for (Augmentation<TopLevelList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Name is checked first, then the choice, then the nested lists element by element in order,
     * then the augmentation maps. A null list never equals an empty one here.
     */
    static boolean bindingEquals(final @NonNull TopLevelList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TopLevelList other = CodeHelpers.checkCast(TopLevelList.class, obj);
        return other != null
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getChoiceInList(), other.getChoiceInList())
            && Objects.equals(thisObj.getNestedList(), other.getNestedList())
            && thisObj.augmentations().equals(other.augmentations());
        }

    /**
     * Fields appear in the same order as in the hash, followed by the augmentations.
     */
    static String bindingToString(final @NonNull TopLevelList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopLevelList");
        CodeHelpers.appendValue(helper, "choiceInList", obj.getChoiceInList());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nestedList", obj.getNestedList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ChoiceInList getChoiceInList();
    @Override
    TopLevelListKey key();
    /**
     * May return null. Equality and hashing treat null differently from an empty list, so this
     * distinction matters.
     */
    @Nullable List<NestedList> getNestedList();
    /**
     * Return {@code nestedList}, or an empty list if it is not present.
     *
     * @return {@code nestedList}, or an empty list if it is not present
     */
    default @NonNull List<NestedList> nonnullNestedList() {
        // Use this when iterating, so that an absent list reads as empty instead of null.
        return CodeHelpers.nonnull(getNestedList());
    }
    String getName();
    /**
     * Return {@code name}, failing if it is not present.
     *
     * @return {@code name}, guaranteed to be present
     */
    default @NonNull String requireName() {
        // Throws through CodeHelpers.require when the name is null, rather than letting a null
        // reach the caller.
        return CodeHelpers.require(getName(), "name");
    }

}
