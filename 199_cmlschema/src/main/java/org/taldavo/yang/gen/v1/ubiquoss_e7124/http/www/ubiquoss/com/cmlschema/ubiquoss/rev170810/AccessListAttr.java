/*
 * Describes a data object for access-list attributes that exposes one value, the filter action,
 * and fixes the qualified name it is known by.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLFILTERACTIONT;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessListAttr extends
    DataObject
{



    /**
     * The name joins a namespace, a revision and a local name. intern() returns a shared instance,
     * so equal names can share one object.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","accessListAttr").intern();
    CMLACLFILTERACTIONT getFilterTypeFL();

}
