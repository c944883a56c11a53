/*
 * Declares an augmentable keyed list entry under OduAttributes that also inherits the
 * tcm-attributes grouping; OduAttributes exposes these entries as a map from TcmKey to Tcm.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.odu.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.TcmAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code tcm}.
 */
public interface Tcm
        extends
        ChildOf<OduAttributes>,
        Augmentable<Tcm>,
        TcmAttributes,
        Identifiable<TcmKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcm");

    /**
     * Supplies Tcm as the default reported binding type.
     */
    @Override
    default Class<Tcm> implementedInterface() {
        return Tcm.class;
    }

    /**
     * Narrows the key type to TcmKey, which combines layer and direction.
     */
    @Override
    TcmKey key();
}
