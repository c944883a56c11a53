package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acl.rev140520.access.list.access.list.entries.matches.ace.type.ace.ip;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to match on the IP version.
 */
public interface AceIpVersion
    extends
    DataContainer
{



    /**
     * Namespace, revision and local name must match the YANG module's grouping exactly, or binding
     * lookups by QName will not find this container.
     */
    public final static QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-acl","2014-05-20","ace-ip-version");

}
