/*
 * Declares a data object carrying a list of VrfFtnTable entries; QNAME is created from namespace,
 * revision and local name and interned, so equal names share one QName instance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.VrfFtnTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfFtnTableGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","vrfFtnTable-grouping").intern();;

    List<VrfFtnTable> getVrfFtnTable();

}
