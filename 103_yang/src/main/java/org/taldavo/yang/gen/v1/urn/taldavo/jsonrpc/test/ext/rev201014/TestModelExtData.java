package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Static empty anchor interface. Used only for the advantage of
 * {@link DataRoot} and is an intermediate one to achieve DataRoot inheritance with
 * correlated generic.
 */
public interface TestModelExtData
    extends DataRoot<TestModelExtData>
{
    /**
     * Ties the DataRoot generic to this interface so the data root resolves to TestModelExtData.
     */
    @Override
    default Class<TestModelExtData> implementedInterface() {
        return TestModelExtData.class;
    }

}
