package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This is a root of binding-aware data tree for {@code org.openroadm.otn.otu.interfaces} module.
 */
public interface OrgOpenroadmOtnOtuInterfacesData
        extends
        DataRoot {

}
