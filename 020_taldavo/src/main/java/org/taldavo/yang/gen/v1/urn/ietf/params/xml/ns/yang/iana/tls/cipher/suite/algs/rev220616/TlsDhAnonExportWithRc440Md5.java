/*
 * Declares a deprecated identity under CipherSuiteAlgBase with a QNAME and one shared VALUE.
 * Equality tests what implementedInterface() reports rather than object identity, and hashCode
 * uses the interface's Class object, so instances that are equal hash alike. toString prints the
 * QNAME for diagnostics.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface TlsDhAnonExportWithRc440Md5 extends CipherSuiteAlgBase {
    /**
     * Identity constant for {@code tls-dh-anon-export-with-rc4-40-md5}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-dh-anon-export-with-rc4-40-md5");
    /**
     * Constant, value representation of {@code tls-dh-anon-export-with-rc4-40-md5}.
     */
    @NonNull TlsDhAnonExportWithRc440Md5 VALUE = new TlsDhAnonExportWithRc440Md5() {
        @Override
        public Class<TlsDhAnonExportWithRc440Md5> implementedInterface() {
            // Equality uses this exact Class, so an override here changes which objects count as
            // equal.
            return TlsDhAnonExportWithRc440Md5.class;
        }

        @Override
        public int hashCode() {
            // Taken from the Class object, so it is the same for each equal instance within one
            // JVM run.
            return TlsDhAnonExportWithRc440Md5.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires both the instanceof check and an exact interface match; null fails the
            // instanceof check and gives false.
            return obj == this || obj instanceof TlsDhAnonExportWithRc440Md5 other && TlsDhAnonExportWithRc440Md5.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Shows only the type name and QNAME.
            return MoreObjects.toStringHelper("TlsDhAnonExportWithRc440Md5").add("qname", QNAME).toString();
        }
    };

    /**
     * Implemented interface, as {@code Class}.
     *
     * @return implemented interface
     */
    @Override
    Class<? extends TlsDhAnonExportWithRc440Md5> implementedInterface();
}
