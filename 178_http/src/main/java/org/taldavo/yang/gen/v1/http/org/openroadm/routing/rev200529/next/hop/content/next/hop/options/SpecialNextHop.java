/*
 * Describes the special-next-hop case of the next-hop options, an augmentable data object that
 * inherits the grouping's enum leaf, its getter and requireSpecialNextHop. Its static helpers
 * define hashing, equality and string form over that enum value plus the augmentation map.
 * Implementations that delegate to them agree with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.SpecialNextHopGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

// Inside the body the simple name SpecialNextHop means the inherited enum, so this type is fully qualified there.
public interface SpecialNextHop
        extends NextHopOptions, DataObject, Augmentable<SpecialNextHop>, SpecialNextHopGroup {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("special-next-hop");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options.SpecialNextHop> implementedInterface() {
        // Reports this case interface rather than the inherited SpecialNextHopGroup, so objects of
        // this case are identified by the case type.
        return org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options.SpecialNextHop.class;
    }

    static int bindingHashCode(
            final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options.@NonNull SpecialNextHop obj) {
        final int prime = 31;
        int result = 1;
        // Enum constants hash by identity, so the value can differ between runs; with no enum set
        // the base is 31 * 1 + 0 = 31, and augmentation hashes are then added regardless of order.
        result = prime * result + Objects.hashCode(obj.getSpecialNextHop());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(
            final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options.@NonNull SpecialNextHop thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(
                org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options.SpecialNextHop.class,
                obj);
        if (other == null) {
            return false;
        }
        // Objects.equals on the enum treats two unset values as equal; after that, the
        // augmentation maps must match entry for entry.
        if (!Objects.equals(thisObj.getSpecialNextHop(), other.getSpecialNextHop())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(
            final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options.@NonNull SpecialNextHop obj) {
        final var helper = MoreObjects.toStringHelper("SpecialNextHop");
        CodeHelpers.appendValue(helper, "specialNextHop", obj.getSpecialNextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
