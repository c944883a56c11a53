package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.port.op.data.PortOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.port.op.data.PortOpDataEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container to save IP and MAC Address of Ports
 *        
 */
public interface PortOpData
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<PortOpData>
{

    /**
     * Qualified QName for this Yang data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-op-data");

    /**
     * Identifies the data type apart from the implementing class, so every implementation must
     * return PortOpData.class.
     */
    @Override
    default Class<PortOpData> implementedInterface() {
        return PortOpData.class;
    }


    /**
     * Each entry in this list holds the IP Address and MacAddress of
     *          corresponding Port
     *          
     *
     * @return {@code java.util.Map} {@code <}{@link PortOpDataEntry}{@code >} portOpDataEntry, or {@code null} if it is not present.
     *
     */
    @Nullable Map<PortOpDataEntryKey, PortOpDataEntry> getPortOpDataEntry();
    
    /**
     * Return {@link #getPortOpDataEntry() portOpDataEntry}, or an empty map if it is not present.
     *
     * @return {@code java.util.Map<PortOpDataEntryKey, PortOpDataEntry>} portOpDataEntry, or empty if it is not present.
     *
     */
    default @NonNull Map<PortOpDataEntryKey, PortOpDataEntry> nonnullPortOpDataEntry() {
        // Returns an empty map in place of null, so callers can iterate port entries without a
        // null check. An absent list and an empty one look the same here.
        return CodeHelpers.nonnull(getPortOpDataEntry());
    }

}
