/*
 * Read-only data view wrapping a single BgpGlobal container, identified by the schema name in
 * QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpglobal.grouping.BgpGlobal;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpGlobalGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bgpGlobal-grouping").intern();

    /**
     * Returns a single BgpGlobal object, not a list, so there is at most one such child.
     */
    BgpGlobal getBgpGlobal();

}
