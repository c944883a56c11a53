/*
 * Declares the binding type for the AS path node under Attributes, which holds an ordered list of
 * Segments and can carry augmentations. Readers can take the list as returned by getSegments,
 * which may be null, or through nonnullSegments, which is declared never null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.path.attributes.attributes.as.path.Segments;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The AS_PATH path attribute, composed of a sequence of AS path segments.
 */
public interface AsPath
        extends
        ChildOf<Attributes>,
        Augmentable<AsPath>

{

    /**
     * Qualified name of the as-path node, resolved through the module's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-path");

    /**
     * Identifies the type for code that compares DataObjects by interface.
     */
    @Override
    default Class<AsPath> implementedInterface() {
        return AsPath.class;
    }

    /**
     * May return null when no segments are set.
     */
    @Nullable List<Segments> getSegments();

    default @NonNull List<Segments> nonnullSegments() {
        return CodeHelpers.nonnull(getSegments());
    }
}
