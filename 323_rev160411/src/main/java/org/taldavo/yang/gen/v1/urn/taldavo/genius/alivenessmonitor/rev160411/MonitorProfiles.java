package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profiles.MonitorProfile;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profiles.MonitorProfileKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the monitor profiles, keyed by {@link MonitorProfileKey}.
 *
 * <p>To create instances of this class use {@link MonitorProfilesBuilder}.
 * @see MonitorProfilesBuilder
 *
 */
public interface MonitorProfiles
    extends
    ChildOf<AlivenessMonitorData>,
    Augmentable<MonitorProfiles>
{

    /**
     * YANG identifier of this node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor-profiles");


    /**
     * equals in built objects compares this exact class, so an implementation that returns any
     * other class never equals them.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfiles> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.MonitorProfiles.class;
    }

    /**
     * Return monitorProfile, or <code>null</code> if it is not present.
     *
     * @return A value from monitorProfile, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Map<MonitorProfileKey, MonitorProfile> getMonitorProfile();

    /**
     * Never null, unlike getMonitorProfile, which returns null when the list is absent. Use this
     * for iteration without a null check.
     */
    default @NonNull Map<MonitorProfileKey, MonitorProfile> nonnullMonitorProfile() {
        return CodeHelpers.nonnull(getMonitorProfile());
    }

}
