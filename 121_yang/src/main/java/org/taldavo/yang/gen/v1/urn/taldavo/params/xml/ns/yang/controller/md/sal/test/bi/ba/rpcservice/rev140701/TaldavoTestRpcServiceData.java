/*
 * Declares this module's root data type, which has no child accessors and reports itself as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701;

import org.taldavo.yangtools.binding.DataRoot;

public interface TaldavoTestRpcServiceData extends DataRoot<TaldavoTestRpcServiceData> {
    default Class<TaldavoTestRpcServiceData> implementedInterface() {
        return TaldavoTestRpcServiceData.class;
    }
}
