package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module contains all the threshold crossing alarm elements.
 */
public interface OrgOpenroadmTcaData
    extends
    DataRoot
{


    /**
     * Top level TCA object.
     *
     *
     * @return
     *     {@code existing node or null}
     *
     */
    PotentialTcaList getPotentialTcaList();

}
