package org.taldavo.yang.gen.v1.http.org.openroadm.layerrate.rev171215;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Represents the top-level container of layer type information.
 *
 */
public interface OrgOpenroadmLayerRateData
    extends
    DataRoot
{



}
