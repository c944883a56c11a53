package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * "Bandwidth SubTLV contents
"
 */
public interface BWSUBTLVVALUECOMMON
    extends
    DataObject
{

    /**
     * This QName identifies the grouping whose getters return boxed types. An absent leaf
     * therefore comes back as null, not as zero.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01",
            "BW-SUB-TLV-VALUE-COMMON").intern();

    /**
     * Num Stages
     * "Num Stages"
     *
     */
    Short getNumStages();

    /**
     * Priority Bit
     * "Priority Bit"
     *
     */
    Short getPriorityBit0();

    /**
     * Priority Bit
     * "Priority Bit"
     *
     */
    Short getPriorityBit1();

    /**
     * Priority Bit
     * "Priority Bit"
     *
     */
    Short getPriorityBit2();

    /**
     * Priority Bit
     * "Priority Bit"
     *
     */
    Short getPriorityBit3();

    /**
     * Priority Bit
     * "Priority Bit"
     *
     */
    Short getPriorityBit4();

    /**
     * Priority Bit
     * "Priority Bit"
     *
     */
    Short getPriorityBit5();

    /**
     * Priority Bit
     * "Priority Bit"
     *
     */
    Short getPriorityBit6();

    /**
     * Priority Bit
     * "Priority Bit"
     *
     */
    Short getPriorityBit7();

    /**
     * Bandwidth Header Reserved value
     * "Bandwidth Header Reserved value"
     *
     */
    Short getRes();

    /**
     * Bandwidth Header S bit value
     * "Bandwidth Header S bit value"
     *
     */
    Short getSbit();

    /**
     * Signal Type value
     * "Signal Type value"
     *
     */
    Short getSignalType();

    /**
     * Stage
     * "Stage"
     *
     */
    HexString getStage();

    /**
     * Bandwidth Header T bit value
     * "Bandwidth Header T bit value"
     *
     */
    Short getTbit();

    /**
     * TSG value
     * "TSG value"
     *
     */
    Short getTsg();

}
