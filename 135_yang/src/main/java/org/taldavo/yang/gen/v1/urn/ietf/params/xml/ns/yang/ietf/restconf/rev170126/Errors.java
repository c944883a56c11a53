package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126;

import org.taldavo.yangtools.binding.Grouping;

public interface Errors extends Grouping {
    /**
     * Return errors, or {@code null} if it is not present.
     *
     * @return {@code Errors} errors, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.errors.Errors getErrors();
}
