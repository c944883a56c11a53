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
 *     leaf monitor-id {
 *         type uint32;
 *     }
 * }
 * </pre>
 */
public interface MonitorPauseInput
        extends
        RpcInput,
        Augmentable<MonitorPauseInput>
{

    /**
     * Every RPC input in the module is named "input"; the module in the QName keeps it apart from
     * other modules, not from other RPCs here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<MonitorPauseInput> implementedInterface() {
        // equals() in built instances compares this value, so it must stay
        // MonitorPauseInput.class.
        return MonitorPauseInput.class;
    }


    /**
     * Return monitorId, or {@code null} if it is not present.
     *
     * <p>This class represents the following YANG schema fragment defined in module <b>aliveness-monitor</b>
     * <pre>
     *     leaf monitor-id {
     *         type uint32;
     *     }
     * </pre>
     *
     *
     * @return {@code Uint32} monitorId, or {@code null} if it is not present.
     */
    Uint32 getMonitorId();

}
