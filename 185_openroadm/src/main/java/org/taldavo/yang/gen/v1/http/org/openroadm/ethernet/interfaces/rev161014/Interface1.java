/*
 * Augments a device Interface with the ethernet container. Its static helpers define hashing,
 * equality and text output over the single ethernet value, and Interface1Builder's built objects
 * delegate to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Container for ethernet-grp.
 */
public interface Interface1
    extends
    Augmentation<Interface>,
    EthernetContainer
{
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Only ethernet feeds the hash; with ethernet null the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthernet());
        return result;
    }

    /**
     * Only ethernet is compared, because Interface1 does not extend Augmentable and so has no
     * augmentations to compare.
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernet(), other.getEthernet())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Interface1 obj) {
        final var helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "ethernet", obj.getEthernet());
        return helper.toString();
    }
}
