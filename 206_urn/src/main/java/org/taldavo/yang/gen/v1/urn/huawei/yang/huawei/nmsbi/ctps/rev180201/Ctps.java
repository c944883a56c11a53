/*
 * Data-tree interface whose single child is a nested Ctps container, identified by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

 /**
 * Help defining the common grouping for creating CTPs. 
 */

public interface Ctps
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "ctps").intern();

    /**
     * Written fully qualified since the child type shares this interface's simple name.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps.Ctps getCtps();

}
