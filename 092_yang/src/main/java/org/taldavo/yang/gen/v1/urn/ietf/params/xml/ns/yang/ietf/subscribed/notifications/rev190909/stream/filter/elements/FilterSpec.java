/*
 * Marker type for the filter-spec choice inside stream filter elements: the subtree and XPath
 * filter case interfaces extend it, and QNAME identifies the choice by its local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.StreamFilterElements;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface FilterSpec
    extends
    ChoiceIn<StreamFilterElements>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("filter-spec");

}
