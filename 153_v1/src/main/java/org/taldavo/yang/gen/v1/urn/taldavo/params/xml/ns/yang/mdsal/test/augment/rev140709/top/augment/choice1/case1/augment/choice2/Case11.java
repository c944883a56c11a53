/*
 * Defines the read-only view of the case11 branch of augment-choice2: an optional
 * Case11ChoiceCaseContainer child plus augmentations. Its static helpers hold the hashCode, equals
 * and toString logic that Case11Builder's implementation delegates to, so equal branches hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1.augment.choice2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1.AugmentChoice2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1.augment.choice2.case11.Case11ChoiceCaseContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Case11
    extends
    DataObject,
    Augmentable<Case11>,
    AugmentChoice2
{

    /**
     * The QName of this case.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("case11");

    /**
     * Reports Case11 itself, whatever class implements it.
     */
    @Override
    default Class<Case11> implementedInterface() {
        return Case11.class;
    }

    /**
     * Objects.hashCode delegates to the child's own hashCode and gives 0 for an absent child, so
     * an empty branch with no augmentations hashes to 31*(31*1+0)+0=961.
     */
    static int bindingHashCode(final @NonNull Case11 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCase11ChoiceCaseContainer());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Case11 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal, so other is never null below.
        final Case11 other = CodeHelpers.checkCast(Case11.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent children as equal and otherwise uses the child's
        // equals.
        if (!Objects.equals(thisObj.getCase11ChoiceCaseContainer(), other.getCase11ChoiceCaseContainer())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the child through its own toString and only the augmentation values, not their keys.
     */
    static String bindingToString(final @NonNull Case11 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case11");
        CodeHelpers.appendValue(helper, "case11ChoiceCaseContainer", obj.getCase11ChoiceCaseContainer());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * @return {@code Case11ChoiceCaseContainer} case11ChoiceCaseContainer, or {@code null} if it is not present.
     *
     */
    Case11ChoiceCaseContainer getCase11ChoiceCaseContainer();

}
