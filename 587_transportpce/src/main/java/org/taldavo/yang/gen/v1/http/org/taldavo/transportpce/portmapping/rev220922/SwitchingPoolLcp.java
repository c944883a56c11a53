/*
 * Declares the switching-pool-lcp grouping, holding a map of switching-pool-lcp list entries keyed
 * by SwitchingPoolLcpKey.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.switching.pool.lcp.SwitchingPoolLcpKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code switching-pool-lcp}.
 */
public interface SwitchingPoolLcp
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-pool-lcp");

    Class<? extends SwitchingPoolLcp> implementedInterface();

    /**
     * Values are the entry type from the switching.pool.lcp package, which shares this grouping's
     * simple name and so is written fully qualified.
     */
    Map<SwitchingPoolLcpKey,org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.switching.pool.lcp.SwitchingPoolLcp> getSwitchingPoolLcp();
}
