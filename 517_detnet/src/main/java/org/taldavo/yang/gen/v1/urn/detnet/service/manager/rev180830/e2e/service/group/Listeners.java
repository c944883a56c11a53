package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.e2e.service.group;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A listener of an e2e service. Its leaves are stated by no file, so it has none.
 */
public interface Listeners
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.E2eServiceGroup>,
    Augmentable<Listeners>
{

    /**
     * Name in the detnet service-manager module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("listeners");

    @Override
    default Class<Listeners> implementedInterface() {
        // Every implementation reports this interface as its binding type, whatever class
        // implements it.
        return Listeners.class;
    }

}
