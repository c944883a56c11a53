package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry under Area. Its leaves come from InterfaceConfig, and its key is InterfaceKey,
 * built from the interface name.
 */
public interface Interface
        extends
        ChildOf<Area>,
        Augmentable<Interface>,
        InterfaceConfig,
        Identifiable<InterfaceKey>
{

    /**
     * Shares the local name "interface" with the list in the all.areas.inherit package; the two
     * are told apart by package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");


    @Override
    default Class<Interface> implementedInterface() {
        return Interface.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface obj) {
        final var prime = 31;
        var result = 1;
        // Every leaf is folded in with prime 31, in alphabetical order. Reordering these lines
        // changes the hash values but not equality.
        result = prime * result + Objects.hashCode(obj.getAuthentication());
        result = prime * result + Objects.hashCode(obj.getCost());
        result = prime * result + Objects.hashCode(obj.getDeadInterval());
        result = prime * result + Objects.hashCode(obj.getHelloInterval());
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getMtuIgnore());
        result = prime * result + Objects.hashCode(obj.getNetworkType());
        result = prime * result + Objects.hashCode(obj.getPassive());
        result = prime * result + Objects.hashCode(obj.getRetransmitInterval());
        result = prime * result + Objects.hashCode(obj.getRtrPriority());
        result = prime * result + Objects.hashCode(obj.getTransmitDelay());
        // Augmentations are added outside the prime chain so their iteration order is irrelevant.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();

        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute the comparison
     * @param obj Object which is being compared to
     * @return {@code true} if and only if {@code obj} is instance of the same type as {@code thisObj} and both objects
     *         are considered equal by Binding contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type yields null from checkCast and therefore false.
        final var other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; only the set of fields matters. Any
        // field added here must also be added to bindingHashCode, or the two will disagree.
        if (!Objects.equals(thisObj.getCost(), other.getCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeadInterval(), other.getDeadInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHelloInterval(), other.getHelloInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMtuIgnore(), other.getMtuIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassive(), other.getPassive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRetransmitInterval(), other.getRetransmitInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRtrPriority(), other.getRtrPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransmitDelay(), other.getTransmitDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAuthentication(), other.getAuthentication())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkType(), other.getNetworkType())) {
            return false;
        }
        // Leaves are compared first, and augmentation maps are compared only when all leaves
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interface obj) {
        final var helper = MoreObjects.toStringHelper("Interface");
        // Fields are printed in alphabetical order, with augmentations listed last.
        CodeHelpers.appendValue(helper, "authentication", obj.getAuthentication());
        CodeHelpers.appendValue(helper, "cost", obj.getCost());
        CodeHelpers.appendValue(helper, "deadInterval", obj.getDeadInterval());
        CodeHelpers.appendValue(helper, "helloInterval", obj.getHelloInterval());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "mtuIgnore", obj.getMtuIgnore());
        CodeHelpers.appendValue(helper, "networkType", obj.getNetworkType());
        CodeHelpers.appendValue(helper, "passive", obj.getPassive());
        CodeHelpers.appendValue(helper, "retransmitInterval", obj.getRetransmitInterval());
        CodeHelpers.appendValue(helper, "rtrPriority", obj.getRtrPriority());
        CodeHelpers.appendValue(helper, "transmitDelay", obj.getTransmitDelay());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key uniquely identifying this entry in its list.
     *
     * @return InterfaceKey uniquely identifying the data tree item
     */
    @Override
    InterfaceKey key();

    /**
     * Name of the interface
     *
     * @return {@link String} interface
     */
    String getInterface();

    /**
     * Return {@code interface} value, failing if it is not present. As such it provides {@code @NonNull}
     * type annotation
     *
     * @return {@link String} interface
     */
    default @NonNull String requireInterface() {
        // Throws when the interface name is unset, which getInterface would instead report as
        // null.
        return CodeHelpers.require(getInterface(), "interface");
    }

}
