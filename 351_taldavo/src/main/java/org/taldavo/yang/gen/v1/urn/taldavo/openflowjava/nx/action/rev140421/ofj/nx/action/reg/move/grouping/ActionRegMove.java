/*
 * Declares a read-only container with a bit count, source and destination offsets, and source and
 * destination values, as a child of OfjNxActionRegMoveGrouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegMoveGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
* Container action-reg-move, child of
* {@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegMoveGrouping}.
*/
public interface ActionRegMove
    extends
    ChildOf<OfjNxActionRegMoveGrouping>,
    Augmentable<ActionRegMove>
{



    /**
     * Built from the namespace, the revision and the local name action-reg-move.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflowjava:nx:action","2014-04-21","action-reg-move");

    Integer getNBits();

    Integer getSrcOfs();

    Integer getDstOfs();

    Long getSrc();

    Long getDst();

}
