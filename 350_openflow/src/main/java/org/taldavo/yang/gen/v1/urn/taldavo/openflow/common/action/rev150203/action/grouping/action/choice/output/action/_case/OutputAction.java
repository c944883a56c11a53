/*
 * Read-only shape of an output action under ActionGrouping, pairing a port number with a maximum
 * length; Augmentable lets extra data attach.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.output.action._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * This action indicates an Openflow port that packet is sent to.
 *
 */
public interface OutputAction
    extends
    ChildOf<ActionGrouping>,
    Augmentable<OutputAction>
{

    /**
     * Qualified name for output-action in the common action namespace and revision, interned to
     * one canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action", "2015-02-03","output-action").intern();

    /**
     * 
     * Openflow port.
     * 
     *
     */
    PortNumber getPort();
    
    /**
     * Maximum length carried with the output; being a boxed Integer, the value can be null.
     */
    Integer getMaxLength();

}
