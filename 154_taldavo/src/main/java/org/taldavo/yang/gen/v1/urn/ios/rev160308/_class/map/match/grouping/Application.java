/*
 * Declares a data object that sits under ClassMapMatchGrouping, can carry augmentations and holds
 * two nullable child containers, ApplicationGroup and Attribute. Its QName constant is made from
 * "application", and implementedInterface defaults to Application.class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Application
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<Application>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("application");

    @Override
    default Class<Application> implementedInterface() {
        return Application.class;
    }

    /**
     * May return null when the child is absent, so callers must check before reading into it.
     */
    @Nullable ApplicationGroup getApplicationGroup();

    /**
     * May return null as well; each child is read on its own and does not depend on the other.
     */
    @Nullable Attribute getAttribute();

}
