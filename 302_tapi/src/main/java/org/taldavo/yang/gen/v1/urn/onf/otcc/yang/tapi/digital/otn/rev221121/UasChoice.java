/*
 * Describes a data object identified by the uas-choice QName that holds a bidirectional flag and
 * three Uint64 counters named uas, nuas and fuas. Each require method reads its plain getter and
 * passes the value, with the field's name, to CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface UasChoice
        extends
        DataObject {
    /**
     * Resolved once from the module info when the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("uas-choice");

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
