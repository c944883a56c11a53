package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.labelled.unicast.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4LabelledUnicastGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 Labelled Unicast configuration options
 */
public interface Ipv4LabelledUnicast
        extends
        ChildOf<Ipv4LabelledUnicastGroup>,
        Augmentable<Ipv4LabelledUnicast>,
        AllAfiSafiCommon {

    /**
     * This QName's local name is "ipv4-labelled-unicast" in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-labelled-unicast");

    /**
     * This reports the binding interface, not the implementation class.
     */
    @Override
    default Class<Ipv4LabelledUnicast> implementedInterface() {
        return Ipv4LabelledUnicast.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4LabelledUnicast obj) {
        int result = 1;
        int prime = 31;
        // Only the prefix-limit child and the augmentations feed the hash. A null prefix limit
        // with no augmentations gives 31.
        result = 31 * result + Objects.hashCode(obj.getPrefixLimit());
        // Summing augmentation hashes keeps the result stable regardless of map order.
        for (Augmentation<Ipv4LabelledUnicast> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv4LabelledUnicast thisObj, final Object obj) {
        // The identity shortcut avoids reading the prefix limit or augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Ipv4LabelledUnicast argument gives null, and the method returns false.
        final Ipv4LabelledUnicast other = CodeHelpers.checkCast(Ipv4LabelledUnicast.class, obj);
        // The prefix limit and augmentations checked here are the same parts mixed into
        // bindingHashCode, so equal instances hash alike.
        return other != null && Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())
           && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv4LabelledUnicast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4LabelledUnicast");
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        // The augmentation entries come after the prefix-limit value in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
