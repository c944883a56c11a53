package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mapping.database.rev150314;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidToLocatorRecord;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The update-mapping RPC input of module lfm-mapping-database, as its builder states it; the namespace follows the package, as lfm-control-plane's does.
 */
public interface UpdateMappingInput
    extends
    DataObject,
    Augmentable<UpdateMappingInput>,
    EidToLocatorRecord
{

    /**
     * The local name is input, not the class name; revision 2015-03-14 matches the package suffix
     * rev150314.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-mapping-database", "2015-03-14", "input"));

}
