/*
 * Defines the read-only view of one filter entry nested under a PmNode parent. It has fourteen
 * typed getters covering source and destination addresses and masks, IPv6 prefixes, MAC addresses
 * and masks, protocol, flags, cos and vlan. Augmentable adds lookup of attached augmentations.
 * FilterListBuilder creates instances and backs them with its private immutable implementation.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.pmnode;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6PREFIXT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.PmNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FilterList
    extends
    ChildOf<PmNode>,
    Augmentable<FilterList>
{

    /**
     * Built from a namespace, a revision and the local name, then interned so equal names can
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","filterList").intern();




    /**
     * Any of these getters can return null, because the builder lets every value stay unset.
     */
    public CMLINT8T getCos();


    public CMLSTRINGT getDestinationAddr();


    public CMLIPV6PREFIXT getDestinationIp6Addr();


    public CMLSTRINGT getDestinationMacAddr();


    public CMLSTRINGT getDestinationMacMask();


    public CMLSTRINGT getDestinationMask();


    public CMLINT32T getFlags();


    public CMLINT32T getProto();


    public CMLSTRINGT getSourceAddr();


    public CMLIPV6PREFIXT getSourceIp6Addr();


    public CMLSTRINGT getSourceMacAddr();


    public CMLSTRINGT getSourceMacMask();


    public CMLSTRINGT getSourceMask();


    public CMLUINT16T getVlan();

}
