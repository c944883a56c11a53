package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'local-as-path-prepend'.
 */
public interface LocalAsPathPrepend extends Grouping {
}
