/*
 * Declares a data object that augments the interface-state Statistics type and exposes three
 * Counter64 values for reading, in addition to the values Statistics already has.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.state._interface.Statistics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augments interface statistics with VPP-specific counters.
 */
public interface VppInterfaceStatisticsAugmentation
    extends
    DataObject,
    Augmentation<Statistics>
{




    Counter64 getInErrorsNoBuf();
    
    Counter64 getInErrorsMiss();
    
    Counter64 getOutDiscardsFifoFull();

}
