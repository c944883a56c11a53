package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state of the data store benchmark (container test-status).
 */
public interface TestStatus
        extends
        ChildOf<DsbenchmarkData> {

    /**
     * Reports this interface, so every implementation is identified as TestStatus.
     */
    @Override
    default Class<TestStatus> implementedInterface() {
        return TestStatus.class;
    }
}
