/*
 * Read-only view of the lock-info grouping: the session holding a lock, as an unsigned 32-bit
 * number, and the time the lock was taken, as a DateAndTime.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.netconf.state.datastores.datastore.locks;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.monitoring.rev101004.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping <b>lock-info</b> of the datastore locks in module <b>ietf-netconf-monitoring</b>.
 */
public interface LockInfo extends
    DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lock-info");

    /**
     * Uint32 keeps session numbers up to 4294967295 without sign problems.
     */
    Uint32 getLockedBySession();

    DateAndTime getLockedTime();

}
