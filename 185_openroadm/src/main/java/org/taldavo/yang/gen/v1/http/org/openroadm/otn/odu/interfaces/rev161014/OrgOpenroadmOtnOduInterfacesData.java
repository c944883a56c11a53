package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Interface for representing the entire configuration data tree.
 */
public interface OrgOpenroadmOtnOduInterfacesData
        extends
        DataRoot {}
