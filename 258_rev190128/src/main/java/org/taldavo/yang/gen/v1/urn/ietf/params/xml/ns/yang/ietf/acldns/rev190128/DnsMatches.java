package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.acldns.rev190128;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DnsMatches
    extends
    DataObject
{

    /**
     * The qualified name is built by the module info from the local name "dns-matches", so it
     * carries this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dns-matches");

    @Override
    Class<? extends DnsMatches> implementedInterface();
    
    /**
     * Domain Name of Source
     */
    Host getSrcDnsname();
    
    /**
     * Domain Name of Source; fails if it is not set.
     */
    default @NonNull Host requireSrcDnsname() {
        // Returns the source host when set; when it is null the helper fails with an error naming
        // "srcdnsname" instead of returning null.
        return CodeHelpers.require(getSrcDnsname(), "srcdnsname");
    }
    
    /**
     * Domain Name of Destination
     */
    Host getDstDnsname();
    
    /**
     * Domain Name of Destination; fails if it is not set.
     */
    default @NonNull Host requireDstDnsname() {
        // Same rule as the source accessor: a null destination fails, naming "dstdnsname".
        return CodeHelpers.require(getDstDnsname(), "dstdnsname");
    }

}
