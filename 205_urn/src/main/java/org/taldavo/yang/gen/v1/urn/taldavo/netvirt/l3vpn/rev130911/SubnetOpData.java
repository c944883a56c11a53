package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.SubnetOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.SubnetOpDataEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A representation of the subnet-op-data container in a data tree hierarchy.
 */
public interface SubnetOpData
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<SubnetOpData>
{


    /**
     * Used by equals to compare by data type rather than by concrete class.
     */
    default Class<SubnetOpData> implementedInterface() {
        return SubnetOpData.class;
    }

    /**
     * Returns {@link SubnetOpDataEntry} nodes. Map is keyed by {@link SubnetOpDataEntryKey}.
     *
     * @return {@link SubnetOpDataEntry} nodes as a Map.
     */
    @Nullable Map<SubnetOpDataEntryKey, SubnetOpDataEntry> getSubnetOpDataEntry();

    /**
     * Return subnetOpDataEntry, or an empty map if there are no subnetOpDataEntry nodes.
     *
     * @return {@link SubnetOpDataEntry} nodes as a Map. May be empty, but is never null.
     */
    default @NonNull Map<SubnetOpDataEntryKey, SubnetOpDataEntry> nonnullSubnetOpDataEntry() {
        // Returns an empty map in place of null, so callers need no null check.
        return CodeHelpers.nonnull(getSubnetOpDataEntry());
    }

    /**
     * Qualified name of the subnet-op-data container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnet-op-data");
}
