/*
 * Defines the binding contract for an Ethernet destination match entry: a MAC address and mask
 * taken from MacAddressFilter, nested under EthernetMatchFields and open to augmentations. The
 * static helpers give value semantics over the two fields and the augmentation map.
 * Implementations such as the one built by EthernetDestinationBuilder forward hashCode, equals and
 * toString to them, so equality depends on content, not on the concrete class.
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

public interface EthernetDestination
    extends
    ChildOf<EthernetMatchFields>,
    Augmentable<EthernetDestination>,
    MacAddressFilter
{

    /**
     * Qualified name with local name ethernet-destination, resolved through this YANG module's
     * module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ethernet-destination");

    @Override
    default Class<EthernetDestination> implementedInterface() {
        return EthernetDestination.class;
    }

    /**
     * Worked example with null address and mask and no augmentations: result goes from 1 to
     * 31*1+0=31, then to 31*31+0=961, because Objects.hashCode gives 0 for null. Augmentation
     * hashes are summed, so their order in the map does not change the result.
     */
    static int bindingHashCode(final @NonNull EthernetDestination obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getMask());
        for (Augmentation<EthernetDestination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthernetDestination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj, or one that is not an EthernetDestination, is expected to give a null other,
        // which makes the whole result false.
        final EthernetDestination other = CodeHelpers.checkCast(EthernetDestination.class, obj);
        return other != null
            && Objects.equals(thisObj.getAddress(), other.getAddress())
            && Objects.equals(thisObj.getMask(), other.getMask())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthernetDestination obj) {
        final var helper = MoreObjects.toStringHelper("EthernetDestination");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
