package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The fields of a domain (grouping domain).
 */
public interface Domain extends Grouping {

    /**
     * Domain identifier; Grant and Role refer to a domain through a string field of the same name.
     */
    String getDomainid();

    String getName();

    String getDescription();
}
