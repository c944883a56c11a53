/*
 * Declares the profile node placed under MonitorProfileCreateInput, carrying the monitoring
 * settings of MonitorProfileParams plus augmentations; ProfileBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profile.create.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileCreateInput;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfileParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Profile
        extends
        ChildOf<MonitorProfileCreateInput>,
        Augmentable<Profile>,
        MonitorProfileParams
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("profile");

    /**
     * Returns Profile.class whatever the implementing class; ProfileImpl.equals compares this
     * value, so any Profile implementation can match it.
     */
    @Override
    default Class<Profile> implementedInterface() {
        return Profile.class;
    }
}
