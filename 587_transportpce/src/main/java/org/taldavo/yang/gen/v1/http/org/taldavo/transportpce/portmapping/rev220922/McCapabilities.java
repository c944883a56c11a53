/*
 * Declares the mc-capabilities grouping, holding a map of mc-capabilities list entries keyed by
 * McCapabilitiesKey.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mc.capabilities.McCapabilitiesKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code mc-capabilities}.
 */
public interface McCapabilities
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-capabilities");

    Class<? extends McCapabilities> implementedInterface();

    /**
     * Values are the list-entry type from the mc.capabilities package, which shares this
     * grouping's simple name and so is written fully qualified.
     */
    Map<McCapabilitiesKey,org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mc.capabilities.McCapabilities> getMcCapabilities();
}
