package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for system clocks.
 *
 */
public interface SystemClockConfig
        extends
        Grouping
{




    /**
     * set the system timezone
     *
     * <p>[RFC-952] DoD Internet Host Table Specification
     * [RFC-1123] Requirements for Internet Hosts: Application
     *            and Support
     * [POSIX]    The Open Group Base Specifications Issue 7, 2018
     *            edition: IEEE Std 1003.1-2017
     * @return {@code TimezoneNameType} timezonename
     */
    TimezoneNameType getTimezoneName();
    
    /**
     * Return {@code timezonename}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code TimezoneNameType} timezonename, guaranteed to be non-null
     */
    default @NonNull TimezoneNameType requireTimezoneName() {
        // Unlike the plain getter, this call fails when timezonename is absent; callers that allow
        // a missing timezone should use getTimezoneName() and test for null.
        return CodeHelpers.require(getTimezoneName(), "timezonename");
    }

}
