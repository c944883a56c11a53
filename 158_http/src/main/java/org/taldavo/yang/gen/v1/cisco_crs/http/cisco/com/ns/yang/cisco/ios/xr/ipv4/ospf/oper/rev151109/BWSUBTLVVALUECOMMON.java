package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common Structure for netdesign, flexbw
 */
public interface BWSUBTLVVALUECOMMON extends DataObject {

    /**
     * Namespace and revision match the module info. Every field here is a boxed Short, so a null
     * return must be checked before unboxing, or a NullPointerException follows. The priority bits
     * are separate getters numbered 0 to 7, not an array.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09",
            "BW-SUB-TLV-VALUE-COMMON").intern();

    /**
     * signaling processing per stage
     */
    Short getSbit();

    /**
     * signaling type
     */
    Short getSignalType();

    /**
     * released construction info for stage
     */
    HexString getStage();

    /**
     * total sub-group per stage
     */
    Short getTsg();

    /**
     * signaling processing per stage
     */
    Short getTbit();

    /**
     * priority
     */
    Short getPriorityBit2();

    /**
     * num of stages
     */
    Short getNumStages();

    /**
     * priority
     */
    Short getPriorityBit6();

    /**
     * priority
     */
    Short getPriorityBit7();

    /**
     * priority
     */
    Short getPriorityBit1();

    /**
     * priority
     */
    Short getPriorityBit4();

    /**
     * priority
     */
    Short getPriorityBit5();

    /**
     * priority
     */
    Short getPriorityBit0();

    /**
     * priority
     */
    Short getPriorityBit3();

    /**
     * reserved
     */
    Short getRes();

}
