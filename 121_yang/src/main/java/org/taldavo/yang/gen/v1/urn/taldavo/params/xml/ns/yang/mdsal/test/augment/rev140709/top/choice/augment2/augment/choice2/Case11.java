package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.AugmentChoice2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2.augment.choice2.case11.Case11ChoiceCaseContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>mdsal-test-augment</b>
 * <pre>
 * case case11 {
 *   container case11-choice-case-container {
 *     leaf case11choicecaseleaf {
 *       type string;
 *     }
 * 
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link Case11Builder}.
 * @see Case11Builder
 */
public interface Case11
    extends
    AugmentChoice2,
    DataObject,
    Augmentable<Case11>
{



    /**
     * Returns the interface class rather than the runtime class, so augmentation keys and equality
     * checks see every implementation of Case11 as the same type.
     */
    @Override
    default Class<Case11> implementedInterface() {
        return Case11.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Case11 obj) {
        int result = 1;
        int prime = 31;
        // Seed 1 and multiplier 31 follow the usual pattern; a null container adds 0, so an absent
        // container and an empty case with no augmentations both hash to 31.
        result = prime * result + Objects.hashCode(obj.getCase11ChoiceCaseContainer());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order; two maps with equal entries give equal hashes.
        for (Augmentation<Case11> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Case11 thisObj, final Object obj) {
        // Identity check first lets an object equal itself without touching its getters or
        // augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Case11 argument yields null here, and the next line turns that into false;
        // any implementation of Case11 can compare equal, not only this package's own class.
        Case11 other = CodeHelpers.checkCast(Case11.class, obj);
        return other != null
            && Objects.equals(thisObj.getCase11ChoiceCaseContainer(), other.getCase11ChoiceCaseContainer())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Case11 obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Case11");
        CodeHelpers.appendValue(helper, "case11ChoiceCaseContainer", obj.getCase11ChoiceCaseContainer());
        // Augmentations are printed after the leaf values, so the container field always comes
        // first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Yang Statement Argument value of YANG Statement {@code case} defined in YANG module(s):
     * <ul>
     * <li>{@code urn:taldavo:params:xml:ns:yang:mdsal-test-augment?revision=2014-07-09}</li>
     * </ul>
     *
     * @return {@code QName} representing fully qualified YANG Statement Argument value
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("case11");

    /**
     * Returns Yang Data Structure Definition 'case11ChoiceCaseContainer'.
     *
     * @return {@code Case11ChoiceCaseContainer} case11ChoiceCaseContainer, or {@code null} if it is not present.
     */
    Case11ChoiceCaseContainer getCase11ChoiceCaseContainer();

    /**
     * Returns Yang Data Structure Definition 'case11ChoiceCaseContainer' if present.
     *
     * @return {@code Case11ChoiceCaseContainer} case11ChoiceCaseContainer, or an empty object
     */
    @NonNull Case11ChoiceCaseContainer nonnullCase11ChoiceCaseContainer();
}
