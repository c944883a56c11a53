/*
 * Binding interface for a span data node, nested as ChildOf an outer interface also named Span.
 * The fully qualified name in ChildOf tells the two apart. It reports its own class and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.span;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code span}.
 */
public interface Span
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.Span>,
        Augmentable<Span>
{

    /**
     * Uses the link module's qnameOf, so it shares the namespace of the outer Span.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("span");

    /**
     * Returns this nested Span, not the parent interface with the same simple name.
     */
    @Override
    default Class<Span> implementedInterface() {
        return Span.class;
    }
}
