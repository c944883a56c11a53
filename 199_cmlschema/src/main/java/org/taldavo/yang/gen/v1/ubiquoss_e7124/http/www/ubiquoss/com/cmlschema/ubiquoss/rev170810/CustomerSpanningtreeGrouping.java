/*
 * Read-only data view exposing the CustomerSpanningtree entries as a list, tied to the schema node
 * named in QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.customerspanningtree.grouping.CustomerSpanningtree;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CustomerSpanningtreeGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "customerSpanningtree-grouping").intern();

    /**
     * Returns the entries; the interface declares no null or ordering rule.
     */
    List<CustomerSpanningtree> getCustomerSpanningtree();

}
