/*
 * Declares the rip-grouping data grouping, named by a QNAME from the module namespace and
 * revision, whose only accessor returns the list of Rip entries from the rip.grouping package.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.Rip;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipGrouping
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "rip-grouping").intern();

    List<Rip> getRip();

}
