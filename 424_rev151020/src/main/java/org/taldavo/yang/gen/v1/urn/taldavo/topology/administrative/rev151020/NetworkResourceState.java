/*
 * Read-only view of six state values: admin, oper and usage state as identity classes, two
 * DateAndTime stamps and a Long refCount. NodeState and TerminationPointState inherit it, and both
 * builders here copy from it in a constructor and in fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkResourceState
    extends
    DataObject
{
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "network-resource-state").intern();

    Class<? extends AdminStateBase> getAdminState();

    Class<? extends OperStateBase> getOperState();

    DateAndTime getLastOperStateChangeEvent();

    DateAndTime getExpiredOn();

    Class<? extends UsageStateBase> getUsageState();

    Long getRefCount();

}
