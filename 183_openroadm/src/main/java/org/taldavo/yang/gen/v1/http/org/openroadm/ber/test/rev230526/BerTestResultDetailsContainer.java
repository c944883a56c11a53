package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.result.details.container.BerResults;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines BER test result output
 */
public interface BerTestResultDetailsContainer extends DataObject
{

    /**
     * Local name of the grouping within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test-result-details-container");

    /**
     * Its BerResults comes from the result-details package, a different type from the complex
     * container's BerResults.
     */
    @Override
    Class<? extends BerTestResultDetailsContainer> implementedInterface();

    /**
     * Gets the value of berResults.
     */
    BerResults getBerResults();

    /**
     * Return {@code berResults}, or an empty instance if it is not present.
     */
    @NonNull BerResults nonnullBerResults();

}
