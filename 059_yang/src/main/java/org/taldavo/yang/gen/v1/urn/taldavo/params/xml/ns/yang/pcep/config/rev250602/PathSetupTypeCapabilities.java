/*
 * Groups three Boolean path-setup switches. Each has a nullable get method and a require method
 * that passes the raw value and a lowercase name to CodeHelpers.require, with a declared non-null
 * result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Enable or disable different types of path setup.
 */
public interface PathSetupTypeCapabilities extends Grouping {
    Boolean getRsvpTe();

    default @NonNull Boolean requireRsvpTe() {
        return CodeHelpers.require(getRsvpTe(), "rsvpte");
    }

    Boolean getSrMpls();

    default @NonNull Boolean requireSrMpls() {
        return CodeHelpers.require(getSrMpls(), "srmpls");
    }

    Boolean getSrv6();

    default @NonNull Boolean requireSrv6() {
        return CodeHelpers.require(getSrv6(), "srv6");
    }
}
