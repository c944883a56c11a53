/*
 * Models a node holding one unsigned 32-bit value and augmentations, as a child of
 * OfjNxmOfMatchArpSpaGrouping. Implementations provide getValue and augmentations, and route
 * hashCode, equals and toString through the static helpers below. This keeps the three consistent
 * across any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.spa.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpSpaGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ArpSpaValues
        extends
        ChildOf<OfjNxmOfMatchArpSpaGrouping>,
        Augmentable<ArpSpaValues>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-spa-values");

    @Override
    default Class<ArpSpaValues> implementedInterface() {
        return ArpSpaValues.class;
    }

    /**
     * Example: a null value and no augmentations give 31 * 1 + 0 = 31. Augmentation hashes are
     * summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull ArpSpaValues obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<ArpSpaValues> augmentation: obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then the cast (a null result means not equal), then the value via
     * Objects.equals, and finally the whole augmentation maps.
     */
    static boolean bindingEquals(final @NonNull ArpSpaValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ArpSpaValues other = CodeHelpers.checkCast(ArpSpaValues.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the type name with the value and then the augmentations.
     */
    static String bindingToString(final @NonNull ArpSpaValues obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpSpaValues");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getValue();

    /**
     * Routes getValue through CodeHelpers.require, naming the field "value", for callers that need
     * a non-null value.
     */
    default @NonNull Uint32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
    
}
