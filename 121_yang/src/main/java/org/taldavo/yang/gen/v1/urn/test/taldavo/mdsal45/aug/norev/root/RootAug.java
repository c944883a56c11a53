package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.aug.norev.root;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.Grp;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.Root;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal45.aug.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentation data under {@link Root}, using the {@link Grp} grouping.
 */
public interface RootAug
        extends
        Root,
        DataObject,
        Augmentable<RootAug>,
        Grp
{

    /**
     * qname &quot;root-aug&quot;.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("root-aug");

    @Override
    default Class<RootAug> implementedInterface() {
        return RootAug.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RootAug obj) {
        int result = 1;
        int prime = 31;
        // Same scheme as ContAug: a null grpCont hashes to 0, so 31 * 1 + 0 = 31, and then each
        // augmentation's hash is added.
        result = prime * result + java.util.Objects.hashCode(obj.getGrpCont());
        // Summing makes the result independent of the iteration order of the augmentations map.
        for (Augmentation<RootAug> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RootAug instance for which to check equality.
     * @param obj Object for which to check equality with {@code thisObj}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RootAug thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for objects that are not a RootAug, which makes the comparison
        // false.
        final RootAug other = CodeHelpers.checkCast(RootAug.class, obj);
        return other != null
                && java.util.Objects.equals(thisObj.getGrpCont(), other.getGrpCont())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RootAug obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RootAug");
        CodeHelpers.appendValue(helper, "grpCont", obj.getGrpCont());
        // Augmentations are printed after the grpCont field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
