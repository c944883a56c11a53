/*
 * Base for resource data nodes that gives each one a Uri resource id; the owned-certificate and
 * queue interfaces in this package extend it, so both share that identifier.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFResourceType
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFResourceType").intern();

    Uri getResourceId();

}
