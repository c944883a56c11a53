/*
 * Reference view that names an OAM service by its Uuid; OamServicePointRef extends it, so any code
 * that accepts an OamServiceRef also accepts a service-point reference.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamServiceRef
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-ref");

    @Override
    Class<? extends OamServiceRef> implementedInterface();




    Uuid getOamServiceUuid();

    default @NonNull Uuid requireOamServiceUuid() {
        return CodeHelpers.require(getOamServiceUuid(), "oamserviceuuid");
    }



}
