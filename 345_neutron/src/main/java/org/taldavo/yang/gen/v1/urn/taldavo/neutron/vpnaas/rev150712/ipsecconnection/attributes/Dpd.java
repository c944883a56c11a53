/*
 * Dpd is the read-only binding view of a node that holds an action string and integer interval and
 * timeout values. It sits under IpsecconnectionAttributes and can carry augmentations. Its static
 * helpers give every implementation one shared definition of equality, hashing and string form
 * over these three fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnection.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Dpd
        extends
        ChildOf<IpsecconnectionAttributes>,
        Augmentable<Dpd>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpd");

    @Override
    default Class<Dpd> implementedInterface() {
        return Dpd.class;
    }

    /**
     * Hashes action, interval, timeout and then the augmentations, each step as 31*result+hash
     * with null counting as 0. Example: action null, interval 30, timeout 120 and no augmentations
     * give 31, then 991, then 30841, then 956071.
     */
    static int bindingHashCode(final @NonNull Dpd obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getInterval());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares interval, timeout and action null-safely and stops at the first difference. A
     * non-Dpd argument casts to null and is unequal. The field order differs from the hashing
     * order, but the result does not depend on order.
     */
    static boolean bindingEquals(final @NonNull Dpd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Dpd other = CodeHelpers.checkCast(Dpd.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterval(), other.getInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Dpd obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dpd");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "interval", obj.getInterval());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    String getAction();

    Integer getInterval();

    Integer getTimeout();
}
