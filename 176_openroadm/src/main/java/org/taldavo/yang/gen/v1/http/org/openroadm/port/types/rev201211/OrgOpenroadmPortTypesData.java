package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the org-openroadm-port-types module.
 */
public interface OrgOpenroadmPortTypesData extends DataRoot {

}
