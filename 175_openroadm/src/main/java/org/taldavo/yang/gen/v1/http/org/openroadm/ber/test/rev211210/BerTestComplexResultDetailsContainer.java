/*
 * Data object interface exposing a single BerTestResultDetails child; implementers report their
 * concrete type through implementedInterface, and QNAME is built by $YangModuleInfoImpl.qnameOf
 * from the local name ber-test-complex-result-details-container.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BerTestComplexResultDetailsContainer extends DataObject {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test-complex-result-details-container");

	@Override
	Class<? extends BerTestComplexResultDetailsContainer> implementedInterface();

	BerTestResultDetails getBerTestResultDetails();
}
