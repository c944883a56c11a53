/*
 * Declares an augmentable data object named by the input QName in the sxp controller namespace. It
 * extends SxpDomainFilter and adds a config persistence setting, the requested node id and a
 * domain name, all read through getters with no setters, so instances come from an implementation
 * or builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpDomainFilter;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddDomainFilterInput
    extends
    SxpDomainFilter,
    DataObject,
    Augmentable<AddDomainFilterInput>
{




    public static final QName QNAME = QName.create("urn:taldavo:sxp:controller", "2014-10-02", "input").intern();
    ;

    ConfigPersistence getConfigPersistence();

    NodeId getRequestedNode();

    String getDomainName();

}
