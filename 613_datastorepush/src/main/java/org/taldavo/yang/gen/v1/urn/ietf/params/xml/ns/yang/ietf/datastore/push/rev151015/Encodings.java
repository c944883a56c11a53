package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The base identity of the encodings of pushed updates.
 */
public interface Encodings extends BaseIdentity {

    /**
     * Interned, so equal encodings QNames share one instance. The namespace and revision literals
     * must match the other identities here.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-datastore-push", "2015-10-15", "encodings").intern();

}
