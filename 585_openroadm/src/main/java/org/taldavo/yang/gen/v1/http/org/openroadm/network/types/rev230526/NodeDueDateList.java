/*
 * Declares the node-due-date-list grouping: its QNAME and a map of DueDates entries keyed by
 * DueDatesKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.due.date.list.DueDates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.due.date.list.DueDatesKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code node-due-date-list}.
 */
public interface NodeDueDateList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-due-date-list");

    Class<? extends NodeDueDateList> implementedInterface();

    /**
     * An entry is found with a DueDatesKey holding the same Uint16 id, because that key's equality
     * uses the id alone.
     */
    Map<DueDatesKey, DueDates> getDueDates();
}
