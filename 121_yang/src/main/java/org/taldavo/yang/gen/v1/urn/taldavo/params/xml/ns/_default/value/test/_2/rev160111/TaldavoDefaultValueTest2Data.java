package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test._2.rev160111;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root binding for data store contents of {@code module taldavo-default-value-test-2}
 */
public interface TaldavoDefaultValueTest2Data extends DataRoot<TaldavoDefaultValueTest2Data> {

    /**
     * Names the root binding for module taldavo-default-value-test-2. It has no fields, so
     * only this class identifies it.
     */
    @Override
    default Class<TaldavoDefaultValueTest2Data> implementedInterface() {
        return TaldavoDefaultValueTest2Data.class;
    }
}
