package org.taldavo.yang.gen.v1.http.org.openroadm.dhcp.rev200529.dhcp.relay.ipv4.dhcp.relay;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.dhcp.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.dhcp.rev200529.dhcp.relay.Ipv4DhcpRelay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains the DHCP server addresses and interfaces for each
 * server-group.
 */
public interface Ipv4ServerGroup
         extends
        ChildOf<Ipv4DhcpRelay>,
        Augmentable<Ipv4ServerGroup>,
        Identifiable<Ipv4ServerGroupKey>
{

    /**
     * Qualified name of this list entry, resolved through the module info so its namespace matches
     * the rest of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-server-group");

    /**
     * Reports the binding interface rather than the concrete class, so augmentation lookups and
     * codecs treat every implementation alike.
     */
    default Class<Ipv4ServerGroup> implementedInterface()
    {
        return Ipv4ServerGroup.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4ServerGroup obj)
    {
        // Fields are folded in a fixed order with multiplier 31: result = 31*(31*(31*1 +
        // h(interfaceName)) + h(serverAddress)) + h(serverGroupName); a null field contributes 0.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        result = prime * result + Objects.hashCode(obj.getServerAddress());
        result = prime * result + Objects.hashCode(obj.getServerGroupName());
        // Augmentation hashes are added, not multiplied, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Ipv4ServerGroup> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being compared for equality
     * @param obj Object being compared to
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv4ServerGroup thisObj, final Object obj)
    {
        // checkCast returns null when obj is not an Ipv4ServerGroup, which covers null and foreign
        // types with a single test.
        if (thisObj == obj) {
            return true;
        }
        final Ipv4ServerGroup other = CodeHelpers.checkCast(Ipv4ServerGroup.class, obj);
        if (other == null) {
            return false;
        }

        // The key name is compared first because it is the cheapest test and most often tells two
        // entries apart.
        if (!Objects.equals(thisObj.getServerGroupName(), other.getServerGroupName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        // Sets compare by content, so two groups listing the same addresses in a different
        // insertion order are equal.
        if (!Objects.equals(thisObj.getServerAddress(), other.getServerAddress())) {
            return false;
        }
        // Augmentations take part in equality, so entries with equal leaves but different
        // augmentations are not equal.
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
    static String bindingToString(final @NonNull Ipv4ServerGroup obj)
    {
        // The name is given as a literal so output reads "Ipv4ServerGroup{...}" whatever the
        // implementing class is.
        final ToStringHelper helper = MoreObjects.toStringHelper("Ipv4ServerGroup");
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendValue(helper, "serverAddress", obj.getServerAddress());
        CodeHelpers.appendValue(helper, "serverGroupName", obj.getServerGroupName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    Ipv4ServerGroupKey key();

    /**
     * the name of this server-group.
     *
     * @return <code>java.lang.String</code> <code>serverGroupName</code>, or <code>null</code> if it is not present.
     *
     */
    String getServerGroupName();

    /**
     * the name of this server-group.
     *
     * @return <code>java.lang.String</code> <code>serverGroupName</code>. It is guaranteed to be present.
     *
     * @throws IllegalStateException
     *          if <code>java.lang.String</code> <code>serverGroupName</code> is not present
     * 
     */
    default @NonNull String requireServerGroupName() {
        // Unlike getServerGroupName, this never returns null; an absent value fails with
        // IllegalStateException.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getServerGroupName(),
                "servergroupname");
    }

    /**
     * list of interface associated with the dhcp server group.
     *
     * @return <code>java.util.Set</code> <code>interfaceName</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable Set<String> getInterfaceName();

    /**
     * list of interface associated with the dhcp server group.
     *
     * @return <code>java.util.Set</code> <code>interfaceName</code>. It is guaranteed to be present.
     *
     * @throws IllegalStateException
     *          if <code>java.util.Set</code> <code>interfaceName</code> is not present
     * 
     */
    default @NonNull Set<String> requireInterfaceName() {
        // Throws instead of returning null when the leaf-list is absent; an empty set passes.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getInterfaceName(),
                "interfacename");
    }

    /**
     * list of dhcp server ip addresses under the sever group.
     *
     * @return <code>java.util.Set</code> <code>serverAddress</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable Set<Ipv4Address> getServerAddress();

    /**
     * list of dhcp server ip addresses under the sever group.
     *
     * @return <code>java.util.Set</code> <code>serverAddress</code>. It is guaranteed to be present.
     *
     * @throws IllegalStateException
     *          if <code>java.util.Set</code> <code>serverAddress</code> is not present
     * 
     */
    default @NonNull Set<Ipv4Address> requireServerAddress() {
        // Throws instead of returning null when the leaf-list is absent; an empty set passes.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getServerAddress(),
                "serveraddress");
    }

}
