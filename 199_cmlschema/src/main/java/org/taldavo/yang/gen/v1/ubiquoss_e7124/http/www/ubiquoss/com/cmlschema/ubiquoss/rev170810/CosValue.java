/*
 * Read-only data view holding eight CMLUINT16T values, one per getter from getCos1 to getCos8.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CosValue
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "cosValue").intern();

    /**
     * Numbering starts at 1, so position n maps to getCos followed by n; there is no indexed
     * accessor, and callers must pick the getter by position.
     */
    CMLUINT16T getCos1();

    CMLUINT16T getCos2();

    CMLUINT16T getCos3();

    CMLUINT16T getCos4();

    CMLUINT16T getCos5();

    CMLUINT16T getCos6();

    CMLUINT16T getCos7();

    CMLUINT16T getCos8();

}
