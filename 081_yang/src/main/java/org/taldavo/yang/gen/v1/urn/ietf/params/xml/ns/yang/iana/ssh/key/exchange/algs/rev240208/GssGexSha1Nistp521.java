package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-gex-sha1-nistp521
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>iana-ssh-key-exchange-algs</b>
 * <pre>
 * identity gss-gex-sha1-nistp521 {
 *   status deprecated;
 *   base key-exchange-alg-base;
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>iana-ssh-key-exchange-algs:gss-gex-sha1-nistp521</i>
 */
@Deprecated
public interface GssGexSha1Nistp521 extends KeyExchangeAlgBase {

    /**
     * Narrows the return type so callers get this identity's own class, not the base type's.
     */
    @Override
    Class<? extends GssGexSha1Nistp521> implementedInterface();

    /**
     * Default instance of {@link GssGexSha1Nistp521}.
     */
    @NonNull GssGexSha1Nistp521 VALUE = new GssGexSha1Nistp521() {
        @Override
        public Class<GssGexSha1Nistp521> implementedInterface() {
            return GssGexSha1Nistp521.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class, not the instance, so every object that equals() accepts shares one
            // hash code.
            return GssGexSha1Nistp521.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows the reported interface, not the reference: any implementation whose
            // implementedInterface() returns this class equals VALUE.
            return obj == this || obj instanceof GssGexSha1Nistp521 other
                    && GssGexSha1Nistp521.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is declared below VALUE but is read only when this runs, by which time it is
            // set.
            return MoreObjects.toStringHelper("GssGexSha1Nistp521").add("qname", QNAME).toString();
        }
    };

    /**
     * QName representation of this type, equivalent to {@link #VALUE}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gss-gex-sha1-nistp521");
}
