/*
 * A CSubobject variant carrying one prefix of the inet IpPrefix type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IpPrefixSubobject
    extends
    Grouping,
    CSubobject
{



    IpPrefix getIpPrefix();
    
    /**
     * Use this instead of getIpPrefix where an absent prefix cannot be handled. "ipprefix" names
     * the field passed to CodeHelpers.require.
     */
    default @NonNull IpPrefix requireIpPrefix() {
        return CodeHelpers.require(getIpPrefix(), "ipprefix");
    }

}
