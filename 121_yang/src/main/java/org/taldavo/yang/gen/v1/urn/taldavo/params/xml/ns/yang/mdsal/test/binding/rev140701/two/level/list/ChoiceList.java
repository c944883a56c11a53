/*
 * ChoiceList is a keyed list entry under TwoLevelList that carries a name and a ChoiceInChoiceList
 * value, plus augmentations. Its static helpers give implementing classes a value-based hashCode,
 * equals and toString built from those fields. ChoiceListBuilder's private implementation
 * delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.TwoLevelList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.choice.list.ChoiceInChoiceList;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ChoiceList
        extends
        ChildOf<TwoLevelList>,
        EntryObject<ChoiceList, ChoiceListKey>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("choice-list");

    default Class<ChoiceList> implementedInterface() {
        return ChoiceList.class;
    }

    /**
     * Mixes choiceInChoiceList first and name second with factor 31, then adds each augmentation
     * hash. Swapping the two field lines would change every stored hash, but equals would still
     * agree with it.
     */
    static int bindingHashCode(final @NonNull ChoiceList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChoiceInChoiceList());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<ChoiceList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares name before the choice value, so a cheap string mismatch can end the check early.
     * Equal objects also hash equally, because both use the same fields.
     */
    static boolean bindingEquals(final @NonNull ChoiceList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ChoiceList other = CodeHelpers.checkCast(ChoiceList.class, obj);
        return other != null
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getChoiceInChoiceList(), other.getChoiceInChoiceList())
            && thisObj.augmentations().equals(other.augmentations());
        }

    static String bindingToString(final @NonNull ChoiceList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChoiceList");
        CodeHelpers.appendValue(helper, "choiceInChoiceList", obj.getChoiceInChoiceList());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Narrows the generic key type to ChoiceListKey, which the builder derives from the name when
     * no key is given.
     */
    @Override
    ChoiceListKey key();
    String getName();
    /**
     * Return {@code name}, failing if it is not present.
     *
     * @return {@code name}, guaranteed to be present
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }
    /**
     * Has no require or nonnull variant here, so callers must handle null themselves.
     */
    ChoiceInChoiceList getChoiceInChoiceList();

}
