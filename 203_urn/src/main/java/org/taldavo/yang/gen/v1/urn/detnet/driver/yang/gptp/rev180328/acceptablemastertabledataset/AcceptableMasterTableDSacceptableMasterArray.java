/*
 * Declares a data-tree node placed as a child of AcceptableMasterTableDataSet that can be
 * augmented but defines no leaf getters. Its QNAME comes from the module's qnameOf with the local
 * name acceptableMasterTableDSacceptableMasterArray. A default method fixes implementedInterface
 * to this interface, so implementations need not override it.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.acceptablemastertabledataset;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AcceptableMasterTableDSacceptableMasterArray
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.AcceptableMasterTableDataSet>,
    Augmentable<AcceptableMasterTableDSacceptableMasterArray>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acceptableMasterTableDSacceptableMasterArray");

    @Override
    default Class<AcceptableMasterTableDSacceptableMasterArray> implementedInterface() {
        return AcceptableMasterTableDSacceptableMasterArray.class;
    }

}
