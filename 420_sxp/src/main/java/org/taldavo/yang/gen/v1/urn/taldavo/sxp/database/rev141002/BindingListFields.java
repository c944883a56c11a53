/*
 * Declares a data-object contract that pairs a single Sgt with a list of IpPrefix values, tagged
 * by a QName built in the urn:taldavo:sxp:database namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpPrefix;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BindingListFields
    extends
    DataObject
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:sxp:database", "2014-10-02","binding-list-fields"));

    Sgt getSgt();
    
    List<IpPrefix> getIpPrefix();

}
