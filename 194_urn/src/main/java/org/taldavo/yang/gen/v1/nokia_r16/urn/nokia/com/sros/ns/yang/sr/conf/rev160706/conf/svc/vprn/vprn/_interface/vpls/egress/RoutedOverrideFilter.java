/*
 * Declares the routed override filter node under Egress, with two string leaves read through getIp
 * and getIpv6, and lets it carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.vpls.egress;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.vpls.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutedOverrideFilter
    extends
    ChildOf<Egress>,
    Augmentable<RoutedOverrideFilter>
{



    String getIp();

    String getIpv6();

    /**
     * Built once from namespace, revision and local name, then interned so equal QNames share one
     * instance.
     */
    static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "routed-override-filter").intern();

}
