/*
 * Binding interface for a schema grouping carrying a single nested container, returned by
 * getUbiTimezone, with QNAME naming the grouping by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubitimezone.grouping.UbiTimezone;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiTimezoneGrouping
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","ubiTimezone-grouping").intern();

    /**
     * Single container child, not a list.
     */
    UbiTimezone getUbiTimezone();

}
