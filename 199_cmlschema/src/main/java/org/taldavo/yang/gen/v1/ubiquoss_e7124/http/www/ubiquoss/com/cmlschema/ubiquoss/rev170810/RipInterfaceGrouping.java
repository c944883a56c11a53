/*
 * Declares the ripInterface-grouping data grouping, named by a QNAME from the module namespace and
 * revision, whose only accessor returns the list of RipInterface entries.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripinterface.grouping.RipInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipInterfaceGrouping
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ripInterface-grouping").intern();

    List<RipInterface> getRipInterface();

}
