package org.taldavo.yang.gen.v1.urn.taldavo.genius.alivenessmonitor.rev160411;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>aliveness-monitor</b>
 * <pre>
 * output {
 * }
 * </pre>
 */
public interface MonitorPauseOutput
        extends
        RpcOutput,
        Augmentable<MonitorPauseOutput>
{

    /**
     * Same "output" name as the other RPC outputs in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<MonitorPauseOutput> implementedInterface() {
        // Built instances compare this value in equals() to decide type identity.
        return MonitorPauseOutput.class;
    }


}
