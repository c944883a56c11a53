/*
 * Read-only view of the bfd-params node, exposing three Uint32 values (min-rx, min-tx,
 * decay-min-rx) and three string values, under a QNAME built from "bfd-params"; each
 * implementation reports its concrete interface through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface BfdParams
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bfd-params");

    @Override
    Class<? extends BfdParams> implementedInterface();





    Uint32 getMinRx();

    Uint32 getMinTx();

    Uint32 getDecayMinRx();

    String getForwardingIfRx();

    String getCpathDown();

    String getCheckTnlKey();

}
