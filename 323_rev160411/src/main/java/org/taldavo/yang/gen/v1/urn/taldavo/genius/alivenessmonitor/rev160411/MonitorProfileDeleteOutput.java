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
public interface MonitorProfileDeleteOutput
        extends
        RpcOutput,
        Augmentable<MonitorProfileDeleteOutput>
{

    /**
     * Shares the "output" name with the other RPC outputs; the output body is empty.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<MonitorProfileDeleteOutput> implementedInterface() {
        // Fixed to this interface so equals() treats all implementations of it alike.
        return MonitorProfileDeleteOutput.class;
    }


}
