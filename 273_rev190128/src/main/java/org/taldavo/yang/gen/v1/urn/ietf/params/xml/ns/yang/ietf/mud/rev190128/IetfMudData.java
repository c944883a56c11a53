package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * YANG Data Node.
 *
 */
public interface IetfMudData
        extends
        DataRoot
{

    /**
     * collection containing MUD files
     */
    Mud getMud();

}
