/*
 * Defines the read side of one keyed entry in a list of per-host RADIUS settings that lives under
 * HostradiusGrouping. Each entry is identified by a HostradiusKey, can carry augmentations, and
 * returns each setting as a typed value object.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.hostradius.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLHOSTPKEYTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLHOSTPNAMET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.HostradiusGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure is used to configure radius parameters for each of the host.
 *
 */
public interface Hostradius
    extends
    ChildOf<HostradiusGrouping>,
    Augmentable<Hostradius>,
    Identifiable<HostradiusKey>
{


    /**
     * Built from the schema namespace, the revision and the local name "Hostradius", then interned
     * so that equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","Hostradius").intern();


    /**
     * Radius Authentication port
     */
    CMLUINT32T getAuthPort();
    
    /**
     * Host address
     */
    CMLHOSTPNAMET getHostAddr();
    
    /**
     * Retransmission
     */
    CMLUINT32T getHostRetransmit();
    
    /**
     * In the builder's implementation, the host address held in this key is also the value
     * returned by getHostAddr.
     */
    @Override
    HostradiusKey getKey();
    
    /**
     * Shared key type
     */
    CMLHOSTPKEYTYPET getKeyType();
    
    /**
     * Shared key
     */
    CMLSTRINGT getKeyWord();
    
    /**
     * Time out interval
     */
    CMLUINT32T getTimeout();

}
