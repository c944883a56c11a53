/*
 * Represents the udp case of the L4 match as a data object wrapping one nested UDP container,
 * reached through getUdp. Its three static helpers compute hash, equality and text from that
 * container and the augmentation map alone. Implementations delegate to them so that all Udp
 * objects share one definition of value identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Udp extends L4, DataObject, Augmentable<Udp> {
    @Override
    default Class<Udp> implementedInterface() {
        // Reports the interface, not the concrete class, as the implemented type.
        return Udp.class;
    }

    /**
     * Return {@code udp} of {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp}.
     * @return Udp
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.Udp getUdp();
    static int bindingHashCode(final @NonNull Udp obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUdp());
        // Adding each augmentation's hash keeps the sum independent of iteration order. With a
        // null container and no augmentations, the value is 31 * 1 + 0 = 31.
        for (final Augmentation<Udp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Udp thisObj, final Object obj) {
        // Reference equality short-circuits. A successful cast then leads to comparing the
        // container and the augmentation map, the same data hashed by bindingHashCode.
        if (thisObj == obj) {
            return true;
        }
        final Udp other = CodeHelpers.checkCast(Udp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUdp(), other.getUdp())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Udp obj) {
        // The label is the constant "Udp" rather than the implementation's class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Udp");
        CodeHelpers.appendValue(helper, "udp", obj.getUdp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG Identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("udp");
}
