package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.nbr.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.NbrList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LLDP neighbour list entry, keyed by interface name.
 *
 * <p>An augmentable schema node can add additional nodes to the tree.
 *
 * <p>To create instances of this class use {@link IfNameBuilder}.
 * @see IfNameBuilder
 */
public interface IfName
        extends
        ChildOf<NbrList>,
        Augmentable<IfName>,
        NbrInfoGrp,
        Identifiable<IfNameKey> {

    /**
     * The {@code if-name} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-name");

    @Override
    default Class<IfName> implementedInterface() {
        return IfName.class;
    }

    /**
     * Return the default implementation of {@link Object#hashCode} contract for types implementing this
     * interface.
     *
     * @param obj Object for which to generate hashCode() result
     * @return Hash code value of data contained in {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull IfName obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIfName());
        result = prime * result + Objects.hashCode(obj.getRemoteChassisId());
        result = prime * result + Objects.hashCode(obj.getRemoteChassisIdSubType());
        result = prime * result + Objects.hashCode(obj.getRemoteMgmtAddress());
        result = prime * result + Objects.hashCode(obj.getRemoteMgmtAddressSubType());
        result = prime * result + Objects.hashCode(obj.getRemotePortId());
        result = prime * result + Objects.hashCode(obj.getRemotePortIdSubType());
        result = prime * result + Objects.hashCode(obj.getRemoteSysName());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (final Augmentation<IfName> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default implementation of {@link Object#equals} contract for types implementing this
     * interface.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull IfName thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null or a value that is not an IfName yields null here, so equality holds only between
        // IfName implementations, whatever their class.
        final IfName other = CodeHelpers.checkCast(IfName.class, obj);
        if (other == null) {
            return false;
        }

        // The key leaf is compared first; differing interface names end the comparison before any
        // other leaf is read.
        if (!Objects.equals(thisObj.getIfName(), other.getIfName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteChassisId(), other.getRemoteChassisId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemotePortId(), other.getRemotePortId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteSysName(), other.getRemoteSysName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteChassisIdSubType(), other.getRemoteChassisIdSubType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteMgmtAddress(), other.getRemoteMgmtAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteMgmtAddressSubType(), other.getRemoteMgmtAddressSubType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemotePortIdSubType(), other.getRemotePortIdSubType())) {
            return false;
        }
        // Augmentation maps must match by type and value; a missing augmentation on one side makes
        // the entries unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default implementation of {@link Object#toString} contract for types implementing this
     * interface.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link MoreObjects.ToStringHelper}-based result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull IfName obj) {
        // The label is fixed to "IfName" rather than the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IfName");
        CodeHelpers.appendValue(helper, "ifName", obj.getIfName());
        CodeHelpers.appendValue(helper, "remoteChassisId", obj.getRemoteChassisId());
        CodeHelpers.appendValue(helper, "remoteChassisIdSubType", obj.getRemoteChassisIdSubType());
        CodeHelpers.appendValue(helper, "remoteMgmtAddress", obj.getRemoteMgmtAddress());
        CodeHelpers.appendValue(helper, "remoteMgmtAddressSubType", obj.getRemoteMgmtAddressSubType());
        CodeHelpers.appendValue(helper, "remotePortId", obj.getRemotePortId());
        CodeHelpers.appendValue(helper, "remotePortIdSubType", obj.getRemotePortIdSubType());
        CodeHelpers.appendValue(helper, "remoteSysName", obj.getRemoteSysName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    IfNameKey key();

    /**
     * Returns Name of Interface.
     *
     * @return {@code java.lang.String} ifName, or {@code null} if not present
     */
    String getIfName();

    /**
     * Return mandatory value or throw an exception.
     *
     * @return non-null IfName
     */
    default @NonNull String requireIfName() {
        // Throws instead of returning null when the interface name was never set, for callers that
        // treat it as mandatory.
        return CodeHelpers.require(getIfName(), "ifname");
    }
}
