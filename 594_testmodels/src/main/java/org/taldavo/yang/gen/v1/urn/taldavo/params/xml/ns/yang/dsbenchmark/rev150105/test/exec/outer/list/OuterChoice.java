package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.test.exec.outer.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.test.exec.OuterList;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The choice of an outer-list entry (choice outer-choice): case one, or case two-three.
 */
public interface OuterChoice
        extends
        ChoiceIn<OuterList> {
}
