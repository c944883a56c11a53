/*
 * Concrete factory that adds nothing to AbstractL2SwitchMainModuleFactory.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528;

public class L2SwitchMainModuleFactory extends org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.AbstractL2SwitchMainModuleFactory
{

}
