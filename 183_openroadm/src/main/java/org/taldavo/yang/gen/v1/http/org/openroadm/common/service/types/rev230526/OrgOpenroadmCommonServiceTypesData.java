package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Representation of the {@code org-openroadm-common-service-types} YANG module.
 */
public interface OrgOpenroadmCommonServiceTypesData extends DataRoot {

}
