/*
 * Declares one accessMasterIPv4 container under AccessMasterIPv4Grouping that holds a list of IPv4
 * access-list entries, a list of MAC access-list entries and a CMLINT32T vrId;
 * AccessMasterIPv4Builder creates instances of it.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AccessMasterIPv4Grouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.accessmasteripv4.AccessListIPv4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv4.grouping.accessmasteripv4.AccessListMac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessMasterIPv4
    extends
    ChildOf<AccessMasterIPv4Grouping>,
    Augmentable<AccessMasterIPv4>
{

    /**
     * Qualified name of this container node in the dasan schema namespace.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "accessMasterIPv4").intern();


    /**
     * Returns the list as it was set at build time, or null if the builder never set it.
     */
    List<AccessListIPv4> getAccessListIPv4();

    List<AccessListMac> getAccessListMac();

    CMLINT32T getVrId();

}
