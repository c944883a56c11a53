package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv6.labelled.unicast.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv6LabelledUnicastGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "ipv6-labelled-unicast" node; equality, hash and text cover only prefixLimit and
 * augmentations.
 */
public interface Ipv6LabelledUnicast extends
    ChildOf<Ipv6LabelledUnicastGroup>,
    Augmentable<Ipv6LabelledUnicast>,
    AllAfiSafiCommon
{
    /**
     * Node name resolved in this module's namespace and revision through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-labelled-unicast");

    @Override
    default Class<Ipv6LabelledUnicast> implementedInterface() {
        return Ipv6LabelledUnicast.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic we are computing a hash
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull Ipv6LabelledUnicast obj) {
        // Start at 1 so an object with null prefixLimit and no augmentations hashes to 31, not
        // zero.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPrefixLimit());
        // Augmentation hashes are summed, so the result does not depend on map iteration order and
        // matches the order-free map equality below.
        for (Augmentation<Ipv6LabelledUnicast> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for whic we are testing equality
     * @param obj Reference object
     *
     * @return True if input object is considered equal to this object.
     */
    static boolean bindingEquals(final @NonNull Ipv6LabelledUnicast thisObj, final Object obj) {
        // Same reference is equal at once, skipping the getter calls.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj comes back as null and counts as not equal.
        Ipv6LabelledUnicast other = CodeHelpers.checkCast(Ipv6LabelledUnicast.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null prefix limits as equal.
        if (!Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())) {
            return false;
        }
        // Compares only after prefixLimit matches; the maps must hold the same augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull Ipv6LabelledUnicast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6LabelledUnicast");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        // Augmentations are appended after prefixLimit, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
