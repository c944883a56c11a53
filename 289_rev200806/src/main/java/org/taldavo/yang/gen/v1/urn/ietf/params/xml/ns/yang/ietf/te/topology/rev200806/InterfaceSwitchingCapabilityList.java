package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list.InterfaceSwitchingCapability;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list.InterfaceSwitchingCapabilityKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to report the list of supported Label Switching capabilities on an interface unless overridden by
 * per channel Label Switching capabilities.
 */
public interface InterfaceSwitchingCapabilityList
    extends
    DataObject
{
    @Override
    Class<? extends InterfaceSwitchingCapabilityList> implementedInterface();

    /**
     * List of Label Switching capabilities supported on the interface.
     */
    @Nullable Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> getInterfaceSwitchingCapability();

    /**
     * Use this to iterate safely: an absent list yields an empty map instead of null.
     */
    default @NonNull Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> nonnullInterfaceSwitchingCapability() {
        return CodeHelpers.nonnull(getInterfaceSwitchingCapability());
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-switching-capability-list");
}
