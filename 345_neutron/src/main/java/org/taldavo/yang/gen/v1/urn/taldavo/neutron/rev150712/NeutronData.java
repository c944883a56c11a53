/*
 * Root binding for the module, exposing its Neutron container through getNeutron.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.rev150712;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface NeutronData
    extends
    DataRoot
{


    Neutron getNeutron();
}
