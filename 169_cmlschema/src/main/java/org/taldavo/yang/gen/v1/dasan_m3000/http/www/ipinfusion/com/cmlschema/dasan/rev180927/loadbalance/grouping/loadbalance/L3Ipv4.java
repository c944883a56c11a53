/*
 * Read-only child node of LoadBalance that exposes five CMLBOOLT values through getters and
 * accepts augmentations. It has no key, and it is the only LoadBalance child among these files
 * that declares data.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.LoadBalance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface L3Ipv4
    extends
    ChildOf<LoadBalance>,
    Augmentable<L3Ipv4>
{

    CMLBOOLT getL3destIpv4();

    CMLBOOLT getL3destl4Port();

    CMLBOOLT getL3protocolId();

    CMLBOOLT getL3srcIpv4();

    CMLBOOLT getL3srcl4Port();

}
