package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Facility accepts any SYSLOGFACILITY identity, including the base VALUE itself.
 */
public interface LoggingSelectorsConfig extends Grouping {



    /**
     * Return facility, or {@code null} if it is not present.
     */
    SYSLOGFACILITY getFacility();


    /**
     * Return facility, guaranteed to be non-null.
     */
    default @NonNull SYSLOGFACILITY requireFacility() {
        // Throws instead of returning null when facility is absent.
        return CodeHelpers.require(getFacility(), "facility");
    }


    /**
     * Return severity, or {@code null} if it is not present.
     */
    SyslogSeverity getSeverity();


    /**
     * Return severity, guaranteed to be non-null.
     */
    default @NonNull SyslogSeverity requireSeverity() {
        // Throws instead of returning null when severity is absent.
        return CodeHelpers.require(getSeverity(), "severity");
    }
}
