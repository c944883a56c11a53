/*
 * Read-only data view that exposes MSTP port attributes as a list of MstpPort entries, identified
 * by the QName below.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpport.grouping.MstpPort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpPortGrouping
    extends
    DataObject
{


    /**
     * Interned so that equal QNames share one instance.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpPort-grouping" ).intern();

    /**
     * MSTP port attrs
     * 
     */
    List<MstpPort> getMstpPort();

}
