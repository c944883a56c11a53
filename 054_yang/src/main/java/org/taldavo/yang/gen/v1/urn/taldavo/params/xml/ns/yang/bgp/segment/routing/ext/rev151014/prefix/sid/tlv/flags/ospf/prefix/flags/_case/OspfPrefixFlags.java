package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags.ospf.prefix.flags._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.PrefixFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.PrefixSidTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the OSPF variant of the prefix flags. It inherits the no-PHP and
 * explicit-null flags from PrefixFlags and adds only the M flag. An absent flag is null, not
 * false.
 */
public interface OspfPrefixFlags
    extends
    ChildOf<PrefixSidTlv>,
    Augmentable<OspfPrefixFlags>,
    PrefixFlags
{


    /**
     * Qualified name of this node within the owning module. The string must match the YANG node
     * name exactly.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-prefix-flags");

    @Override
    default Class<OspfPrefixFlags> implementedInterface() {
        return OspfPrefixFlags.class;
    }
    
    /**
     * Flag M indicates that the IGP prefix segment is attached to an address range
     *                 and not to a specific prefix. The purpose of the flag is to indicate that
     *                 the receiving router (typically located at the border of the domain) should
     *                 consider redistributing that prefix into an IGP domain. This is achieved by
     *                 matching the Mapping Server Advertisement flag.
     *                 
     *
     */
    @Nullable Boolean isMappingServer();

}
