/*
 * Represents the icmp case of the L4 match as a data object that holds one nested ICMP container,
 * read through getIcmp. The static bindingHashCode, bindingEquals and bindingToString helpers give
 * every implementation the same value semantics: the nested container plus the augmentation map.
 * An implementation that delegates all three methods to them keeps hashCode and equals consistent.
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

public interface Icmp extends L4, DataObject, Augmentable<Icmp> {
    @Override
    default Class<Icmp> implementedInterface() {
        // Returns the interface literal rather than getClass(), so every implementing class
        // reports Icmp as its type.
        return Icmp.class;
    }

    /**
     * Return {@code icmp} of {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.icmp}.
     * @return Icmp
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.icmp.Icmp getIcmp();
    static int bindingHashCode(final @NonNull Icmp obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIcmp());
        // Augmentation hashes are added instead of being folded through the prime, so the total
        // does not depend on the map's iteration order. With a null container and no augmentations
        // the result is 31 * 1 + 0 = 31.
        for (final Augmentation<Icmp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Icmp thisObj, final Object obj) {
        // Identity is a shortcut. After the cast, only the nested container and the augmentation
        // map decide equality, which are the same inputs bindingHashCode uses.
        if (thisObj == obj) {
            return true;
        }
        final Icmp other = CodeHelpers.checkCast(Icmp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIcmp(), other.getIcmp())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Icmp obj) {
        // The label is the fixed name "Icmp", not the runtime implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmp");
        CodeHelpers.appendValue(helper, "icmp", obj.getIcmp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG Identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("icmp");
}
