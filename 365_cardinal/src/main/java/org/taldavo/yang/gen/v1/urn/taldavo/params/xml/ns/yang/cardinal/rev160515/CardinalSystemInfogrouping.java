/*
 * Declares the five string getters that CardinalSystemInfoBuilder's grouping constructor and
 * fieldsFrom read, plus a QNAME constant built once from the three strings in the call and then
 * interned.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.rev160515;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CardinalSystemInfogrouping
    extends
    DataObject
{





    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:cardinal","2016-05-15","CardinalSystemInfogrouping").intern();

    String getOdlSystemCpuUsage();

    String getOdlSystemMemUsage();

    String getOdlSystemHostAddress();

    String getOdlSystemSysInfo();

    String getOdlSystemOdlUptime();

}
