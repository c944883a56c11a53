/*
 * Declares a keyed, augmentable list entry under OvsdbNodeAttributes. QNAME is built once by the
 * ovsdb module's qnameOf, which joins the local name autoattach to that module's namespace and
 * revision and interns the result, and key returns the AutoattachKey that identifies the entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Autoattach
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes>,
    Augmentable<Autoattach>,
    Identifiable<AutoattachKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("autoattach");

    @Override
    default Class<Autoattach> implementedInterface() {
        return Autoattach.class;
    }

    @Override
    AutoattachKey key();

}
