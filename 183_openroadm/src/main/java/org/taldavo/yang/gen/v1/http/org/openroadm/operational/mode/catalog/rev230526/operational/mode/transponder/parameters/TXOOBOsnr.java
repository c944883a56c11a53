/*
 * Represents one keyed TX-OOB-osnr list entry under OperationalModeTransponderParameters. QNAME
 * comes from the operational mode catalog module's qnameOf. implementedInterface() reports this
 * interface rather than any implementing class, and key() is narrowed to return TXOOBOsnrKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeTransponderParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code TX-OOB-osnr}.
 */
public interface TXOOBOsnr
        extends
        ChildOf<OperationalModeTransponderParameters>,
        Augmentable<TXOOBOsnr>,
        Identifiable<TXOOBOsnrKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("TX-OOB-osnr");

    @Override
    default Class<TXOOBOsnr> implementedInterface() {
        return TXOOBOsnr.class;
    }

    /**
     * Returns the TXOOBOsnrKey that identifies this entry, narrowing the key type declared by
     * Identifiable.
     */
    @Override
    TXOOBOsnrKey key();
}
