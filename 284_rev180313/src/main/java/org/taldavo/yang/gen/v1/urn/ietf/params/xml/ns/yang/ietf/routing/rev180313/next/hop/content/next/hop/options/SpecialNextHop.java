/*
 * Binds the special-next-hop case, whose one field is the special-next-hop value inherited from
 * the top-level SpecialNextHop grouping interface, plus augmentations. Because it also extends
 * that grouping type, SpecialNextHopBuilder can be seeded from any grouping instance, and its
 * implementation class routes hashCode, equals and toString through the static methods here.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The second SpecialNextHop is fully qualified because the simple name refers to this interface
 * itself.
 */
public interface SpecialNextHop
    extends NextHopOptions, DataObject, Augmentable<SpecialNextHop>, org.taldavo.yang.gen.v1
        .urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.SpecialNextHop
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("special-next-hop");

    @Override
    default Class<SpecialNextHop> implementedInterface() {
        return SpecialNextHop.class;
    }

    /**
     * Same 31-based fold as the other cases: a null value gives 31, and augmentation hashes are
     * added so their order does not matter.
     */
    static int bindingHashCode(final @NonNull SpecialNextHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpecialNextHop());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SpecialNextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SpecialNextHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpecialNextHop(), other.getSpecialNextHop())) {
            return false;
        }
        // Augmentations compare through the map's equals, so they must match by key and value
        // whatever their insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SpecialNextHop obj) {
        final var helper = MoreObjects.toStringHelper("SpecialNextHop");
        CodeHelpers.appendValue(helper, "specialNextHop", obj.getSpecialNextHop());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
