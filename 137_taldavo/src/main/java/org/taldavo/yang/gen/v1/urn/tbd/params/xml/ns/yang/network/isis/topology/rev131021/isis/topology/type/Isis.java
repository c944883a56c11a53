/*
 * Defines an augmentable data node, a child of IsisTopologyType, that has no fields of its own, so
 * its identity rests only on its augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString hold the value semantics. Implementations, such as the one IsisBuilder produces,
 * delegate hashCode, equals and toString to them so that all three agree.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.topology.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsisTopologyType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface Isis extends ChildOf<IsisTopologyType>, Augmentable<Isis> {
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis");
    
    @Override
    default Class<Isis> implementedInterface() {
        return Isis.class;
    }

    public static int bindingHashCode(final @NonNull Isis obj) {
        int result = 1;
        // Adding the hashes keeps the result independent of map iteration order. With no
        // augmentations the result is 1, and with two augmentations whose hashes are 5 and 7 it is
        // 13.
        for (Augmentation<Isis> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Isis thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the result is false; otherwise two nodes are equal exactly
        // when their augmentation maps are equal.
        final Isis other = CodeHelpers.checkCast(Isis.class, obj);
        if (other != null) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Isis obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Isis");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
