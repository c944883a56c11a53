/*
 * Base type for keystore-entry. It has no accessors of its own, and its QName comes from the
 * keystore module's qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface KeystoreEntry extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore-entry");

    /**
     * Left abstract and narrowed, so each implementation must name a KeystoreEntry subtype.
     */
    @Override
    Class<? extends KeystoreEntry> implementedInterface();



}
