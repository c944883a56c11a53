/*
 * Data tree root that exposes a single node error container child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.node.error.service.rev140410;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface NodeErrorData
        extends DataRoot
{
    /**
     * NodeErrorContainer declares this root type as its parent.
     */
    NodeErrorContainer getNodeErrorContainer();

}
