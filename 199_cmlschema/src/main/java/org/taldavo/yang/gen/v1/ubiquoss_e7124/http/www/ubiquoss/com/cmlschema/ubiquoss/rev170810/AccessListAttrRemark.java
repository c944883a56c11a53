package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT64T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes a data object for access-list remark attributes with three values: a remark string, a
 * starting sequence number and an increment. Each has its own getter, and the qualified name below
 * identifies the object.
 */
public interface AccessListAttrRemark extends
    DataObject
{



    /**
     * A namespace, a revision and a local name together form this name, and intern() makes equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","accessListAttrRemark").intern();
    CMLUINT64T getIncrement();
    CMLSTRINGT getRemark();
    CMLUINT32T getStartSeqNum();

}
