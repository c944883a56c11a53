/*
 * Declares the xpdr-tp-supported-interfaces grouping: its QNAME and a map of
 * SupportedInterfaceCapability entries keyed by SupportedInterfaceCapabilityKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.xpdr.tp.supported.interfaces.SupportedInterfaceCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.xpdr.tp.supported.interfaces.SupportedInterfaceCapabilityKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code xpdr-tp-supported-interfaces}.
 */
public interface XpdrTpSupportedInterfaces
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-tp-supported-interfaces");

    Class<? extends XpdrTpSupportedInterfaces> implementedInterface();

    /**
     * Each entry is keyed by its ifCapType, a SupportedIfCapability, so the map holds at most one
     * entry per capability value.
     */
    Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> getSupportedInterfaceCapability();
}
