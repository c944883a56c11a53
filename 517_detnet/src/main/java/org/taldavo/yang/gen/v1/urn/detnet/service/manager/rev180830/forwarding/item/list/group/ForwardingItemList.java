/*
 * Binding interface for the forwarding-item-list node under ForwardingItemListGroup; it declares
 * no leaf getters, only its qualified name and its binding type, and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.forwarding.item.list.group;

import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ForwardingItemList
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.ForwardingItemListGroup>,
    Augmentable<ForwardingItemList>
{

    /**
     * Built once when the interface is initialised and shared by all implementations.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forwarding-item-list");

    @Override
    default Class<ForwardingItemList> implementedInterface() {
        return ForwardingItemList.class;
    }

}
