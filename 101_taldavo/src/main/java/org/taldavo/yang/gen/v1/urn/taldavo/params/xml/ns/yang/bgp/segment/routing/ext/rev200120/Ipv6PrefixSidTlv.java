/*
 * Grouping that carries only the Algorithm of an IPv6 prefix SID. requireAlgorithm hands
 * getAlgorithm's result and the key "algorithm" to CodeHelpers.require, giving a value declared
 * non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Ipv6PrefixSidTlv
    extends Grouping
{

    Algorithm getAlgorithm();

    default @NonNull Algorithm requireAlgorithm() {
        return CodeHelpers.require(getAlgorithm(), "algorithm");
    }

}
