/*
 * Marks this module's data root; implementedInterface reports TestModelExt2Data itself as the
 * binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext2.rev201014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface TestModelExt2Data extends DataRoot<@NonNull TestModelExt2Data> {


    @Override
    default Class<@NonNull TestModelExt2Data> implementedInterface() {
        return TestModelExt2Data.class;
    }
}
