/*
 * Read-only data view with one repeated child, the BgpDebug entries, identified by the schema name
 * in QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpdebug.grouping.BgpDebug;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpDebugGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpDebug-grouping").intern();

    /**
     * Returns the BgpDebug entries; declares no null or ordering rule.
     */
    List<BgpDebug> getBgpDebug();

}
