/*
 * Declares the otsi identity as a subtype of InterfaceType and publishes its QName and one
 * canonical VALUE instance. VALUE decides equality by the class that implementedInterface reports,
 * not by reference, and its hash is the hash of Otsi.class, so the result never changes between
 * calls.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev220930;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code otsi} defined in module {@code org-openroadm-interfaces}, derived from {@link InterfaceType}.
 *
 */
public interface Otsi
        extends InterfaceType {

    /**
     * Identity QName for {@code Otsi}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi");

    /**
     * Canonical value-instance for {@code Otsi}.
     */
    @NonNull Otsi VALUE = new Otsi() {
        @Override
        public Class<Otsi> implementedInterface() {
            return Otsi.class;
        }

        @Override
        public int hashCode() {
            return Otsi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An Otsi subtype whose implementedInterface returns its own narrower class is not
            // equal here, because the reported class must be exactly Otsi.class.
            return obj == this || obj instanceof Otsi && Otsi.class.equals(((Otsi) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Otsi").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Otsi> implementedInterface();
}
