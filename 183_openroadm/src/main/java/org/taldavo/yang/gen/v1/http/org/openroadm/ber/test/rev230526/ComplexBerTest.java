/*
 * Declares the complex-ber-test RPC as a single-method interface from ComplexBerTestInput to
 * ComplexBerTestOutput, with its QName taken from the module info.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This RPC requests execution of a complex BER test.</p>
 */
@FunctionalInterface
public interface ComplexBerTest extends
    Rpc<ComplexBerTestInput, ComplexBerTestOutput>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("complex-ber-test");

    /**
     * Because this is a default method, a lambda implementing the RPC still reports
     * ComplexBerTest.
     */
    @Override
    default Class<ComplexBerTest> implementedInterface() {
        return ComplexBerTest.class;
    }
}
