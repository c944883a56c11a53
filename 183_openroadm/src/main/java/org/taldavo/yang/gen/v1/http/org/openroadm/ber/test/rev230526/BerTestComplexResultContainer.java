package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.container.BerResults;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Its BerResults comes from the complex-result container package, a different type from
 * BerTestResultDetailsContainer's BerResults.
 */
public interface BerTestComplexResultContainer extends DataObject
{

    /**
     * Local name of the grouping this interface models.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test-complex-result-container");

    @Override
    Class<? extends BerTestComplexResultContainer> implementedInterface();

    /**
     * Gets the value of berResults.
     */
    BerResults getBerResults();

    /**
     * Return {@code berResults}, or an empty instance if it is not present.
     */
    @NonNull BerResults nonnullBerResults();

}
