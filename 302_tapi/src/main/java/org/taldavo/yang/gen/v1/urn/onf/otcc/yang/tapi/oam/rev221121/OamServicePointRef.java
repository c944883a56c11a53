/*
 * Reference view to one service point: it inherits the service uuid from OamServiceRef and adds
 * the point's local id, so the service uuid and the local id together address the point.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamServicePointRef
    extends
    DataObject,
    OamServiceRef
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-point-ref");

    @Override
    Class<? extends OamServicePointRef> implementedInterface();




    String getOamServicePointLocalId();

    default @NonNull String requireOamServicePointLocalId() {
        return CodeHelpers.require(getOamServicePointLocalId(), "oamservicepointlocalid");
    }



}
