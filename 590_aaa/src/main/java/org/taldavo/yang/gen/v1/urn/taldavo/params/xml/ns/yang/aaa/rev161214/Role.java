package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The fields of a role (grouping role).
 */
public interface Role extends Grouping {

    String getRoleid();

    String getName();

    /**
     * Carries the same string domain identifier as Domain and Grant.
     */
    String getDomainid();

    String getDescription();
}
