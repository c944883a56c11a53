package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domain.attributes.arp.termination.table;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domain.attributes.ArpTerminationTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP to MAC information.
 */
public interface ArpTerminationTableEntry
        extends
        ChildOf<ArpTerminationTable>,
        Augmentable<ArpTerminationTableEntry>,
        Identifiable<ArpTerminationTableEntryKey>
{

    /**
     * Qualified name of this list entry, taken from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("arp-termination-table-entry");
    /**
     * IP address.
     */
    IpAddress getIpAddress();

    /**
     * The MAC address.
     */
    PhysAddress getPhysAddress();

    @Override
    default Class<ArpTerminationTableEntry> implementedInterface() {
        return ArpTerminationTableEntry.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ArpTerminationTableEntry obj) {
        final int prime = 31;
        int result = 1;
        // The two addresses are folded in this order, then the augmentations. Changing the order
        // changes the hash but not equality.
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getPhysAddress());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ArpTerminationTableEntry thisObj, final Object obj) {
        // Identity short-cut, taken before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // null or a non-entry argument becomes null and ends as not equal.
        final ArpTerminationTableEntry other = CodeHelpers.checkCast(ArpTerminationTableEntry.class, obj);
        if (other == null) {
            return false;
        }
        // The MAC address is compared before the IP address. The order only affects which mismatch
        // exits first; the result is the same.
        if (!Objects.equals(thisObj.getPhysAddress(), other.getPhysAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        // Equal addresses are not enough: augmentation maps must match too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ArpTerminationTableEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpTerminationTableEntry");
        // Absent addresses go through appendValue, which may leave them out of the text.
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "physAddress", obj.getPhysAddress());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
    /**
     * Returns Primary Key of Yang List Type.
     */
    @Override
    ArpTerminationTableEntryKey key();
}
