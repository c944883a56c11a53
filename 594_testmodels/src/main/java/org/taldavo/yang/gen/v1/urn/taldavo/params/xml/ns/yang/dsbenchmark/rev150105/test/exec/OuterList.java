package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.test.exec;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.TestExec;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * An entry of the test's outer list (list outer-list of container test-exec).
 */
public interface OuterList
        extends
        ChildOf<TestExec>,
        Augmentable<OuterList> {

    /**
     * Reports the model interface, not whatever runtime class implements it.
     */
    @Override
    default Class<OuterList> implementedInterface() {
        return OuterList.class;
    }
}
