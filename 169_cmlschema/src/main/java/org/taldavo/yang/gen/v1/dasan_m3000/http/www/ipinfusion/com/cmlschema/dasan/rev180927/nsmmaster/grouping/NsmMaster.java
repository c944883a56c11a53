/*
 * Exposes read accessors for a data node nested under NsmMasterGrouping. The getters return CML
 * scalar leaves such as booleans, enable/disable flags, profile values and a router identifier, or
 * nested nodes. ArpEntry, Errdisable, SrNsm and Vrf are declared as ChildOf<NsmMaster>. The node
 * itself can carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFORWARDINGPROFILELPMT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFORWARDINGPROFILET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMHARDWAREPORTMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMHARDWAREPROFILEPORTMODEBUNDLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPROFILET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmMasterGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.nsmmaster.ArpEntry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.nsmmaster.Errdisable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.nsmmaster.SrNsm;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.nsmmaster.Vrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface NsmMaster
    extends
    ChildOf<NsmMasterGrouping>,
    Augmentable<NsmMaster>
{

    /**
     * ArpEntry, Errdisable and SrNsm each return a single nested node, while Vrf is the only child
     * returned as a List.
     */
    ArpEntry getArpEntry();

    CMLBOOLT getEnableIpForwarding();

    CMLBOOLT getEnableIpv6Forwarding();

    Errdisable getErrdisable();

    CMLFORWARDINGPROFILET getForwardingProfile();

    CMLPROFILET getForwardingProfilekaps();

    CMLFORWARDINGPROFILELPMT getForwardingProfilelpm();

    /**
     * Each of the HardwareProfile Egress, Ingress and QosGroup getters returns its own
     * CMLENABLEDISABLET, one per table, not a shared set.
     */
    CMLENABLEDISABLET getHardwareProfileEgressIpv4();

    CMLENABLEDISABLET getHardwareProfileEgressIpv6Acl();

    CMLENABLEDISABLET getHardwareProfileEgressIpv6Uft();

    CMLENABLEDISABLET getHardwareProfileEgressL2Group();

    CMLENABLEDISABLET getHardwareProfileIngressIpv4Acl();

    CMLENABLEDISABLET getHardwareProfileIngressIpv4Uft();

    CMLENABLEDISABLET getHardwareProfileIngressIpv6();

    CMLENABLEDISABLET getHardwareProfileIngressL2Group();

    /**
     * The port mode and the port mode bundle use two distinct types, CMLNSMHARDWAREPORTMODET and
     * CMLNSMHARDWAREPROFILEPORTMODEBUNDLET, and are not interchangeable.
     */
    CMLNSMHARDWAREPORTMODET getHardwareProfilePortMode();

    CMLNSMHARDWAREPROFILEPORTMODEBUNDLET getHardwareProfilePortModeBundle();

    CMLENABLEDISABLET getHardwareProfileQosGroup();

    CMLBOOLT getIcmpBroadcast();

    CMLSTRINGT getRouterId();

    SrNsm getSrNsm();

    /**
     * The only list-valued accessor here. Each element is a Vrf node, and Vrf has no accessors
     * beyond its binding interfaces.
     */
    List<Vrf> getVrf();

}
