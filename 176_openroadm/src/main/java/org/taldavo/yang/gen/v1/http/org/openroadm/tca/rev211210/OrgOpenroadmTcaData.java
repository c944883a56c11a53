package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root type for org-openroadm-tca.
 */
public interface OrgOpenroadmTcaData
        extends
        DataRoot {
    /**
     * Returns the value for container {@code potential-tca-list}.
     */
    PotentialTcaList getPotentialTcaList();

    /**
     * Returns the value for container {@code tca-profile-list}.
     */
    TcaProfileList getTcaProfileList();
}
