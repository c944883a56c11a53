/*
 * Defines a data object holding one changed-by value; the change notification extends it, and its
 * builder copies that value through a constructor or fieldsFrom.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.changed.by.parms.ChangedBy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ChangedByParms extends DataObject {
    /**
     * Qualified name obtained from this module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("changed-by-parms");
    @Override
    Class<? extends ChangedByParms> implementedInterface();


    /**
     * The information about the entity who performed the edit/operation.
     *
     * @return ChangedBy value
     */
    ChangedBy getChangedBy();

}
