/*
 * Read-only data view exposing the ConfModeDebug entries as a list, tied to the schema node named
 * in QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.confmodedebug.grouping.ConfModeDebug;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfModeDebugGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "confModeDebug-grouping").intern();

    /**
     * Returns the ConfModeDebug entries; no null or ordering rule is declared.
     */
    List<ConfModeDebug> getConfModeDebug();

}
