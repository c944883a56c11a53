package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.AceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type.ace.ip.AceIpVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpHeaderFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP access control entry match: IP header fields plus the IP version.
 *
 * <p>To create instances of this class use {@link AceIpBuilder}.
 * @see AceIpBuilder
 *
 */
public interface AceIp
    extends
    DataObject,
    Augmentable<AceIp>,
    AclIpHeaderFields,
    AceType
{



    /**
     * @return <code>java.lang.Class</code> from the generated package
     */
    @Override
    default Class<AceIp> implementedInterface() {
        // Lets equals in implementations match on this interface, whatever the concrete class is.
        return AceIp.class;
    }


    /**
     * @return the IP version of this entry, or null if not set
     */
    @Nullable AceIpVersion getAceIpVersion();

    /**
     * The qname of this node: <code>ace-ip</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ace-ip");

}
