package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.changed.by.parms.ChangedBy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data elements describing the source of a transaction instance that resulted in a change to the running OpenROADM datastore.
 */
public interface ChangedByParms
        extends
        DataObject
{



    /**
     * May return null when the changed-by container is absent.
     */
    ChangedBy getChangedBy();

    Class<? extends ChangedByParms> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("changed-by-parms");
}
