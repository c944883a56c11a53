package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of this package's module.
 */
public interface OrgOpenroadmInterfacesData extends DataRoot {
}
