package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.next.hop.CNextHop;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Next hop of a BGP route.
 *
 */
public interface NextHop extends Grouping {
    /**
     * Return {@code c-next-hop} from this grouping.
     *
     * @return {@link CNextHop} value, or {@code null} if not present
     */
    CNextHop getCNextHop();
}
