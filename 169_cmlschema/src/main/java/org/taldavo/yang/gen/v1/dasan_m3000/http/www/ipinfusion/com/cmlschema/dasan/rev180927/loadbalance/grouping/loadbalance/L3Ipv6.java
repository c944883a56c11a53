/*
 * Declares the read-only l3Ipv6 node under LoadBalance: five CMLBOOLT flags read through getters,
 * plus augmentation support. L3Ipv6Builder fills these flags and may leave any of them null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.LoadBalance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L3Ipv6
    extends
    ChildOf<LoadBalance>,
    Augmentable<L3Ipv6>
{
    /**
     * Identifies the node by namespace, revision and the local name l3Ipv6.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "l3Ipv6").intern();

    CMLBOOLT getL3destIpv6();

    CMLBOOLT getL3destl6Port();

    CMLBOOLT getL3nextHdr();

    CMLBOOLT getL3srcIpv6();

    CMLBOOLT getL3srcl6Port();
}
