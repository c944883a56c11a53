/*
 * Declares a data object that sits under ClassMapMatchGrouping, can carry augmentations and holds
 * one nullable Experimental child. Its QName constant is made from "mpls", and
 * implementedInterface defaults to Mpls.class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.mpls.Experimental;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mpls
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<Mpls>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpls");

    @Override
    default Class<Mpls> implementedInterface() {
        return Mpls.class;
    }

    /**
     * May return null when the child is absent, so callers must check before using it.
     */
    @Nullable Experimental getExperimental();

}
