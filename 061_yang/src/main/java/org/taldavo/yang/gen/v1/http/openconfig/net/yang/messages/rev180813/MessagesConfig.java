/*
 * Declares the syslog severity leaf of a messages config grouping; getSeverity may yield null, and
 * requireSeverity passes it through CodeHelpers.require with the leaf name "severity".
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.SyslogSeverity;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface MessagesConfig
    extends
    Grouping
{




    SyslogSeverity getSeverity();
    
    default @NonNull SyslogSeverity requireSeverity() {
        return CodeHelpers.require(getSeverity(), "severity");
    }
}
