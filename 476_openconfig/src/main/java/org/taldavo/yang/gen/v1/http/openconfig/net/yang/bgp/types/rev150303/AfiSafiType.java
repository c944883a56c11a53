/*
 * Abstract identity class for afi-safi-type; its only member is the interned QNAME naming it in
 * the bgp-types namespace.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class AfiSafiType
    implements BaseIdentity {

    public final static QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2015-03-03","afi-safi-type").intern();
}
