/*
 * Names one key exchange algorithm identity through a marker interface. It holds the algorithm's
 * QName and a single anonymous VALUE. That instance's equals, hashCode and toString all derive
 * from the interface class or from QNAME, so no per-instance state takes part in comparison or
 * printing.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-1.3.132.0.37 key exchange algorithm
 *
 */
@Deprecated
public interface GssGroup14Sha113132037 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha1-1.3.132.0.37}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha1-1.3.132.0.37");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha113132037 VALUE = new GssGroup14Sha113132037() {
        @Override
        public Class<GssGroup14Sha113132037> implementedInterface() {
            return GssGroup14Sha113132037.class;
        }

        @Override
        public int hashCode() {
            return GssGroup14Sha113132037.class.hashCode();
        }

        // Equal when the other object is this instance, or when it implements this interface and
        // reports exactly this class from implementedInterface. Null gives false.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha113132037 other
                && GssGroup14Sha113132037.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha113132037")
                .add("qname", QNAME)
                .toString();
        }
    };

    /**
     * The return type is narrowed so that implementers must report this interface or one of its
     * subtypes, which is the value that equals inspects.
     */
    @Override
    Class<? extends GssGroup14Sha113132037> implementedInterface();
}
