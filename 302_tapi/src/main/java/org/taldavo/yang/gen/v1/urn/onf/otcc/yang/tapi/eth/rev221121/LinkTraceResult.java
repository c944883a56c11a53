/*
 * Describes a link trace result through three optional properties: source MAC address, time to
 * live and data TLV length. Each getter may return null. Each require method passes that getter's
 * result through CodeHelpers.require with a lowercase label, so callers that need the value get a
 * @NonNull result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Result of a link trace.
 *
 */
public interface LinkTraceResult
        extends DataObject {
    /**
     * Identity QName for this object type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-trace-result");

    Class<? extends LinkTraceResult> implementedInterface();

    MacAddress getSourceAddress();

    default @NonNull MacAddress requireSourceAddress() {
        return CodeHelpers.require(getSourceAddress(), "sourceaddress");
    }

    Uint64 getTimeToLive();

    default @NonNull Uint64 requireTimeToLive() {
        return CodeHelpers.require(getTimeToLive(), "timetolive");
    }

    Uint64 getDataTlvLength();

    default @NonNull Uint64 requireDataTlvLength() {
        return CodeHelpers.require(getDataTlvLength(), "datatlvlength");
    }

}
