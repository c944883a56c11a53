package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of the data tree defined by this YANG module.
 */
public interface TestModelRpcData extends
        DataRoot<TestModelRpcData>
{

    @Override
    default Class<TestModelRpcData> implementedInterface() {
        // The root reports its own interface so binding code can find its type at runtime.
        return TestModelRpcData.class;
    }

}
