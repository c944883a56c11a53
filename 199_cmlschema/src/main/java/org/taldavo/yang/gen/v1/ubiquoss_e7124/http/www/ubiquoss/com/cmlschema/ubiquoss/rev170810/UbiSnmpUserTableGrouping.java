/*
 * Describes a data object that holds a list of UbiSnmpUserTable rows. A QNAME constant names the
 * grouping by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpusertable.grouping.UbiSnmpUserTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiSnmpUserTableGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ubiSnmpUserTable-grouping").intern();

    /**
     * The order and count of rows are not constrained here.
     */
    public List<UbiSnmpUserTable> getUbiSnmpUserTable();

}
