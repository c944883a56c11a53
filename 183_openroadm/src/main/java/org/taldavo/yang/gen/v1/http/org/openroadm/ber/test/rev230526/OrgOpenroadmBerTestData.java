package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Schema node which represents the whole data tree.
 */
public interface OrgOpenroadmBerTestData extends
    DataRoot
{



}
