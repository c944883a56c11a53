package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>subscription-config</b>, the parent of the configured datastore-push-subscription entries. Its
 * members are stated by no file, so it has none.
 */
public interface SubscriptionConfig
    extends
    DataObject
{

    /**
     * Same namespace and revision literals as the other datastore-push QNames, so keep them in
     * step when either changes.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-datastore-push", "2015-10-15", "subscription-config").intern();

}
