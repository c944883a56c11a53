/*
 * A YANG binding view of a single container: a DataObject whose only content is the list of
 * DefaultInformation children. Callers read that list through one getter, and QNAME names the node
 * for the binding layer.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._default.information.originate.DefaultInformation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultInformationOriginate
    extends
    DataObject
{



    /**
     * QName.create joins the namespace, module revision and local node name into one identity.
     * intern() returns the shared canonical instance, so equal names resolve to the same object.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","default-information-originate").intern();

    java.util.List<DefaultInformation> getDefaultInformation();

}
