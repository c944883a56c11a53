package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.filter.spec.stream.subtree.filter;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.StreamFilterElements;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An attribute to carry a filter identifying one or more subtrees (i.e., YANG
 * data nodes, either containers, lists, leaf-lists or leafs).  Only the
 * subscribed-to information should be returned.
 */
public interface StreamSubtreeFilter
        extends OpaqueObject<StreamSubtreeFilter>, ChildOf<StreamFilterElements> {
    /**
     * Qualified name of this node, built in this module's namespace by the module info helper;
     * binding code matches data against it, so it must stay in step with the schema node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stream-subtree-filter");

    /**
     * An opaque object carries its content unparsed, so equality and lookup key off the interface
     * returned here.
     */
    @Override
    default Class<StreamSubtreeFilter> implementedInterface() {
        return StreamSubtreeFilter.class;
    }
}
