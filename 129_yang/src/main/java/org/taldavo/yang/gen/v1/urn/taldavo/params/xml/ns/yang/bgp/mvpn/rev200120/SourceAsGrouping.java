/*
 * Carries a source AS number, with a plain getter and a checked accessor declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * source-as.
 */
public interface SourceAsGrouping
        extends Grouping {
    AsNumber getSourceAs();

    default @NonNull AsNumber requireSourceAs() {
        // Forwards the getter's value and the label "sourceas" to CodeHelpers.require, which
        // supplies the non-null result.
        return CodeHelpers.require(getSourceAs(), "sourceas");

    }
}
