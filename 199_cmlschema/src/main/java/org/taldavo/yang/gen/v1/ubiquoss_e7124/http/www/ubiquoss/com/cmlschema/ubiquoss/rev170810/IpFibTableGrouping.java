package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ipfibtable.grouping.IpFibTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpFibTableGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ipFibTable-grouping").intern();

    /**
     * Returns the IpFibTable children, typed from the ipfibtable.grouping package.
     */
    java.util.List<IpFibTable> getIpFibTable();

}
