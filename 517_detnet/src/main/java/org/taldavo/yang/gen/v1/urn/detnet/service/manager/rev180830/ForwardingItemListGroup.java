/*
 * Declares a grouping whose only data is an optional list of ForwardingItemList entries.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830;

import java.util.List;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.forwarding.item.list.group.ForwardingItemList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingItemListGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forwarding-item-list-group");

    /**
     * Kept abstract here so each container using the grouping reports its own interface.
     */
    @Override
    Class<? extends ForwardingItemListGroup> implementedInterface();

    /**
     * Null when the list is unset.
     */
    @Nullable List<ForwardingItemList> getForwardingItemList();

}
