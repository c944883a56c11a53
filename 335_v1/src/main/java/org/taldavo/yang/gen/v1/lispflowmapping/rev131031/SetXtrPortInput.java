/*
 * Input data object that carries a single port value and can be extended through augmentations.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SetXtrPortInput  extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.lispflowmapping.rev131031.SetXtrPortInput>
{


    /**
     * The port is typed as the ietf-inet-types PortNumber rather than a raw integer.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber getXtrPort();

}
