package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-curve448-sha512-nistp521
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>iana-ssh-key-exchange-algs</b>
 * <pre>
 * identity gss-curve448-sha512-nistp521 {
 *   base key-exchange-alg-base;
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>iana-ssh-key-exchange-algs:gss-curve448-sha512-nistp521</i>
 */
public interface GssCurve448Sha512Nistp521 extends KeyExchangeAlgBase {

    /**
     * Narrows the return type so callers get this identity's own class, not the base type's.
     */
    @Override
    Class<? extends GssCurve448Sha512Nistp521> implementedInterface();

    /**
     * Default instance of {@link GssCurve448Sha512Nistp521}.
     */
    @NonNull GssCurve448Sha512Nistp521 VALUE = new GssCurve448Sha512Nistp521() {
        @Override
        public Class<GssCurve448Sha512Nistp521> implementedInterface() {
            return GssCurve448Sha512Nistp521.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class, not the instance, so every object that equals() accepts shares one
            // hash code.
            return GssCurve448Sha512Nistp521.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality follows the reported interface, not the reference: any implementation whose
            // implementedInterface() returns this class equals VALUE.
            return obj == this || obj instanceof GssCurve448Sha512Nistp521 other
                    && GssCurve448Sha512Nistp521.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is declared below VALUE but is read only when this runs, by which time it is
            // set.
            return MoreObjects.toStringHelper("GssCurve448Sha512Nistp521").add("qname", QNAME).toString();
        }
    };

    /**
     * QName representation of this type, equivalent to {@link #VALUE}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gss-curve448-sha512-nistp521");
}
