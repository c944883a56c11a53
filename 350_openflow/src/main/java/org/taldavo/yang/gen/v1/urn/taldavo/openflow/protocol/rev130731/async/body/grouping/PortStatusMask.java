/*
 * Holds, as a child of AsyncBodyGrouping, the list of port reasons used as a port status mask,
 * with augmentations keyed by its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortReason;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.AsyncBodyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PortStatusMask
    extends
    ChildOf<AsyncBodyGrouping>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping.PortStatusMask>
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","port-status-mask").intern();

    /**
     * The mask is a list of PortReason values rather than a bit field, so each entry stands for
     * one reason.
     */
    List<PortReason> getMask();

}
