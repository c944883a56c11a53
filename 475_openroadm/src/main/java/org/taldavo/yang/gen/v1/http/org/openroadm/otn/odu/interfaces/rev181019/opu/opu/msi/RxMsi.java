/*
 * Declares an augmentable keyed list entry under Msi that also inherits the MsiEntry grouping;
 * each entry is identified by an RxMsiKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.msi;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.MsiEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.Msi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rx-msi}.
 */
public interface RxMsi
        extends
        ChildOf<Msi>,
        Augmentable<RxMsi>,
        MsiEntry,
        Identifiable<RxMsiKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rx-msi");

    /**
     * Supplies RxMsi as the default reported binding type, so implementations need not override
     * it.
     */
    @Override
    default Class<RxMsi> implementedInterface() {
        return RxMsi.class;
    }

    /**
     * Narrows the inherited key type to RxMsiKey, which holds the trib slot.
     */
    @Override
    RxMsiKey key();
}
