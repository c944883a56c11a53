package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The base identity of the datastore a subscription pushes from.
 */
public interface Datastore extends BaseIdentity {

    /**
     * Built from literal namespace and revision. These must match every other QName of this module
     * for the identities to compare equal.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-datastore-push", "2015-10-15", "datastore").intern();

}
