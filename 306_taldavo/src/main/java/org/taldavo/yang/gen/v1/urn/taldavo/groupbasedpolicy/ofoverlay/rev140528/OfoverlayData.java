package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of module ofoverlay. No file states its top-level nodes, so it declares none.
 */
public interface OfoverlayData
    extends
    DataRoot
{

}
