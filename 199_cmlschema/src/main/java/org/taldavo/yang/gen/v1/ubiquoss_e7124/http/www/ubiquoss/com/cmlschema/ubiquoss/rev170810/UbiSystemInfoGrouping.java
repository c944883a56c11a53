/*
 * Binding interface for a schema grouping whose QNAME names it by namespace, revision and local
 * name; any type that uses the grouping exposes one nested container through getUbiSystemInfo.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisysteminfo.grouping.UbiSystemInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiSystemInfoGrouping
    extends
    DataObject
{



    /**
     * intern() makes equal QNames share one canonical instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","ubiSystemInfo-grouping").intern();

    UbiSystemInfo getUbiSystemInfo();

}
