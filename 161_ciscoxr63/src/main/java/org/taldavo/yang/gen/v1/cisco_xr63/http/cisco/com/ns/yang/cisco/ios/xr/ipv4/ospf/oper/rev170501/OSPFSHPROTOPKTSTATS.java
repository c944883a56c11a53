/*
 * Read-only packet counters, made up of input and output totals plus per-type counts. For each
 * type there is a packet count and, in most cases, a paired LSA count. It also holds
 * authentication and checksum error counts and four getH counters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHPROTOPKTSTATS
        extends DataObject
{

    public static final QName QNAME =
            QName.create(
                    "http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper",
                    "2017-05-01",
                    "OSPF-SH-PROTOPKT-STATS").intern();

    /**
     * getInputs and getOutputs are separate totals; nothing in this interface adds up the per-type
     * counters to produce them.
     */
    Long getInputs();

    Long getInputHello();

    Long getInputDbdes();

    Long getInputDbdesLsa();

    Long getInputReq();

    Long getInputReqLsa();

    Long getInputLsupd();

    Long getInputLsupdLsa();

    Long getInputAck();

    Long getInputAckLsa();

    Long getOutputs();

    Long getOutputHello();

    Long getOutputDbdes();

    Long getOutputDbdesLsa();

    Long getOutputReq();

    Long getOutputReqLsa();

    Long getOutputLsupd();

    Long getOutputLsupdLsa();

    Long getOutputAck();

    Long getOutputAckLsa();

    /**
     * The error counters sit apart from the per-type counts; a packet counted here is not also
     * counted through any getter in this interface.
     */
    Long getInputAutherr();

    Long getOutputAutherr();

    Long getChecksumerr();

    /**
     * The four getH counters are independent getters named as they stand; they are not computed
     * from the plain input counters.
     */
    Long getHInputDbdes();

    Long getHInputReq();

    Long getHInputLsupd();

    Long getHInputAck();

}
