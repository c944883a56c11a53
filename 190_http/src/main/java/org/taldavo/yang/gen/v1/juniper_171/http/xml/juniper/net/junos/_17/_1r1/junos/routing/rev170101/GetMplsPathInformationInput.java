/*
 * Declares an augmentable input data object read through three string getters, getInstance,
 * getLogicalSystem and getPath, and identified by a QName with local name input.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetMplsPathInformationInput
    extends
    DataObject,
    Augmentable<GetMplsPathInformationInput>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01","input").intern();

    String getInstance();

    String getLogicalSystem();

    String getPath();

}
