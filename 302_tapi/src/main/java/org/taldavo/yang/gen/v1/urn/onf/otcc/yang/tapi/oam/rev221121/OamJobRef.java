/*
 * Reference view that points at an OAM job through its uuid leaf; getOamJobUuid may return null,
 * while requireOamJobUuid passes it to CodeHelpers.require under the name oamjobuuid and is
 * declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamJobRef
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-job-ref");

    @Override
    Class<? extends OamJobRef> implementedInterface();




    Uuid getOamJobUuid();

    default @NonNull Uuid requireOamJobUuid() {
        return CodeHelpers.require(getOamJobUuid(), "oamjobuuid");
    }



}
