package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Fully qualified return type: the restconf container type has the same simple name as this
 * grouping.
 */
public interface Restconf extends Grouping {
    /**
     * Return restconf, or {@code null} if it is not present.
     *
     * @return {@code Restconf} restconf, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.Restconf getRestconf();
}
