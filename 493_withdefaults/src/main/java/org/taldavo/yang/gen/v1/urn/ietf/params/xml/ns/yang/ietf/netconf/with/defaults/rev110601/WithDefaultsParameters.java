package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.with.defaults.rev110601;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Callers must treat a null getWithDefaults as an absent leaf.
 */
public interface WithDefaultsParameters extends Grouping {
    /**
     * Return {@code withDefaults}, or {@code null} if it is not present.
     *
     * @return {@code withDefaults}
     */
    WithDefaultsMode getWithDefaults();
}
