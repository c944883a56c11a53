/*
 * Attaches the algorithm settings from IoamPotAlgorithmExt to a ServiceFunctionPath as a data
 * object augmentation, and adds no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev150717;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfp.rev140701.service.function.paths.ServiceFunctionPath;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SfpIoamPotAugmentation
    extends
    DataObject,
    Augmentation<ServiceFunctionPath>,
    IoamPotAlgorithmExt
{

}
