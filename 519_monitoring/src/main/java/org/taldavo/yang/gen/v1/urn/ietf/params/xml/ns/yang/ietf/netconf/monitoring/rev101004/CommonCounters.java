/*
 * Read-only view of the common-counters grouping: four counters for incoming RPCs, bad incoming
 * RPCs, outgoing RPC errors and outgoing notifications, each a ZeroBasedCounter32 from the yang
 * types module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping <b>common-counters</b> defined in module <b>ietf-netconf-monitoring</b>.
 */
public interface CommonCounters extends
    DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-counters");

    ZeroBasedCounter32 getInRpcs();

    ZeroBasedCounter32 getInBadRpcs();

    ZeroBasedCounter32 getOutRpcErrors();

    ZeroBasedCounter32 getOutNotifications();

}
