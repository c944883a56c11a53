package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014.ethernet.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014.EthAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014.EthernetContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ethernet} container, carrying the Ethernet interface attributes.
 */
public interface Ethernet extends ChildOf<EthernetContainer>, Augmentable<Ethernet>, EthAttributes
{

    /**
     * Qualified name of the ethernet container, resolved through the module info so its namespace
     * and revision match this module.
     */
    public static final @NonNull QName QNAME =
        $YangModuleInfoImpl.qnameOf("ethernet");

    /**
     * Reports this interface as the binding type, so implementations from the builder are compared
     * and looked up as Ethernet rather than by their own class.
     */
    @Override
    default Class<Ethernet> implementedInterface()
    {
        return Ethernet.class;
    }


    /**
     * Default implementation of {@code bindingHashCode()} contract defined by
     * {@link Object#hashCode()} contract for a YANG container.
     *
     * @param obj Data container instance
     * @return Java hashCode value, as specified by {@link Object#hashCode()}
     */
    static int bindingHashCode(final @NonNull Ethernet obj) {
        // Uses the usual 31-multiplier fold over every leaf, so two containers with the same leaf
        // values hash alike whatever their class; a null leaf adds 0.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAutoNegotiation());
        result = prime * result + Objects.hashCode(obj.getCurrDuplex());
        result = prime * result + Objects.hashCode(obj.getCurrSpeed());
        result = prime * result + Objects.hashCode(obj.getDuplex());
        result = prime * result + Objects.hashCode(obj.getFec());
        result = prime * result + Objects.hashCode(obj.getMtu());
        result = prime * result + Objects.hashCode(obj.getSpeed());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<Ethernet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code bindingEquals()} contract defined by
     * {@link Object#equals(Object)} contract for a YANG container.
     *
     * @param thisObj Data container instance
     * @param obj Reference object
     * @return True if specified reference object is equal to data container instance, as specified by
     *         {@link Object#equals(Object)}
     */
    static boolean bindingEquals(final @NonNull Ethernet thisObj, final Object obj) {
        // Checks identity first; after that a non-Ethernet or null argument makes checkCast yield
        // null and the result is false.
        if (thisObj == obj) {
            return true;
        }
        final Ethernet other = CodeHelpers.checkCast(Ethernet.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same leaves that bindingHashCode folds, in a different order, which does
        // not matter for equality; a leaf added to one method must also be added to the other.
        if (!Objects.equals(thisObj.getMtu(), other.getMtu())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpeed(), other.getSpeed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrDuplex(), other.getCurrDuplex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrSpeed(), other.getCurrSpeed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutoNegotiation(), other.getAutoNegotiation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDuplex(), other.getDuplex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFec(), other.getFec())) {
            return false;
        }
        // Augmentations count toward equality, so two containers with equal leaves but different
        // augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code bindingToString()} contract defined by
     * {@link Object#toString()} contract for a YANG container.
     *
     * @param obj Data container instance
     * @return {@link Object#toString()} value as defined by {@link Object#toString()} contract
     */
    static String bindingToString(final @NonNull Ethernet obj) {
        // Lists the leaves in the same alphabetical order as the hash, followed by any
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ethernet");
        CodeHelpers.appendValue(helper, "autoNegotiation", obj.getAutoNegotiation());
        CodeHelpers.appendValue(helper, "currDuplex", obj.getCurrDuplex());
        CodeHelpers.appendValue(helper, "currSpeed", obj.getCurrSpeed());
        CodeHelpers.appendValue(helper, "duplex", obj.getDuplex());
        CodeHelpers.appendValue(helper, "fec", obj.getFec());
        CodeHelpers.appendValue(helper, "mtu", obj.getMtu());
        CodeHelpers.appendValue(helper, "speed", obj.getSpeed());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
