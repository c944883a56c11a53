/*
 * Root of the query module's data tree, offering its two top-level containers, either of which may
 * be absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface HuaweiAcOamServiceModelQueryData extends
    DataRoot {

    @Nullable
    LogicalSfContainer getLogicalSfContainer();

    @Nullable
    PhysicalSfContainer getPhysicalSfContainer();

}
