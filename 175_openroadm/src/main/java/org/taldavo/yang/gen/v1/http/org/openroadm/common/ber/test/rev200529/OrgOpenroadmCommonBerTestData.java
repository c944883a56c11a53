/*
 * Marks this module's data root; it declares no members of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmCommonBerTestData
        extends DataRoot

{
}
