/*
 * Binding interface for the ldpInterfaceGroup grouping. It holds a flat set of per-interface
 * settings and state, with each getter returning a typed wrapper from the cml_data_types module.
 * It also holds two nested child objects, LAddr and LspData.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPADVERTISEMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPENABLEIPV4TYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPENABLEIPV6TYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPLABELT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpinterfacegroup.LAddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpinterfacegroup.LspData;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>ldpInterfaceGroup</i> of module <b>dasan</b>.
 */
public interface LdpInterfaceGroup extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "ldpInterfaceGroup").intern();

    CMLBOOLT getMulticastHellosFlag();

    /**
     * Typed CMLUINT16T, wider than the CMLUINT8T flag getters that follow.
     */
    CMLUINT16T getInterfaceType();

    CMLUINT8T getEnableFamily();

    /**
     * Addrflag and Addrflag6 are separate getters, and they pair with PrimaryAddr and PrimaryAddr6
     * below; the 6 suffix marks the parallel member in each pair.
     */
    CMLUINT8T getAddrflag();

    CMLUINT8T getAddrflag6();

    CMLUINT32T getPduLength();

    CMLSTRINGT getPrimaryAddr();

    CMLSTRINGT getPrimaryAddr6();

    CMLUINT8T getOwner();

    /**
     * The hello interval and hold time are both typed CMLUINT16T; the keepalive interval and
     * timeout below follow the same pairing and width.
     */
    CMLUINT16T getIfHelloInterval();

    CMLUINT16T getIfHoldTime();

    CMLLDPLABELT getIfRetentionMode();

    CMLLDPADVERTISEMODET getIfAdvMode();

    CMLUINT16T getIfKeepaliveInterval();

    CMLUINT16T getIfKeepaliveTimeout();

    CMLSTRINGT getLabelMergeCap();

    /**
     * Typed CMLUINT32T, the only interval here wider than the 16-bit timers.
     */
    CMLUINT32T getSyncDelayInterval();

    /**
     * The per-family enable values use distinct types, CMLLDPENABLEIPV6TYPET and
     * CMLLDPENABLEIPV4TYPET, so the compiler rejects passing one where the other is expected.
     */
    CMLLDPENABLEIPV6TYPET getEnableInterfaceIpv6();

    CMLLDPENABLEIPV4TYPET getEnableInterfaceIpv4();

    /**
     * LAddr and LspData are single nested containers from the ldpinterfacegroup package, not
     * lists.
     */
    LAddr getLAddr();

    LspData getLspData();
}
