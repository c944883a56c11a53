package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the data tree of module <b>aclservice</b>.
 *
 */
public interface AclserviceData
    extends
    DataRoot
{




    /**
     * Return aclPortsLookup, or {@code null} if it is not present.
     *
     * @return {@link AclPortsLookup} aclPortsLookup, or {@code null} if it is not present.
     *
     */
    AclPortsLookup getAclPortsLookup();

}
