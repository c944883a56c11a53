package org.taldavo.yang.gen.v1.http.org.openroadm.de.operations.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the org-openroadm-de-operations module.
 */
public interface OrgOpenroadmDeOperationsData extends DataRoot {
}
