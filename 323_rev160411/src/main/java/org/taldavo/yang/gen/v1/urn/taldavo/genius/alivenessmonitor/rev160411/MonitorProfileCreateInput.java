package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profile.create.input.Profile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>aliveness-monitor</b>
 * <pre>
 * input {
 *     container profile {
 *         ...
 *     }
 * }
 * </pre>
 */
public interface MonitorProfileCreateInput
        extends
        RpcInput,
        Augmentable<MonitorProfileCreateInput>
{

    /**
     * Shares the "input" name with every other RPC input in the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<MonitorProfileCreateInput> implementedInterface() {
        // Fixed to this interface so equals() across implementations keeps working.
        return MonitorProfileCreateInput.class;
    }


    /**
     * Return profile, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411.monitor.profile.create.input.Profile} profile, or {@code null} if it is not present.
     */
    Profile getProfile();

}
