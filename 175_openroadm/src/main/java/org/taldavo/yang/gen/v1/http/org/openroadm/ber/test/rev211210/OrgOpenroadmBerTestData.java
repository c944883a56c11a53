package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data tree root of the org-openroadm-ber-test module.
 */
public interface OrgOpenroadmBerTestData
    extends DataRoot{
}
