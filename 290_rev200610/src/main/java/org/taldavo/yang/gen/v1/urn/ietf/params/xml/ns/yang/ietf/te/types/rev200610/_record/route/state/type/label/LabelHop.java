/*
 * Binds the label-hop node as a typed interface: it carries the node's qualified name as a
 * constant, names Label as its parent through ChildOf, and accepts augmentations of itself.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.label;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.Label;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The label-hop container of a recorded route entry.
 */
public interface LabelHop
        extends
        ChildOf<Label>,
        Augmentable<LabelHop> {

    /**
     * Computed once, when the interface is first initialized, by passing the YANG local name to
     * the module's qnameOf factory; implementations share this one constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-hop");

    /**
     * Reports the interface and not an implementation's runtime class, so any implementation that
     * keeps this default identifies as LabelHop.
     */
    @Override
    default Class<LabelHop> implementedInterface() {
        return LabelHop.class;
    }
}
