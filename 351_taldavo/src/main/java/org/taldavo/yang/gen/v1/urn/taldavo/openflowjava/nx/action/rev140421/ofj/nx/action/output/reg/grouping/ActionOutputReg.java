/*
 * Declares a read-only container with three values, NBits, Src and MaxLen, as a child of
 * OfjNxActionOutputRegGrouping that can carry augmentations of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputRegGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
* Container action-output-reg, child of
* {@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputRegGrouping}.
*/
public interface ActionOutputReg
    extends
    ChildOf<OfjNxActionOutputRegGrouping>,
    Augmentable<ActionOutputReg>
{



    /**
     * Identifies this container by namespace, revision and the local name action-output-reg.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflowjava:nx:action","2014-04-21","action-output-reg");

    Integer getNBits();

    Long getSrc();

    Integer getMaxLen();

}
