/*
 * Empty grouping that PublicKeyBags declares as its parent type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010;

import org.taldavo.yangtools.binding.Grouping;

public interface TruststoreGrouping extends Grouping {
}
