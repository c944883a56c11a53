/*
 * Declares the view of one keyed vpls list entry inside the VPLS grouping. Its scalar leaves come
 * back as typed wrappers, its nested lists as java.util.List values and its two signaling
 * containers as single objects. A caller finds an entry among its siblings through its VplsKey,
 * and the entry can carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.BgpSignaling;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.SvcInstanceInfoList;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.VplsPeer;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.VplsSignaling;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.VplsVcName;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vpls.grouping.vpls.Vplsmac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf ties this node to VplsGrouping as its parent in the data tree, Augmentable lets other
 * modules attach extra data to it, and Identifiable makes getKey the way to address one entry.
 */
public interface Vpls
    extends
    ChildOf<VplsGrouping>,
    Augmentable<Vpls>,
    Identifiable<VplsKey>
{

    /**
     * Combines the module namespace, its revision and the local name vpls into the qualified name
     * of this node; intern() returns a shared canonical instance, so equal names are reused rather
     * than duplicated.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27","vpls").intern();

    /**
     * Narrows the Identifiable key type to VplsKey.
     */
    @Override
    VplsKey getKey();

    /**
     * Leaf getters return CML data type wrappers rather than Java primitives; for example, the MTU
     * comes back as CMLUINT16T.
     */
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getPreconfiguredAcName();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getLearningDisable();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getLearningLimit();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T getProfileRange();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getVplsName();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T getVplsMtu();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET getVplsDescLine();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getVplsId();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLVPLSREDUNDANCYROLET getRedRole();

    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMSVCTPIDT getVplsSvcTpid();

    /**
     * Each list getter returns the entries of one nested list, typed by its own entry interface in
     * the vpls package.
     */
    java.util.List<VplsVcName> getVplsVcName();

    java.util.List<VplsPeer> getVplsPeer();

    java.util.List<SvcInstanceInfoList> getSvcInstanceInfoList();

    /**
     * VplsSignaling and BgpSignaling are single nested containers, not lists.
     */
    VplsSignaling getVplsSignaling();

    BgpSignaling getBgpSignaling();

    java.util.List<Vplsmac> getVplsmac();

}
