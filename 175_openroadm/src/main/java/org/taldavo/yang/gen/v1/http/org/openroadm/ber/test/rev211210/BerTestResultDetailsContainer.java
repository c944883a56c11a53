/*
 * Data object interface with one BerResults child; this BerResults comes from the
 * ber.test.result.details.container package, a different type from the one
 * BerTestComplexResultContainer returns despite the shared name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.BerResults;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BerTestResultDetailsContainer extends DataObject {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test-result-details-container");

	@Override
	Class<? extends BerTestResultDetailsContainer> implementedInterface();

	BerResults getBerResults();
}
