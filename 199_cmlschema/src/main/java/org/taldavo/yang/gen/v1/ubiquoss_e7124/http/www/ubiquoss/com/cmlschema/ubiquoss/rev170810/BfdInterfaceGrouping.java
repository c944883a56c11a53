/*
 * Read-only data view exposing a single repeated child, the BfdInterface entries, tied to the
 * schema node named in QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfdinterface.grouping.BfdInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdInterfaceGrouping
    extends
    DataObject
{



    /**
     * The final string is the node's local name, so changing its spelling or case gives a
     * different QName.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bfdInterface-grouping").intern();

    List<BfdInterface> getBfdInterface();

}
