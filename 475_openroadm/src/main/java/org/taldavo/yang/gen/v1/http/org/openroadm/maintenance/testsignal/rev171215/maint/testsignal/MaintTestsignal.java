/*
 * Binding interface for the maint-testsignal data node. It is a ChildOf the grouping with the same
 * simple name and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev171215.maint.testsignal;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev171215.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code maint-testsignal}.
 */
public interface MaintTestsignal
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev171215.MaintTestsignal>,
        Augmentable<MaintTestsignal>
{

    /**
     * Has the same local name as the grouping's QNAME and is built with the same qnameOf, so the
     * two QNames compare equal.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-testsignal");

    /**
     * Returns this nested interface, not the grouping with the same simple name.
     */
    @Override
    default Class<MaintTestsignal> implementedInterface() {
        return MaintTestsignal.class;
    }
}
