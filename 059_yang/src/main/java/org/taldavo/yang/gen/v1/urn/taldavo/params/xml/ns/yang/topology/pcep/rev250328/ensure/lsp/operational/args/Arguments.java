/*
 * Defines the arguments container under EnsureLspOperationalArgs, which holds nothing but
 * augmentations, plus static helpers that give any implementation a common hashCode, equals and
 * toString. Each helper reads only obj.augmentations(), so two instances with equal augmentation
 * maps are equal and hash alike. Changing how augmentations are treated means changing all three
 * helpers together, or equals and hashCode stop agreeing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.ensure.lsp.operational.args;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.EnsureLspOperationalArgs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Arguments
        extends
        ChildOf<EnsureLspOperationalArgs>,
        Augmentable<Arguments> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arguments");

    @Override
    default Class<Arguments> implementedInterface() {
        return Arguments.class;
    }

    static int bindingHashCode(final @NonNull Arguments obj) {
        int result = 1;
        // Summing makes the hash independent of the map's iteration order. For example,
        // augmentations hashing to 5 and 7 give 1 + 5 + 7 = 13 in either order, and int overflow
        // simply wraps.
        for (Augmentation<Arguments> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Arguments thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check means equality needs checkCast to yield an Arguments. The augmentation
        // maps are then compared with Map.equals, which ignores entry order.
        final Arguments other = CodeHelpers.checkCast(Arguments.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Arguments obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Arguments");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
