/*
 * Read-only view of a data object that holds a bidirectional flag and three unsigned 64-bit
 * counters. Each plain getter may return null, and each require default passes that value and its
 * field name to CodeHelpers.require to get a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface UasChoice extends DataObject {

	/**
	 * Qualified name built from the local name "uas-choice" through the module's info class.
	 */
	@NonNull
	QName QNAME = $YangModuleInfoImpl.qnameOf("uas-choice");

	@Override
	Class<? extends UasChoice> implementedInterface();

	Boolean getBidirectional();

	default @NonNull Boolean requireBidirectional() {
		return CodeHelpers.require(getBidirectional(), "bidirectional");
	}

	Uint64 getUas();

	default @NonNull Uint64 requireUas() {
		return CodeHelpers.require(getUas(), "uas");
	}

	Uint64 getNuas();

	default @NonNull Uint64 requireNuas() {
		return CodeHelpers.require(getNuas(), "nuas");
	}

	Uint64 getFuas();

	default @NonNull Uint64 requireFuas() {
		return CodeHelpers.require(getFuas(), "fuas");
	}
}
