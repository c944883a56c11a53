package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.aug.norev.cont.cont.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.Grp;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.cont.ContChoice;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal45.aug.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the {@link ContChoice} choice, using the {@link Grp} grouping.
 */
public interface ContAug
        extends
        ContChoice,
        DataObject,
        Augmentable<ContAug>,
        Grp
{

    /**
     * qname &quot;cont-aug&quot;.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cont-aug");

    /**
     * Augmentations and codecs key on this class, so an implementation must never return its own
     * concrete class here.
     */
    @Override
    default Class<ContAug> implementedInterface() {
        return ContAug.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ContAug obj) {
        int result = 1;
        int prime = 31;
        // Starts from 1 and folds the single field with multiplier 31, so a null grpCont
        // contributes 0; for example a null grpCont gives 31 * 1 + 0 = 31 before augmentations.
        result = prime * result + java.util.Objects.hashCode(obj.getGrpCont());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order, matching the order-insensitive map equality used in
        // bindingEquals.
        for (Augmentation<ContAug> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj ContAug instance for which to check equality.
     * @param obj Object for which to check equality with {@code thisObj}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ContAug thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a ContAug yields null here, so equality fails instead of throwing
        // for foreign types or null.
        final ContAug other = CodeHelpers.checkCast(ContAug.class, obj);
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
    static String bindingToString(final @NonNull ContAug obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ContAug");
        CodeHelpers.appendValue(helper, "grpCont", obj.getGrpCont());
        // Augmentations are appended after the grpCont field, so the printed form lists the model
        // field first and the augmentations last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
