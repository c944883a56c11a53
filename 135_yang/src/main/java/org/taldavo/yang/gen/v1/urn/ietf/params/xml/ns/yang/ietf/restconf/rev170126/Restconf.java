package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126;

import org.taldavo.yangtools.binding.Grouping;

/**
 * This is the RESTCONF API resource grouping.
 */
public interface Restconf extends Grouping {
    /**
     * Return {@code restconf}, or {@code null} if it is not present.
     *
     * @return {@code restconf}, the RESTCONF API resource container
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.restconf.Restconf getRestconf();
}
