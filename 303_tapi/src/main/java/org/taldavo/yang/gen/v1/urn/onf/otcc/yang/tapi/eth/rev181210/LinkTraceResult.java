/*
 * Declares a read-only data object for a link-trace result: a source MacAddress and two Uint64
 * counts. Each has a nullable getter and a require variant declared non-null. The QNAME is built
 * from the local name link-trace-result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface LinkTraceResult
    extends
    DataObject
{

    @Override
    Class<? extends LinkTraceResult> implementedInterface();
    
    MacAddress getSourceAddress();
    
    default @NonNull MacAddress requireSourceAddress() {
        return CodeHelpers.require(getSourceAddress(), "sourceaddress");
    }
    
    /**
     * Uint64 carries unsigned 64-bit values, whose upper half a signed long could not hold.
     */
    Uint64 getTimeToLive();
    
    default @NonNull Uint64 requireTimeToLive() {
        return CodeHelpers.require(getTimeToLive(), "timetolive");
    }
    
    Uint64 getDataTlvLength();
    
    default @NonNull Uint64 requireDataTlvLength() {
        return CodeHelpers.require(getDataTlvLength(), "datatlvlength");
    }
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-trace-result");

}
