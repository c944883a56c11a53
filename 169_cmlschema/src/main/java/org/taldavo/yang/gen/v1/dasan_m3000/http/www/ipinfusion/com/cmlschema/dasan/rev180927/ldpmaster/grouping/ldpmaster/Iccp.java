/*
 * Declares an augmentable interface under LdpMaster that exposes four read-only values: two
 * CMLIPV4ADDRT addresses and two CMLUINT32T numbers.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.LdpMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Unlike TrunkList, it does not extend Identifiable and exposes no key.
 */
public interface Iccp
    extends
    ChildOf<LdpMaster>,
    Augmentable<Iccp>
{

    CMLUINT32T getIccpStartupDelayTimer();

    CMLIPV4ADDRT getMemberIp();

    CMLUINT32T getRgId();

    CMLIPV4ADDRT getSourceIp();

}
