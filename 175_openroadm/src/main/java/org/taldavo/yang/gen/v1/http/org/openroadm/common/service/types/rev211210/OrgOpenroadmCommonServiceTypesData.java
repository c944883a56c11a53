package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * 
            This module defines common service types to be used with the Openroadm model.
         
 */
public interface OrgOpenroadmCommonServiceTypesData extends DataRoot {

}
