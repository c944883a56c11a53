/*
 * Describes a read-only data object with a Boolean pass flag and two Decimal64 values, the target
 * and the measured PrefecBer, each readable through a plain getter or a require variant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface BerMeasurement extends DataObject {

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-measurement");

	@Override
	Class<? extends BerMeasurement> implementedInterface();

	Boolean getBerPassed();

	default @NonNull Boolean requireBerPassed() {
		return CodeHelpers.require(getBerPassed(), "berpassed");
	}

	Decimal64 getTargetPrefecBer();

	default @NonNull Decimal64 requireTargetPrefecBer() {
		return CodeHelpers.require(getTargetPrefecBer(), "targetprefecber");
	}

	Decimal64 getMeasuredPrefecBer();

	default @NonNull Decimal64 requireMeasuredPrefecBer() {
		return CodeHelpers.require(getMeasuredPrefecBer(), "measuredprefecber");
	}
}
