package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the police rate associate with the action Eg: pps or bits per second.
 *
 */
public interface PoliceActionGrouping
    extends
    DataObject
{



    /**
     * Interface fields are implicitly static and final, so this name is resolved once.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-action-grouping");

    /**
     * The wildcard lets implementations narrow the return type. getActions returns null when no
     * actions are present.
     */
    @Override
    Class<? extends PoliceActionGrouping> implementedInterface();

    /**
     * policer action
     *
     */
    @Nullable Actions getActions();

}
