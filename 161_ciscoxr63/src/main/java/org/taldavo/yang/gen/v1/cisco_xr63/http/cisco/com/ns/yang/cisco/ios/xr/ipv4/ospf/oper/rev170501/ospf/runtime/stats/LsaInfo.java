/*
 * Declares the lsa-info data container as a child of OSPFRUNTIMESTATS that takes its fields from
 * OSPFLSACHANGE and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.runtime.stats;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFLSACHANGE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFRUNTIMESTATS;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <i>lsa-info</i> container of module <b>Cisco-IOS-XR-ipv4-ospf-oper</b>,
 * a child of {@link OSPFRUNTIMESTATS}.
 */
public interface LsaInfo
extends
    ChildOf<OSPFRUNTIMESTATS>,
    Augmentable<LsaInfo>,
    OSPFLSACHANGE
{



    /**
     * Names the container by namespace, revision and local name; intern() returns a shared
     * canonical QName instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "lsa-info").intern();

}
