package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126;

import org.taldavo.yangtools.binding.Grouping;

/**
 * A grouping that contains a YANG container representing the syntax and semantics of a YANG Patch error report within a response message.
 */
public interface Errors extends Grouping {
    /**
     * Return errors, or {@code null} if it is not present.
     *
     * @return {@code Errors} errors, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.errors.Errors getErrors();
}
