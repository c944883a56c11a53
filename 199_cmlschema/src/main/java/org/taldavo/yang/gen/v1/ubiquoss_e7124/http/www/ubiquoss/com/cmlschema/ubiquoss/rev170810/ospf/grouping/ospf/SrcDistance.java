/*
 * Declares a read-only data object that is a child of Ospf, can carry augmentations and is
 * identified by a SrcDistanceKey. It exposes an access-list name, a distance and an IPv4 prefix
 * through typed getters.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRPREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.Ospf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcDistance
    extends
    ChildOf<Ospf>,
    Augmentable<SrcDistance>,
    Identifiable<SrcDistanceKey>
{



    /**
     * Built from namespace, revision and local name; intern() returns a shared canonical QName
     * instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","srcDistance").intern();

    
    CMLSTRINGT getAccessListName();
    
    CMLUINT8T getAclDistance();
    
    CMLIPV4ADDRPREFIXT getDistprefix();
    
    /**
     * Narrows Identifiable's getKey to SrcDistanceKey so callers get the typed key without a cast.
     */
    @Override
    SrcDistanceKey getKey();
}
