/*
 * Defines the set-time case of the refresh-time choice: a data object carrying one unsigned 16-bit
 * refresh interval and accepting augmentations, built through SetTimeBuilder, which enforces the
 * 15 to 3600 range in its setters.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.refresh.time;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.RefreshTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Explicit refresh interval of the RPKI cache timeout.
 */
public interface SetTime
        extends
        DataObject,
        Augmentable<SetTime>,
        RefreshTime
{



    /**
     * Qualified name of the set-time case, taken from the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-time");

    /**
     * Returns SetTime.class for every implementation, and SetTimeImpl.equals compares this value.
     */
    @Override
    default Class<SetTime> implementedInterface() {
        return SetTime.class;
    }

    /**
     * Range: 15-3600
     */
    Uint16 getRefreshInterval();

}
