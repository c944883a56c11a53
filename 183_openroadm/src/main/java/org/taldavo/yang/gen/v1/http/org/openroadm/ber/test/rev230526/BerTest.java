/*
 * Declares the ber-test RPC as a single-method interface that maps a BerTestInput to a
 * BerTestOutput, under the same QName local name as BerTest$I.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This RPC requests execution of a BER test.</p>
 */
@FunctionalInterface
public interface BerTest extends
    Rpc<BerTestInput, BerTestOutput>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test");

    /**
     * Because this is a default method, lambda implementations also report BerTest.
     */
    @Override
    default Class<BerTest> implementedInterface() {
        return BerTest.class;
    }
}
