/*
 * Describes one master-database binding entry. It inherits the sources and peer-sequence accessors
 * from SourcesFields and PeerSequenceFields and adds a single IpPrefix, a DateAndTime timestamp, a
 * DatabaseAction and a boxed changed flag that may be null. The QNAME constant names this grouping
 * in the urn:taldavo:sxp:database namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MasterDatabaseBindingFields
    extends
    DataObject,
    org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.SourcesFields,
    org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.PeerSequenceFields
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:sxp:database", "2014-10-02","master-database-binding-fields"));

    IpPrefix getIpPrefix();
    
    DateAndTime getTimestamp();
    
    DatabaseAction getAction();
    
    Boolean isChanged();

}
