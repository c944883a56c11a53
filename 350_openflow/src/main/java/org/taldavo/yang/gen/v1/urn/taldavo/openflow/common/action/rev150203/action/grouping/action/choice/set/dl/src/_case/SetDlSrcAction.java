/*
 * Read-only shape of the source-address action under ActionGrouping; it holds one MacAddress from
 * the IETF yang types and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.dl.src._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Sets ethernet source address.
 *
 */
public interface SetDlSrcAction
    extends
    ChildOf<ActionGrouping>,
    Augmentable<SetDlSrcAction>
{

    /**
     * Qualified name for set-dl-src-action in the common action namespace and revision, interned
     * so every reader shares the same instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action", "2015-02-03","set-dl-src-action").intern();

    /**
     *
     * Ethernet source MAC address.
     *
     */
    MacAddress getDlSrcAddress();

}
