/*
 * Binds the rstp container, an augmentable child of RstpContainer that declares no leaves of its
 * own, only its qualified name and interface type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.container;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.RstpContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rstp}.
 */
public interface Rstp
        extends
        ChildOf<RstpContainer>,
        Augmentable<Rstp>
{

    /**
     * The local name rstp is resolved in this module's namespace through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp");

    @Override
    default Class<Rstp> implementedInterface() {
        return Rstp.class;
    }
}
