/*
 * Describes the loc-rib container under a rib entry. It takes its tables map from the Rib grouping
 * it extends and can carry augmentations, and its static helpers give the value semantics that
 * implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.Rib;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LocRib extends
    ChildOf<Rib>,
    Augmentable<LocRib>,
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Rib
{
    QName QNAME = YangModuleInfoImpl.qnameOf("loc-rib");

    @Override
    default Class<LocRib> implementedInterface() {
        return LocRib.class;
    }

    /**
     * With tables null and no augmentations the result is 1*31+0 = 31. Each augmentation's hash is
     * then added, so augmentation order does not matter.
     */
    static int bindingHashCode(LocRib obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getTables());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(LocRib thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(LocRib.class, obj);
        // Tables maps are compared with Map equality, so entry order does not matter, and null
        // matches only null.
        return other != null
                && Objects.equals(thisObj.getTables(), other.getTables())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(LocRib obj) {
        final var helper = MoreObjects.toStringHelper("LocRib");
        CodeHelpers.appendValue(helper, "tables", obj.getTables());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
