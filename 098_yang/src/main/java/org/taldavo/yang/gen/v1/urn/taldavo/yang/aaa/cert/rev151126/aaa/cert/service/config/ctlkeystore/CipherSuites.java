package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.ctlkeystore;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.CtlKeystore;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rev151126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ItemObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <code>cipher-suites</code> list of {@link CtlKeystore}.
 */
public interface CipherSuites extends ItemObject<CtlKeystore, CipherSuites> {

    /**
     * <code>suite-name</code> leaf
     *
     * @return <code>java.lang.String</code> <code>suiteName</code>, or <code>null</code> if not present
     */
    String getSuiteName();

    /**
     * Names the list node cipher-suites; the string must match the schema node or the entries
     * cannot be resolved.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cipher-suites");

    /**
     * Returns the interface so entries from any implementation compare as one type.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.ctlkeystore.CipherSuites> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126.aaa.cert.service.config.ctlkeystore.CipherSuites.class;
    }

    /**
     * Hash code of the data modeled by this interface.
     *
     * @return Hash code value of data modeled by this interface.
     */
    default int javaHC() {
        // Single-leaf hash helper; the hash depends on suiteName alone, and augmentations are left
        // out.
        return CodeHelpers.jcHC1(this, getSuiteName());
    }

    /**
     * Equality check of the data modeled by this interface, including augmentations.
     *
     * @param obj Object for which the equality check is to be performed.
     * @return {@code true} if the specified object is equal to this object or {@code false} otherwise.
     */
    @Override
    default boolean javaEQ(CipherSuites obj) {
        // Entries with the same suite name still differ when their augmentations differ.
        return Objects.equals(getSuiteName(), obj.getSuiteName())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * String representation of the data modeled by this interface.
     *
     * @return {@link String} value of data modeled by this interface.
     */
    default String javaTS() {
        // Single-property form of the string helper, printing only suiteName.
        return CodeHelpers.jcTS1(this, "suiteName", getSuiteName());
    }


    /**
     * Throws when suiteName is absent instead of returning null.
     */
    default @NonNull String requireSuiteName() {
        return CodeHelpers.require(getSuiteName(), "suiteName");
    }
}
