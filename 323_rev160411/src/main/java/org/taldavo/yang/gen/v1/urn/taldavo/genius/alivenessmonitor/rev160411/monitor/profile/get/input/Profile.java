/*
 * Defines the profile data node that sits under MonitorProfileGetInput, carries the
 * monitor-profile parameters and accepts augmentations; ProfileBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profile.get.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileGetInput;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Profile extends
    ChildOf<MonitorProfileGetInput>,
    Augmentable<Profile>,
    MonitorProfileParams
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    /**
     * Returning Profile.class lets ProfileImpl.equals treat any object that reports this interface
     * as comparable, whatever its concrete class.
     */
    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }
}
