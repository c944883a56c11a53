/*
 * Declares an augmentable keyed list entry under Msi, identified by a TxMsiKey; unlike ExpMsi and
 * RxMsi it inherits no MsiEntry grouping.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.Msi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code tx-msi}.
 */
public interface TxMsi
        extends
        ChildOf<Msi>,
        Augmentable<TxMsi>,
        Identifiable<TxMsiKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tx-msi");

    /**
     * Supplies TxMsi as the default reported binding type, so implementations need not override
     * it.
     */
    @Override
    default Class<TxMsi> implementedInterface() {
        return TxMsi.class;
    }

    /**
     * Narrows the inherited key type to TxMsiKey, which holds the trib slot.
     */
    @Override
    TxMsiKey key();
}
