/*
 * Declares an augmentable container nested under CurrentPm, with no members of its own beyond its
 * qualified name and reported binding type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.current.pm;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.CurrentPm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code layer-rate}.
 */
public interface LayerRate
        extends
        ChildOf<CurrentPm>,
        Augmentable<LayerRate>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("layer-rate");

    /**
     * Supplies LayerRate as the default reported binding type.
     */
    @Override
    default Class<LayerRate> implementedInterface() {
        return LayerRate.class;
    }
}
