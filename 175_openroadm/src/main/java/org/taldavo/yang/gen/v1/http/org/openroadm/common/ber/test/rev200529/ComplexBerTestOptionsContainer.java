/*
 * Declares a data node that holds one ComplexBerOptions child. Its QNAME is built by the module
 * info's qnameOf helper from the local name "complex-ber-test-options-container".
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.complex.ber.test.options.container.ComplexBerOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ComplexBerTestOptionsContainer
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("complex-ber-test-options-container");

    @Override
    Class<? extends ComplexBerTestOptionsContainer> implementedInterface();

    ComplexBerOptions getComplexBerOptions();

}
