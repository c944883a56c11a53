package org.taldavo.yang.gen.v1.urn.taldavo.genius.cloudscaler.rpcs.rev171220;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the cloudscaler-rpcs data tree; the compute-nodes container hangs off it.
 */
public interface CloudscalerRpcsData
    extends
    DataRoot
{

}
