package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of all RSTP augmentations.
 */
public interface OrgOpenroadmRstpData extends DataRoot {

}
