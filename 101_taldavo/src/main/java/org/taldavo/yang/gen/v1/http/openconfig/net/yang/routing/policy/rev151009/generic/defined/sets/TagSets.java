package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.TagSet;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a reusable container that holds a list of defined tag sets,
 * the internal key of each set is the
 * tag-set-name
 */
public interface TagSets
    extends
    ChildOf<GenericDefinedSets>,
    Augmentable<TagSets>,
    TagSet
{

    /**
     * QName of the "tag-sets" node used to bind this interface to the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tag-sets");

    @Override
    default Class<TagSets> implementedInterface() {
        return TagSets.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should conform to this method's contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TagSets obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode gives 0 for a missing tag set, so null needs no special case.
        result = prime * result + Objects.hashCode(obj.getTagSet());
        // Augmentations are added without the prime so their order does not matter.
        for (Augmentation<TagSets> augmentation : obj.augmentations().values()) {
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
     * @return True if {@code obj} is of type {@link TagSets}, has the same property
     *         values as {@code thisObj} and is equal to it in terms of {@code augmentations}.
     *         Otherwise returns false.
     */
    static boolean bindingEquals(final @NonNull TagSets thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any other type, turning a foreign object into an unequal result.
        final TagSets other = CodeHelpers.checkCast(TagSets.class, obj);
        // Uses exactly the fields hashed above; adding a field to one method requires adding it to
        // the other.
        return other != null && Objects.equals(thisObj.getTagSet(), other.getTagSet())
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
    static String bindingToString(final @NonNull TagSets obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TagSets");
        CodeHelpers.appendValue(helper, "tagSet", obj.getTagSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
