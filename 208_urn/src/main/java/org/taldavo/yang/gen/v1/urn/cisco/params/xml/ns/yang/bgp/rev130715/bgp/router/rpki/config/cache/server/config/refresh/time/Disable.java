/*
 * Defines the disable case of the refresh-time choice: a data object carrying one Boolean flag and
 * accepting augmentations, built through DisableBuilder.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.refresh.time;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.RefreshTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Disable cache timeout refresh.
 */
public interface Disable
        extends
        DataObject,
        Augmentable<Disable>,
        RefreshTime
{



    /**
     * Qualified name of the disable case, taken from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("disable");

    /**
     * Returns Disable.class for every implementation, and DisableImpl.equals compares this value,
     * so any Disable can match another.
     */
    @Override
    default Class<Disable> implementedInterface() {
        return Disable.class;
    }

    /**
     * Whether refreshing of the RPKI cache timeout is disabled.
     */
    Boolean isRefreshTimeDisable();

}
