/*
 * Declares one CipherSuiteAlgBase identity with its qualified name and a shared VALUE constant.
 * That constant's equals, hashCode and toString depend only on the interface's Class object and
 * QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsRsaWithRc4128Md5 extends CipherSuiteAlgBase {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("tls-rsa-with-rc4-128-md5");

    @NonNull
    TlsRsaWithRc4128Md5 VALUE = new TlsRsaWithRc4128Md5() {
        @Override
        public Class<TlsRsaWithRc4128Md5> implementedInterface() {
            return TlsRsaWithRc4128Md5.class;
        }

        @Override
        public int hashCode() {
            // The hash does not depend on the instance: it is the Class object's hash. Any two
            // objects that equals treats as the same value therefore get the same hash when they
            // use this rule.
            return TlsRsaWithRc4128Md5.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TlsRsaWithRc4128Md5 other
                && TlsRsaWithRc4128Md5.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TlsRsaWithRc4128Md5")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends TlsRsaWithRc4128Md5> implementedInterface();
}
