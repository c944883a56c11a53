/*
 * Read-only view of one list entry under RibMrouteIpv6, exposing four value getters plus getKey,
 * with its parent fixed by ChildOf, its key type by Identifiable and extension support by
 * Augmentable. Instances are produced by MrouteIpv6ProtoTypeBuilder.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf.ribmrouteipv6;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEGWADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEROUTETYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf.RibMrouteIpv6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf.ribmrouteipv6.mrouteipv6prototype.Ipv6MrouteGwAddr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MrouteIpv6ProtoType
    extends
    ChildOf<RibMrouteIpv6>,
    Augmentable<MrouteIpv6ProtoType>,
    Identifiable<MrouteIpv6ProtoTypeKey>
{


    /**
     * The QName combines namespace, revision and local name, and intern() lets equal QNames share
     * one canonical instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","mrouteIpv6ProtoType").intern();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T getAdminDist();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEGWADDRT getGwIpv6Mroute();

    /**
     * Nested Ipv6MrouteGwAddr entries; the builder passes on whatever list reference it was given,
     * including null.
     */
    java.util.List<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf.ribmrouteipv6.mrouteipv6prototype.Ipv6MrouteGwAddr> getIpv6MrouteGwAddr();

    /**
     * In objects built by MrouteIpv6ProtoTypeBuilder, this key and getMrouteIpv6Proto always carry
     * the same value, because the build step derives one from the other.
     */
    @Override
    MrouteIpv6ProtoTypeKey getKey();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEROUTETYPET getMrouteIpv6Proto();

}
