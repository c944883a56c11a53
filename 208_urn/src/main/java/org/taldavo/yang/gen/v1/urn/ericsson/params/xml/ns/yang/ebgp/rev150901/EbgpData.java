package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of the ebgp module, parent of its bgp container.
 */
public interface EbgpData
    extends
    DataRoot
{
}
