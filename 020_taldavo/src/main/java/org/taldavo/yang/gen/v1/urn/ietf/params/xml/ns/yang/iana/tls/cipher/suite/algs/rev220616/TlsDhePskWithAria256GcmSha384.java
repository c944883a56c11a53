/*
 * Holds a single shared instance, VALUE, of a deprecated marker type; its identity is carried by
 * the interface class and its printed form shows QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * deprecated.
 */
@Deprecated
public interface TlsDhePskWithAria256GcmSha384 extends CipherSuiteAlgBase {
    @NonNull TlsDhePskWithAria256GcmSha384 VALUE = new TlsDhePskWithAria256GcmSha384() {
        @Override
        public Class<TlsDhePskWithAria256GcmSha384> implementedInterface() {
            return TlsDhePskWithAria256GcmSha384.class;
        }

        @Override
        public int hashCode() {
            // The hash comes only from the interface's Class object, so it is the same on every
            // call within a run and needs no stored field.
            return TlsDhePskWithAria256GcmSha384.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsDhePskWithAria256GcmSha384 && TlsDhePskWithAria256GcmSha384.class.equals(((TlsDhePskWithAria256GcmSha384)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsDhePskWithAria256GcmSha384").add("qname", QNAME).toString();
        }
    };

    /**
     * Interface fields are implicitly static and final. toString reads QNAME when it runs rather
     * than when VALUE is built, so declaring it after VALUE does not affect the printed text.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dhe-psk-with-aria-256-gcm-sha384");

    @Override
    Class<? extends TlsDhePskWithAria256GcmSha384> implementedInterface();
}
