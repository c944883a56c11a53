package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mc.capabilities.McCapabilitiesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list provides the list of otsi types of mc node.
 */
public interface McCapabilities extends DataObject {
    /**
     * Identifier of this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-capabilities");


    /**
     * Abstract so each object that uses this grouping reports its own concrete interface.
     */
    @Override
    Class<? extends McCapabilities> implementedInterface();

    /**
     * Entries are unique by McCapabilitiesKey; the map is null when no capabilities are present.
     */
    @Nullable Map<McCapabilitiesKey, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mc.capabilities.McCapabilities>
    getMcCapabilities();

    /**
     * Return {@code mcCapabilities}, or an empty map if it is not present.
     *
     * @return the value of {@code mcCapabilities}, never {@code null}
     */
    default @NonNull Map<McCapabilitiesKey, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mc.capabilities.McCapabilities>
        nonnullMcCapabilities() {
        // Null from the getter is swapped for an empty map so callers can iterate directly.
        return CodeHelpers.nonnull(getMcCapabilities());
    }

}
