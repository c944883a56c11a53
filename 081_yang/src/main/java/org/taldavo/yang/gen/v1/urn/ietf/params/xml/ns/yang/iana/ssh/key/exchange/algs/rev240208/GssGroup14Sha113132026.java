package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-1.3.132.0.26
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>iana-ssh-key-exchange-algs</b>
 * <pre>
 * identity gss-group14-sha1-1.3.132.0.26 {
 *   status deprecated;
 *   base key-exchange-alg-base;
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>iana-ssh-key-exchange-algs:gss-group14-sha1-1.3.132.0.26</i>
 */
@Deprecated
public interface GssGroup14Sha113132026 extends KeyExchangeAlgBase {

    /**
     * Narrows the return type so callers get this identity's own class, not the base type's.
     */
    @Override
    Class<? extends GssGroup14Sha113132026> implementedInterface();

    /**
     * Default instance of {@link GssGroup14Sha113132026}.
     */
    @NonNull GssGroup14Sha113132026 VALUE = new GssGroup14Sha113132026() {
        @Override
        public Class<GssGroup14Sha113132026> implementedInterface() {
            return GssGroup14Sha113132026.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class, not the instance, so every object that equals() accepts shares one
            // hash code.
            return GssGroup14Sha113132026.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows the reported interface, not the reference: any implementation whose
            // implementedInterface() returns this class equals VALUE.
            return obj == this || obj instanceof GssGroup14Sha113132026 other
                    && GssGroup14Sha113132026.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is declared below VALUE but is read only when this runs, by which time it is
            // set.
            return MoreObjects.toStringHelper("GssGroup14Sha113132026").add("qname", QNAME).toString();
        }
    };

    /**
     * QName representation of this type, equivalent to {@link #VALUE}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gss-group14-sha1-1.3.132.0.26");
}
