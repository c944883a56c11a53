/*
 * Defines one key exchange algorithm identity as a marker interface that carries a qualified name
 * and one shared instance. VALUE reports this interface from implementedInterface, and both its
 * equality and its hash are based on that class, so any object that reports the same interface
 * compares equal to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * gss-group14-sha1-1.3.132.0.33 key exchange algorithm
 *
 */
@Deprecated
public interface GssGroup14Sha113132033 extends KeyExchangeAlgBase {
    /**
     * QName for {@code gss-group14-sha1-1.3.132.0.33}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group14-sha1-1.3.132.0.33");
    /**
     * Singleton value of this type.
     */
    public static final @NonNull GssGroup14Sha113132033 VALUE = new GssGroup14Sha113132033() {
        @Override
        public Class<GssGroup14Sha113132033> implementedInterface() {
            return GssGroup14Sha113132033.class;
        }

        // Class.hashCode is identity based, so the number is stable within one JVM run but not
        // across runs.
        @Override
        public int hashCode() {
            return GssGroup14Sha113132033.class.hashCode();
        }

        // A null argument fails the instanceof test and yields false. An object whose
        // implementedInterface returns a narrower subtype of this interface is not equal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup14Sha113132033 other
                && GssGroup14Sha113132033.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup14Sha113132033")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends GssGroup14Sha113132033> implementedInterface();
}
