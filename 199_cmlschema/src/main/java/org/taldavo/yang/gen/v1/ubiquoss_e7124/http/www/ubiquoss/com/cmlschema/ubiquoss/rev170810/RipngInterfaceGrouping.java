/*
 * Describes a data object that holds a list of RipngInterface entries and carries a QNAME constant
 * that identifies it in the schema.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ripnginterface.grouping.RipngInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipngInterfaceGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ripngInterface-grouping").intern();

    /**
     * This declaration fixes no order or size for the list, and says nothing about whether it may
     * be null.
     */
    public List<RipngInterface> getRipngInterface();

}
