/*
 * Binding interface for a schema grouping that adds a list of VplsInterface entries to any data
 * object declaring it, with QNAME naming the grouping in its namespace.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vplsinterface.grouping.VplsInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VplsInterfaceGrouping
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","vplsInterface-grouping").intern();

    /**
     * A list, so one holder can reference several interface entries.
     */
    List<VplsInterface> getVplsInterface();

}
