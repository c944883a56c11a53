package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.PrefixSet;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a reusable container that holds a list of defined prefix sets,
 * the internal key of each set is the
 * prefix-set-name
 */
public interface PrefixSets
    extends
    ChildOf<GenericDefinedSets>,
    Augmentable<PrefixSets>,
    PrefixSet
{

    /**
     * QName of the "prefix-sets" node; ties this interface to its schema node in the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-sets");

    @Override
    default Class<PrefixSets> implementedInterface() {
        return PrefixSets.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PrefixSets obj) {
        int result = 1;
        int prime = 31;
        // A null prefix set contributes 0, so an absent value and an unset one hash the same.
        result = prime * result + Objects.hashCode(obj.getPrefixSet());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<PrefixSets> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param thisObj Object which equality is tested
     * @param obj Other object
     * @return True if {@code obj} is of type {@link PrefixSets}, has the same property
     *         values as {@code thisObj} and is equal to it in terms of {@code augmentations}.
     *         Otherwise returns false.
     */
    static boolean bindingEquals(final @NonNull PrefixSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PrefixSets argument becomes null here and the method returns false.
        final PrefixSets other = CodeHelpers.checkCast(PrefixSets.class, obj);
        // Property and augmentation checks mirror bindingHashCode to keep the equals and hashCode
        // contract.
        return other != null && Objects.equals(thisObj.getPrefixSet(), other.getPrefixSet())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PrefixSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixSets");
        CodeHelpers.appendValue(helper, "prefixSet", obj.getPrefixSet());
        // Augmentations follow the modeled property in the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
