/*
 * RPC output carrying two leaves, a Uint32 cup count and a class extending Drinks, plus
 * augmentations. implementedInterface() returns this interface, and QNAME comes from
 * $YangModuleInfoImpl.qnameOf("output").
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface RemoveCoffeePotOutput
    extends
    RpcOutput,
    Augmentable<RemoveCoffeePotOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveCoffeePotOutput> implementedInterface() {
        return RemoveCoffeePotOutput.class;
    }

    Uint32 getCupsBrewed();

    Class<? extends Drinks> getDrink();

}
