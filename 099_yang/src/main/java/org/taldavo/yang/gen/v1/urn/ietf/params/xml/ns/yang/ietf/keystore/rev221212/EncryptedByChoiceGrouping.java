package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.encrypted.by.choice.grouping.EncryptedByChoice;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping wrapping the {@code encrypted-by} choice.
 */
public interface EncryptedByChoiceGrouping
        extends
        DataObject {

    /**
     * Qualified name of the grouping that wraps the encrypted-by choice, in the keystore module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("encrypted-by-choice-grouping");

    /**
     * Abstract here so every container using the grouping narrows it to its own interface.
     */
    Class<? extends EncryptedByChoiceGrouping> implementedInterface();

    /**
     * Return {@code encrypted-by} property
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.encrypted.by.choice.grouping.EncryptedByChoice} {@code encrypted-by}, or {@code null} if it has not been set.
     */
    EncryptedByChoice getEncryptedByChoice();

}
