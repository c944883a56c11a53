package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>aliveness-monitor</b>
 * <pre>
 * output {
 *     leaf profile-id {
 *         type uint32;
 *     }
 * }
 * </pre>
 */
public interface MonitorProfileCreateOutput
        extends
        RpcOutput,
        Augmentable<MonitorProfileCreateOutput>
{

    /**
     * Shares the "output" name with the other RPC outputs of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<MonitorProfileCreateOutput> implementedInterface() {
        // equals() implementations compare against this exact interface, so it must not change.
        return MonitorProfileCreateOutput.class;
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
