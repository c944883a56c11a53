/*
 * Defines the data root of one YANG module for the binding layer: META ties this interface's class
 * to the module info INSTANCE, and the default methods return that class and that object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface TaldavoTestRpcServiceData extends DataRoot<TaldavoTestRpcServiceData> {
    @NonNullByDefault
    RootMeta<TaldavoTestRpcServiceData> META = new RootMeta<>(
        TaldavoTestRpcServiceData.class, YangModuleInfoImpl.INSTANCE);

    @Override
    default Class<TaldavoTestRpcServiceData> implementedInterface() {
        return TaldavoTestRpcServiceData.class;
    }

    @Override
    default RootMeta<TaldavoTestRpcServiceData> meta() {
        // All implementations share this single constant rather than building their own.
        return META;
    }
}
