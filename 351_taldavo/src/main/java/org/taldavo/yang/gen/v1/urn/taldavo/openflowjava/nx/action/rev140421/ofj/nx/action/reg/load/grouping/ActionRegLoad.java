/*
 * Declares a read-only container with OfsNbits, Dst and Value as a child of
 * OfjNxActionRegLoadGrouping that can take its own augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoadGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
* Container action-reg-load, child of
* {@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoadGrouping}.
*/
public interface ActionRegLoad
    extends
    ChildOf<OfjNxActionRegLoadGrouping>,
    Augmentable<ActionRegLoad>
{



    public static final QName QNAME = QName.create("urn:taldavo:openflowjava:nx:action","2014-04-21","action-reg-load");

    Integer getOfsNbits();

    Long getDst();

    /**
     * BigInteger lets the value exceed the range of a long.
     */
    BigInteger getValue();

}
