/*
 * Declares one routingtable entry of UpdateVfLrRoutingtableInput that carries the
 * RoutingTableEntry fields and can be augmented. QNAME pairs the service namespace with the local
 * name routingtable, interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.update.vf.lr.routingtable.input;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.RoutingTableEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.UpdateVfLrRoutingtableInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
* routing table entry
*/
public interface Routingtable
extends
ChildOf<UpdateVfLrRoutingtableInput>,
Augmentable<Routingtable>,
RoutingTableEntry
{



    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric:service","2015-10-10","routingtable").intern();

}
