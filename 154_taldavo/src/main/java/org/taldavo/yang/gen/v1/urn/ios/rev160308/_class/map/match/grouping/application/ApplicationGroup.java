/*
 * Read-only view of an application-group node under an application parent, made of three optional
 * Empty flags plus augmentations. implementedInterface reports this interface so that equality
 * checks can match any implementation of it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Application;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplicationGroup extends
    ChildOf<Application>,
    Augmentable<ApplicationGroup>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("application-group");

    @Override
    default Class<ApplicationGroup> implementedInterface() {
        return ApplicationGroup.class;
    }

    /**
     * Each of the three getters may return null when that flag was never set.
     */
    @Nullable Empty getTelepresenceGroup();

    @Nullable Empty getVmwareGroup();

    @Nullable Empty getWebexGroup();
}
