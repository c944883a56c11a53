/*
 * Models the ATOMIC_AGGREGATE path attribute, which carries no values of its own, so its static
 * helpers build hash code, equality and text form from the augmentation collection alone.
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

/**
 * ATOMIC_AGGREGATE path attribute.
 */
public interface AtomicAggregate extends ChildOf<Attributes>, Augmentable<AtomicAggregate> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("atomic-aggregate");

    @Override
    default Class<AtomicAggregate> implementedInterface() {
        return AtomicAggregate.class;
    }

    static int bindingHashCode(final @NonNull AtomicAggregate obj) {
        // Seeded at 1 with no prime multiplier since no field is mixed in; an instance without
        // augmentations always hashes to 1.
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
        // After the cast, equality depends only on augmentations, so any two instances without
        // augmentations are equal.
        final AtomicAggregate other = CodeHelpers.checkCast(AtomicAggregate.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AtomicAggregate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AtomicAggregate");
        // The text form lists augmentations only.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
