package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import org.taldavo.yangtools.binding.ChildOf;

/**
 * The container of the test's outer list (container test-exec).
 */
public interface TestExec
        extends
        ChildOf<DsbenchmarkData> {

    /**
     * Reports this interface, so every implementation is identified as TestExec.
     */
    @Override
    default Class<TestExec> implementedInterface() {
        return TestExec.class;
    }
}
