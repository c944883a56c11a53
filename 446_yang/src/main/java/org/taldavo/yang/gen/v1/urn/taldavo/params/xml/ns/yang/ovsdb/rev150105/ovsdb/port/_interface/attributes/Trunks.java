/*
 * Declares an augmentable child container of OvsdbPortInterfaceAttributes with no getters of its
 * own. QNAME pairs the local name trunks with the ovsdb module's namespace and revision, and
 * implementedInterface reports Trunks.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Trunks
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes>,
    Augmentable<Trunks>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trunks");

    @Override
    default Class<Trunks> implementedInterface() {
        return Trunks.class;
    }

}
