package org.taldavo.yang.gen.v1.urn.taldavo.neutron.rev150325;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the <b>neutron</b> module, giving access to its topmost {@link Neutron} container.
 *
 */
public interface NeutronData
    extends
    DataRoot
{


    /**
     * Returns the topmost Neutron container of this module's data tree.
     */
    public Neutron getNeutron();

}
