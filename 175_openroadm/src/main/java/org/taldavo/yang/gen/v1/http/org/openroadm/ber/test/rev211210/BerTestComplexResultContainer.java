/*
 * Data object interface whose only content is a BerResults child from the
 * ber.test.complex.result.container package; its QNAME comes from $YangModuleInfoImpl.qnameOf with
 * this node's local name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BerTestComplexResultContainer extends DataObject {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test-complex-result-container");

	@Override
	Class<? extends BerTestComplexResultContainer> implementedInterface();

	BerResults getBerResults();
}
