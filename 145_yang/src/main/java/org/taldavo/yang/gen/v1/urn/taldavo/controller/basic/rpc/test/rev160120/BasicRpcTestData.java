/*
 * Exposes the data root of the basic-rpc-test module, with META binding the root interface to that
 * module's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.controller.basic.rpc.test.rev160120;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.controller.basic.rpc.test.rev160120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Interface representing the entire generated data schema, as defined by module
 * <b>basic-rpc-test</b>.
 */
public interface BasicRpcTestData extends DataRoot<BasicRpcTestData> {

    /**
     * Created once when the interface is initialized, from the module's INSTANCE and UNSAFE_ACCESS
     * values.
     */
    @NonNullByDefault
    RootMeta<BasicRpcTestData> META = new RootMeta(BasicRpcTestData.class, YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    default Class<BasicRpcTestData> implementedInterface() {
        return BasicRpcTestData.class;
    }
}
