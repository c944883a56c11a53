/*
 * Defines the binding contract for an Ethernet source match entry: a MAC address and mask from
 * MacAddressFilter, under EthernetMatchFields, with optional augmentations. The static helpers
 * compute hash, equality and text from those two fields plus the augmentation map.
 * EthernetSourceBuilder's private Impl forwards its Object methods to them, so any two
 * implementations with equal content compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.EthernetMatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.MacAddressFilter;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthernetSource
    extends
    ChildOf<EthernetMatchFields>,
    Augmentable<EthernetSource>,
    MacAddressFilter
{

    /**
     * Qualified name with local name ethernet-source, obtained from this module's
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ethernet-source");

    @Override
    default Class<EthernetSource> implementedInterface() {
        return EthernetSource.class;
    }

    static int bindingHashCode(final @NonNull EthernetSource obj) {
        int result = 1;
        int prime = 31;
        // Null fields contribute 0. For example, with both fields null and no augmentations the
        // result is 31*(31*1+0)+0 = 961. Augmentation hashes are then added, which makes the total
        // independent of map order.
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getMask());
        for (Augmentation<EthernetSource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthernetSource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an EthernetSource, including null, is expected to come back as
        // null, so the method returns false.
        final EthernetSource other = CodeHelpers.checkCast(EthernetSource.class, obj);
        return other != null
            && Objects.equals(thisObj.getAddress(), other.getAddress())
            && Objects.equals(thisObj.getMask(), other.getMask())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthernetSource obj) {
        final var helper = MoreObjects.toStringHelper("EthernetSource");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
