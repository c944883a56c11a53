/*
 * Grouping for database state: last restore time and activation time as DateAndTime values, plus a
 * rollback timer kept as a string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code database-info-group}.
 */
public interface DatabaseInfoGroup
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("database-info-group");

    Class<? extends DatabaseInfoGroup> implementedInterface();

    /**
     * Uses the shared DateAndTime type from the yang-types module.
     */
    DateAndTime getLastRestoredTime();

    /**
     * Returned as a raw string, not a parsed duration.
     */
    String getRollbackTimer();

    DateAndTime getActivationDateTime();
}
