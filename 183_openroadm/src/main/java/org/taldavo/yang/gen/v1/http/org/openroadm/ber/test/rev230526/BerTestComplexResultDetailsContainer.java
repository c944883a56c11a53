package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.BerTestResultDetails;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines BER test result data structure
 */
public interface BerTestComplexResultDetailsContainer extends DataObject
{

    /**
     * Local name of the grouping within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test-complex-result-details-container");

    /**
     * Narrowed per implementation so each reports its own concrete binding interface.
     */
    @Override
    Class<? extends BerTestComplexResultDetailsContainer> implementedInterface();

    /**
     * Gets the value of berTestResultDetails.
     */
    BerTestResultDetails getBerTestResultDetails();

    /**
     * Return {@code berTestResultDetails}, or an empty instance if it is not present.
     */
    @NonNull BerTestResultDetails  nonnullBerTestResultDetails();

}
