/*
 * Declares an augmentable data-tree node under ParentDataSet that gets all of its values from the
 * PortIdentityGroup members it inherits, since it adds none itself. Its QNAME uses the local name
 * parentPortIdentity. The default implementedInterface returns this interface rather than the
 * group's.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.parentdataset;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.PortIdentityGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ParentPortIdentity
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.ParentDataSet>,
    Augmentable<ParentPortIdentity>,
    PortIdentityGroup
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parentPortIdentity");

    @Override
    default Class<ParentPortIdentity> implementedInterface() {
        return ParentPortIdentity.class;
    }

}
