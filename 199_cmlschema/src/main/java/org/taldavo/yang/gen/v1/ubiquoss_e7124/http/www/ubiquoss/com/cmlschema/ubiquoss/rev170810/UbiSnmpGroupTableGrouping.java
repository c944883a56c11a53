/*
 * Describes a data object that holds a list of UbiSnmpGroupTable rows, plus a QNAME constant built
 * from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpgrouptable.grouping.UbiSnmpGroupTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiSnmpGroupTableGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ubiSnmpGroupTable-grouping").intern();

    /**
     * Returns all rows together, since no lookup by key is declared.
     */
    public List<UbiSnmpGroupTable> getUbiSnmpGroupTable();

}
