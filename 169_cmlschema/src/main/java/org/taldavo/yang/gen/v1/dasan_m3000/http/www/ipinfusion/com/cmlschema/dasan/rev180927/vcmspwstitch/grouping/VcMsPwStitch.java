package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VcMsPwStitchGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping.vcmspwstitch.Vc1NameRuntime;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping.vcmspwstitch.Vc2NameRuntime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of a list keyed by stitch name, stored under VcMsPwStitchGrouping; augmentations may
 * be attached by type.
 */
public interface VcMsPwStitch
    extends
    ChildOf<VcMsPwStitchGrouping>,
    Augmentable<VcMsPwStitch>,
    Identifiable<VcMsPwStitchKey>
{

    /**
     * Qualified name of this list node, made of namespace, revision and local name; interned so
     * equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vcMsPwStitch").intern();

    /**
     * Name of MS PW that stitches 2 VCs.
     *
     */
    CMLSTRINGT getStitchName();

    /**
     * Ethernet label info; if the field value is false then use RAW label info.
     *
     */
    CMLBOOLT getEthernet();

    /**
     * Admin status of the MS PW.
     *
     */
    CMLBOOLT getMsPwStatus();

    /**
     * String description of MS PW.
     *
     */
    CMLSTRINGT getMsPwdescr();

    /**
     * MTU (Maximum Transmission Unit).
     *
     */
    CMLUINT16T getMtu();

    /**
     * Administrative status of the VC such as Enabled or Disabled.
     *
     */
    CMLBOOLT getStatus();

    /**
     * Name of the 1st VC.
     *
     */
    CMLSTRINGT getVc1Name();

    /**
     * Run-time attributes of vc1Name.
     *
     */
    Vc1NameRuntime getVc1NameRuntime();

    /**
     * Name of the 2nd VC.
     *
     */
    CMLSTRINGT getVc2Name();

    /**
     * Run-time attributes of vc2Name.
     *
     */
    Vc2NameRuntime getVc2NameRuntime();

    /**
     * VLAN id to associate to this VC.
     *
     */
    CMLUINT16T getVlanId();

    /**
     * The key carries the stitch name, so getKey().getStitchName() and getStitchName() are
     * expected to match.
     */
    @Override
    VcMsPwStitchKey getKey();

}
