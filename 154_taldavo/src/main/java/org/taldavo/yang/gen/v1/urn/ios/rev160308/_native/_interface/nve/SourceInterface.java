/*
 * Declares the binding type for an Nve interface's source interface. It is a child of Nve, can
 * carry augmentations and takes its accessors from the shared interface grouping.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Nve;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SourceInterface
    extends
    ChildOf<Nve>,
    Augmentable<SourceInterface>,
    InterfaceGrouping
{



    /**
     * Holds the qualified name for the local name "source-interface", looked up through the module
     * info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-interface");

    /**
     * Identifies instances by this interface, not by their concrete class.
     */
    @Override
    default Class<SourceInterface> implementedInterface() {
        return SourceInterface.class;
    }


}
