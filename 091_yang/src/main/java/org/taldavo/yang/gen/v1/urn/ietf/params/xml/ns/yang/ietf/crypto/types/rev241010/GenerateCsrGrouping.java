package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping for the generate-csr action.
 */
public interface GenerateCsrGrouping extends Grouping {

}
