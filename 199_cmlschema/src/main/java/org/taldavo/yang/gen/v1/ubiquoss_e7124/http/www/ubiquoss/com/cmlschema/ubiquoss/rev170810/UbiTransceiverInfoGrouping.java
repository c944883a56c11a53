/*
 * Binding interface for a schema grouping whose users expose one nested container through
 * getUbiTransceiverInfo; QNAME identifies the grouping in the module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubitransceiverinfo.grouping.UbiTransceiverInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiTransceiverInfoGrouping
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","ubiTransceiverInfo-grouping").intern();

    /**
     * One container object is returned rather than a list.
     */
    UbiTransceiverInfo getUbiTransceiverInfo();

}
