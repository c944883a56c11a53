/*
 * Root of the data tree, whose single accessor returns the capable-switch node.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OfConfigData
    extends
    DataRoot
{

    CapableSwitch getCapableSwitch();
}
