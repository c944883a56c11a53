/*
 * Binding interface for a schema grouping; types that include it gain one nested container
 * returned by getUbiSystemTimeInfo, and QNAME identifies the grouping within the schema module.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisystemtimeinfo.grouping.UbiSystemTimeInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiSystemTimeInfoGrouping
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","ubiSystemTimeInfo-grouping").intern();

    /**
     * Returns one container object, not a list of entries.
     */
    UbiSystemTimeInfo getUbiSystemTimeInfo();

}
