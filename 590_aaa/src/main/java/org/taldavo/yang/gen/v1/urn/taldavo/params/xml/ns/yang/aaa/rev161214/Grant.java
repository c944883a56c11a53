package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The fields of a grant of a role to a user in a domain (grouping grant).
 */
public interface Grant extends Grouping {

    /**
     * A grant ties three string identifiers together, domain, user and role, and has its own grant
     * id.
     */
    String getDomainid();

    String getUserid();

    String getRoleid();

    String getGrantid();
}
