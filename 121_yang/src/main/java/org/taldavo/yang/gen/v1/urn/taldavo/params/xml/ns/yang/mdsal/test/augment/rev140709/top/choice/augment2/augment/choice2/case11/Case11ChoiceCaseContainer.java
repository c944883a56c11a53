package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2.case11;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.TopChoiceAugment2;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>mdsal-test-augment</b>
 * <pre>
 * container case11-choice-case-container {
 *   leaf case11choicecaseleaf {
 *     type string;
 *   }
 * 
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link Case11ChoiceCaseContainerBuilder}.
 * @see Case11ChoiceCaseContainerBuilder
 */
public interface Case11ChoiceCaseContainer
    extends
    ChildOf<TopChoiceAugment2>,
    Augmentable<Case11ChoiceCaseContainer>
{



    /**
     * Returns the interface class, so every implementation of the container counts as the same
     * binding type for augmentation keys and equality.
     */
    @Override
    default Class<Case11ChoiceCaseContainer> implementedInterface() {
        return Case11ChoiceCaseContainer.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Case11ChoiceCaseContainer obj) {
        int result = 1;
        int prime = 31;
        // Starting value is 1 times 31; a null leaf adds 0, so an absent leaf with no
        // augmentations hashes to 31, while leaf "a" gives 31 + 97 = 128.
        result = prime * result + Objects.hashCode(obj.getCase11ChoiceCaseLeaf());
        // Summing makes the augmentation part of the hash independent of map iteration order,
        // which keeps it consistent with the map equality used in bindingEquals.
        for (Augmentation<Case11ChoiceCaseContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object) }
     * contract for this interface.
     *
     * @param thisObj reference object for comparison
     * @param obj     Object to be compared with this instance for equality
     * @return True if this object is the same as obj argument; false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Case11ChoiceCaseContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for a null argument or any other type, which the following check maps to
        // false rather than throwing.
        Case11ChoiceCaseContainer other = CodeHelpers.checkCast(Case11ChoiceCaseContainer.class, obj);
        return other != null
            && Objects.equals(thisObj.getCase11ChoiceCaseLeaf(), other.getCase11ChoiceCaseLeaf())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Case11ChoiceCaseContainer obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case11ChoiceCaseContainer");
        CodeHelpers.appendValue(helper, "case11ChoiceCaseLeaf", obj.getCase11ChoiceCaseLeaf());
        // Augmentations are printed after the leaf value, so the leaf always comes first in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Yang Statement Argument value of YANG Statement {@code container} defined in YANG module(s):
     * <ul>
     * <li>{@code urn:taldavo:params:xml:ns:yang:mdsal-test-augment?revision=2014-07-09}</li>
     * </ul>
     *
     * @return {@code QName} representing fully qualified YANG Statement Argument value
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("case11-choice-case-container");

    /**
     * Returns Yang Data Structure Definition 'case11ChoiceCaseLeaf'.
     *
     * @return {@code String} case11ChoiceCaseLeaf, or {@code null} if it is not present.
     */
    String getCase11ChoiceCaseLeaf();

    /**
     * Returns Yang Data Structure Definition 'case11ChoiceCaseLeaf', requiring it to be present.
     *
     * @return {@code String} case11ChoiceCaseLeaf
     */
    default @NonNull String requireCase11ChoiceCaseLeaf() {
        // Throws instead of returning null when the leaf is absent; the YANG name passed here
        // identifies the missing leaf.
        return CodeHelpers.require(getCase11ChoiceCaseLeaf(), "case11choicecaseleaf");
    }
}
