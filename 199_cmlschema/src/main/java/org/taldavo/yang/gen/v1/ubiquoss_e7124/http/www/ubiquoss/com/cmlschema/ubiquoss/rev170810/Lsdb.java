/*
 * Read-only data view of one LSDB record: its area and its interface name, both as CMLSTRINGT
 * text, plus a list of LsdbSlot rows.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lsdb.LsdbSlot;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Lsdb
    extends
    DataObject
{


    /**
     * Namespace, revision and the local name lsdb together identify this node, and intern() yields
     * a shared canonical instance.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "lsdb" ).intern();

    /**
     * Applicable area text value
     * 
     */
    CMLSTRINGT getLsdbAreaId();

    /**
     * Interface Name text value
     * 
     */
    CMLSTRINGT getLsdbIfName();

    /**
     * LSA Slot Rows
     * 
     */
    List<LsdbSlot> getLsdbSlot();

}
