package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-1.2.840.10045.3.1.1
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>iana-ssh-key-exchange-algs</b>
 * <pre>
 * identity gss-group14-sha1-1.2.840.10045.3.1.1 {
 *   status deprecated;
 *   base key-exchange-alg-base;
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>iana-ssh-key-exchange-algs:gss-group14-sha1-1.2.840.10045.3.1.1</i>
 */
@Deprecated
public interface GssGroup14Sha11284010045311 extends KeyExchangeAlgBase {

    /**
     * Narrows the return type so callers get this identity's own class, not the base type's.
     */
    @Override
    Class<? extends GssGroup14Sha11284010045311> implementedInterface();

    /**
     * Default instance of {@link GssGroup14Sha11284010045311}.
     */
    @NonNull GssGroup14Sha11284010045311 VALUE = new GssGroup14Sha11284010045311() {
        @Override
        public Class<GssGroup14Sha11284010045311> implementedInterface() {
            return GssGroup14Sha11284010045311.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class, not the instance, so every object that equals() accepts shares one
            // hash code.
            return GssGroup14Sha11284010045311.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows the reported interface, not the reference: any implementation whose
            // implementedInterface() returns this class equals VALUE.
            return obj == this || obj instanceof GssGroup14Sha11284010045311 other
                    && GssGroup14Sha11284010045311.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is declared below VALUE but is read only when this runs, by which time it is
            // set.
            return MoreObjects.toStringHelper("GssGroup14Sha11284010045311").add("qname", QNAME).toString();
        }
    };

    /**
     * QName representation of this type, equivalent to {@link #VALUE}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gss-group14-sha1-1.2.840.10045.3.1.1");
}
