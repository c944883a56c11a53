/*
 * Lifetime is the read-only binding view of a node that holds a units string and an integer value.
 * It sits under IkepolicyAttributes and can carry augmentations. Its static binding* helpers
 * define equality, hashing and string form in one place, so implementations such as the one
 * LifetimeBuilder builds can delegate to them and agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicy.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IkepolicyAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Lifetime
        extends
        ChildOf<IkepolicyAttributes>,
        Augmentable<Lifetime>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lifetime");

    @Override
    default Class<Lifetime> implementedInterface() {
        return Lifetime.class;
    }

    /**
     * Folds units, value and the augmentation map in that order as 31*result+hash, with a null
     * field counting as 0. Example: units null, value 3600 and no augmentations give 31, then
     * 31*31+3600 = 4561, then 31*4561+0 = 141391.
     */
    static int bindingHashCode(final @NonNull Lifetime obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnits());
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * The same instance returns true at once. checkCast yields null for a non-Lifetime, which
     * counts as unequal. The fields are then compared null-safely, then the augmentations.
     */
    static boolean bindingEquals(final @NonNull Lifetime thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Lifetime other = CodeHelpers.checkCast(Lifetime.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnits(), other.getUnits())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Lifetime obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lifetime");
        CodeHelpers.appendValue(helper, "units", obj.getUnits());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    String getUnits();

    Integer getValue();
}
