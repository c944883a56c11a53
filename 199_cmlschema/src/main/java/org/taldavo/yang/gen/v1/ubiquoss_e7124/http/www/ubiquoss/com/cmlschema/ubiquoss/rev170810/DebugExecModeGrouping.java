/*
 * Read-only data view wrapping a single DebugExecMode object, tied to the schema node named in
 * QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.debugexecmode.grouping.DebugExecMode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DebugExecModeGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "debugExecMode-grouping").intern();

    /**
     * A single-object getter with the same shape as the one in DebugConfigModeGrouping.
     */
    DebugExecMode getDebugExecMode();

}
