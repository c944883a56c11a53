/*
 * Describes one SXP-database binding entry as an IpPrefix, a DateAndTime timestamp and a boxed
 * clean-up flag that may be null; unlike MasterDatabaseBindingFields it inherits no sources or
 * peer-sequence accessors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpDatabaseBindingFields
    extends
    DataObject
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:sxp:database", "2014-10-02","sxp-database-binding-fields"));

    IpPrefix getIpPrefix();
    
    DateAndTime getTimestamp();
    
    Boolean isCleanUp();

}
