package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * lifetime [grouping]
 *
 * <p>This grouping describes a lifetime data structure.
 *
 */

public interface Lifetime
        extends
        DataObject {


    /**
     * Qualified name of the grouping within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lifetime");

    /**
     * Left abstract because a grouping has no single implementing type; each user of the grouping
     * narrows it.
     */
    @Override
    Class<? extends Lifetime> implementedInterface();

    /**
     * Choice of being always available or being available for a specific period.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.Lifetime getLifetime();

}
