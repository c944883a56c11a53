package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.with.defaults.rev110601;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Contains the with-defaults parameter for retrieval operations.
 */
public interface WithDefaultsParameters extends Grouping {
    /**
     * Return {@code withDefaults}, or {@code null} if it is not present.
     *
     * @return {@code withDefaults}, the explicit defaults retrieval mode
     */
    WithDefaultsMode getWithDefaults();
}
