package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>aliveness-monitor</b>
 * <pre>
 * input {
 *     leaf profile-id {
 *         type uint32;
 *     }
 * }
 * </pre>
 */
public interface MonitorProfileDeleteInput
        extends
        RpcInput,
        Augmentable<MonitorProfileDeleteInput>
{

    /**
     * Uses the same "input" name as the other RPC inputs of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<MonitorProfileDeleteInput> implementedInterface() {
        // Fixed to this interface so equals() across implementations keeps working.
        return MonitorProfileDeleteInput.class;
    }


    /**
     * Return profileId, or {@code null} if it is not present.
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>aliveness-monitor</b>
     * <pre>
     *     leaf profile-id {
     *         type uint32;
     *     }
     * </pre>
     *
     *
     * @return {@code Uint32} profileId, or {@code null} if it is not present.
     */
    Uint32 getProfileId();

}
