package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.admingroup.grouping.AdminGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the config template for mpls grouping commands It contains mpls
 * ldp interface configuration, bfd session, MP Hold Timer configuration.
 * this command is for configuring permitted interfaces for a CoS bandwidth class and associates an
 * admin-group with an interface.
 * 
 */
public interface AdminGroupGrouping
    extends DataObject
{

    /**
     * The local name keeps the camel case "adminGroup-grouping" used by the schema and must match
     * it character for character.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "adminGroup-grouping").intern();

    /**
     * Returns the admin-group entries configured for the interface.
     */
    List<AdminGroup> getAdminGroup();

}
