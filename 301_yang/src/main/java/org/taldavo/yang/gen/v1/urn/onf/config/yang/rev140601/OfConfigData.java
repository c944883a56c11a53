/*
 * Root data interface exposing the top-level CapableSwitch object through one getter.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OfConfigData extends DataRoot
{

  CapableSwitch getCapableSwitch();
}
