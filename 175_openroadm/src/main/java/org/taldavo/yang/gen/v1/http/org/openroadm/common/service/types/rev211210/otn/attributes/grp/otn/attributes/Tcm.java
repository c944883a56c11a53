/*
 * Declares the tcm list entries under OtnAttributes. Each entry can carry augmentations and is
 * identified by the TcmKey that key() returns.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp.otn.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp.OtnAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code tcm}.
 */
public interface Tcm
        extends
        ChildOf<OtnAttributes>,
        Augmentable<Tcm>,
        Identifiable<TcmKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcm");

    /**
     * This default fixes the result to Tcm.class, so any implementing class reports Tcm as its
     * interface unless it overrides this method.
     */
    @Override
    default Class<Tcm> implementedInterface() {
        return Tcm.class;
    }

    @Override
    TcmKey key();
}
