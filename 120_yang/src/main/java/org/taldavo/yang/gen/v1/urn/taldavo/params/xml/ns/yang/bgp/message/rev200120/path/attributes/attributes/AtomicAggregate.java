/*
 * Describes the atomic-aggregate node under Attributes, which has no values of its own and is
 * distinguished only by its augmentations. Its static helpers hash, compare and print an instance
 * from that augmentation map, and implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AtomicAggregate
        extends
        ChildOf<Attributes>,
        Augmentable<AtomicAggregate> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("atomic-aggregate");

    @Override
    default Class<AtomicAggregate> implementedInterface() {
        return AtomicAggregate.class;
    }

    /**
     * Without augmentations every instance hashes to 1. Each augmentation adds its hash, so map
     * iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull AtomicAggregate obj) {
        int result = 1;
        for (Augmentation<AtomicAggregate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AtomicAggregate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AtomicAggregate other =
                CodeHelpers.checkCast(AtomicAggregate.class, obj);
        // With no own fields, equality reduces to an equal augmentation map once obj is confirmed
        // to be an AtomicAggregate.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AtomicAggregate obj) {
        // The text shows the type name and, where present, the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AtomicAggregate");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
