/*
 * Read-only data view wrapping a single DebugConfigMode object, tied to the schema node named in
 * QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugconfigmode.grouping.DebugConfigMode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DebugConfigModeGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "debugConfigMode-grouping").intern();

    /**
     * Returns one object, not a list, so there is at most one such child.
     */
    DebugConfigMode getDebugConfigMode();

}
