/*
 * Declares an augmentable container nested under the opu container type, with no members of its
 * own beyond its qualified name and reported binding type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.Opu;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code opucn-msi}.
 */
public interface OpucnMsi
        extends
        ChildOf<Opu>,
        Augmentable<OpucnMsi>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opucn-msi");

    /**
     * Supplies OpucnMsi as the default reported binding type, so implementations need not override
     * it.
     */
    @Override
    default Class<OpucnMsi> implementedInterface() {
        return OpucnMsi.class;
    }
}
