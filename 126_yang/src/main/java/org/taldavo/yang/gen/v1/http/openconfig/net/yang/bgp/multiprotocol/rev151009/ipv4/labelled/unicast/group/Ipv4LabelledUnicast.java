package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.labelled.unicast.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4LabelledUnicastGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Child of Ipv4LabelledUnicastGroup. Its only field is prefixLimit from AllAfiSafiCommon.
 */
public interface Ipv4LabelledUnicast
        extends
        ChildOf<Ipv4LabelledUnicastGroup>,
        Augmentable<Ipv4LabelledUnicast>,
        AllAfiSafiCommon {


    /**
     * Node name "ipv4-labelled-unicast" in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-labelled-unicast");

    @Override
    default @NonNull Class<Ipv4LabelledUnicast> implementedInterface() {
        return Ipv4LabelledUnicast.class;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.hashCode()}.
     *
     * @param obj Ipv4LabelledUnicast instance
     * @return {@code obj.hashCode()}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4LabelledUnicast obj) {
        // Objects.hashCode makes a missing prefixLimit hash as 0, so the start value is 31.
        int result = 31 + Objects.hashCode(obj.getPrefixLimit());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.equals()}.
     *
     * @param thisObj Ipv4LabelledUnicast instance
     * @param obj Object to compare
     * @return True if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv4LabelledUnicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A failed cast yields null, so non-matching or null input returns false.
        final Ipv4LabelledUnicast other = CodeHelpers.checkCast(Ipv4LabelledUnicast.class, obj);
        // prefixLimit is compared with its own equals. Null on both sides counts as equal.
        return other != null
                && Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.toString()}.
     *
     * @param obj Ipv4LabelledUnicast instance
     * @return {@code obj.toString()}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Ipv4LabelledUnicast obj) {
        // The fixed label matches the interface name, whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4LabelledUnicast");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
