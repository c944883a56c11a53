/*
 * Declares the read-only shape of one keyed list entry under L2vpnVplsGrouping, with thirteen
 * typed leaf getters plus a key accessor. It can carry augmentations through Augmentable.
 * L2vpnVplsBuilder in this package is the shown way to create instances, through its build()
 * method. The key and the getL2vpnVplsName leaf are tied together: the builder derives one from
 * the other.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnvpls.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnVplsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpnVpls
    extends
    ChildOf<L2vpnVplsGrouping>,
    Augmentable<L2vpnVpls>,
    Identifiable<L2vpnVplsKey>
{

    /**
     * Identifies this node by namespace, revision and local name; intern() returns a canonical
     * shared QName instance, so equal names resolve to one object.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27","l2vpnVpls").intern();


    /**
     * Only leaf that feeds the key: when no key is set, the builder and its implementation build
     * an L2vpnVplsKey from this value, and when a key is set they read this value back out of the
     * key.
     */
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getL2vpnVplsName();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getLearningDisable();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getLearningLimit();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLL2VPNPROTOCOLT getProtocol();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getRd();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getRouteTarget();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT getShutDown();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSVCSPOKETYPET getSpokeType();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getVplsAcGroup();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET getVplsDesc();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getVplsMtu();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT getVplsVcName();
    
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T getVpnId();
    
    /**
     * Overridden only to narrow Identifiable's key type to L2vpnVplsKey, so callers get the
     * concrete key without a cast.
     */
    @Override
    L2vpnVplsKey getKey();

}
