package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.prefix.sid.tlv.flags.isis.prefix.flags._case;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.PrefixFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.PrefixSidTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the IS-IS variant of the prefix flags. It inherits the no-PHP and
 * explicit-null flags from PrefixFlags and adds the R and N flags declared below. All four values
 * are nullable Booleans, so an absent flag reads as null rather than false.
 */
public interface IsisPrefixFlags
    extends
    ChildOf<PrefixSidTlv>,
    Augmentable<IsisPrefixFlags>,
    PrefixFlags
{


    /**
     * Qualified name of this node within the owning module. The helper builds it from the local
     * name, so the string must match the YANG node name exactly.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("isis-prefix-flags");

    @Override
    default Class<IsisPrefixFlags> implementedInterface() {
        return IsisPrefixFlags.class;
    }
    
    /**
     * Flag R signals the re-advertisement of a prefix from other level or instance.
     *                 When set to 1, it MUST be preserved when propagated to other levels.
     *                 When clear to 0, it MAY be preserved when propagated to other levels.
     *                 
     *
     */
    @Nullable Boolean isReadvertisement();
    
    /**
     * Flag N indicates that the prefix identifies a specific router. For
     *                 example, the SID/Index used to identify a loopback address on an IPv4
     *                 node.
     *                 
     *
     */
    @Nullable Boolean isNodeSid();

}
