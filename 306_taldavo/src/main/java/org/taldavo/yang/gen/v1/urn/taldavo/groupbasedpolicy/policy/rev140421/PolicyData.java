package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of module policy. No file states its top-level nodes, so it declares none.
 */
public interface PolicyData
    extends
    DataRoot
{

}
