/*
 * Declares the root data interface, which reports TestData itself as its implemented interface
 * type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.test.rev130819;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of <code>org.taldavo.yang.gen.v1.urn.taldavo.test.rev130819.TestData</code> model node hierarchy.
 *
 */
public interface TestData
        extends
        DataRoot<TestData>
{
    /**
     * Any implementing instance still identifies itself as TestData, not as its concrete class.
     */
    @Override
    default Class<TestData> implementedInterface() {
        return TestData.class;
    }
}
