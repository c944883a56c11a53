package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.gate.output.e2e.service.gate;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.gate.output.E2eServiceGate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Administrative cycle-time of a queried e2e service gate. Its leaves are stated by no file, so it has none.
 */
public interface AdminCycletime
    extends
    ChildOf<E2eServiceGate>,
    Augmentable<AdminCycletime>
{

    /**
     * The local name keeps the hyphen as written in the module, unlike the Java type name. Lookups
     * by QName must use this exact spelling.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("admin-cycletime");

    /**
     * Reports AdminCycletime as the data type, whatever class implements it.
     */
    @Override
    default Class<AdminCycletime> implementedInterface() {
        return AdminCycletime.class;
    }

}
