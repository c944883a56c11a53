/*
 * Defines the lifetime child of the IPsec policy attributes: a units string and an integer value
 * that can carry augmentations. It also provides static helpers for hashing, equality and the
 * string form, and the LifetimeImpl in LifetimeBuilder delegates its hashCode, equals and toString
 * to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicy.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecpolicyAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Lifetime
    extends
    ChildOf<IpsecpolicyAttributes>,
    Augmentable<Lifetime>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lifetime");

    default Class<Lifetime> implementedInterface() {
        return Lifetime.class;
    }

    /**
     * Folds in units, then value, then the augmentation map, using multiplier 31. With both values
     * null and no augmentations, the result is ((1*31+0)*31+0)*31+0 = 29791.
     */
    static int bindingHashCode(final @NonNull Lifetime obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUnits());
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Lifetime thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast counts as unequal. Otherwise value, units and augmentations must
        // all match, with null equal to null.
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
