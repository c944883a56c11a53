package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.update.lne.layer3.routingtable.input;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.UpdateLneLayer3RoutingtableInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>routingtable</b> list of the update-lne-layer3-routingtable RPC input. No
 * file states its leaves or key, so it has none.
 */
public interface Routingtable
    extends
    ChildOf<UpdateLneLayer3RoutingtableInput>,
    Augmentable<Routingtable>
{

    /**
     * The list name is the single word "routingtable". The local name is compared as a string, so
     * it must be spelled exactly as the schema spells it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:netnode", "2015-10-10", "routingtable").intern();

}
