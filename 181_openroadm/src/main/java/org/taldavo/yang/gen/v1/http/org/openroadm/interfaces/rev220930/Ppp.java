package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev220930;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code ppp} defined in module {@code org-openroadm-interfaces}, derived from {@link InterfaceType}.
 *
 * @deprecated The {@code ppp} identity is deprecated.
 */
@Deprecated
public interface Ppp
        extends InterfaceType {

    /**
     * Identity QName for {@code Ppp}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ppp");

    /**
     * Canonical value-instance for {@code Ppp}.
     */
    @NonNull Ppp VALUE = new Ppp() {
        @Override
        public Class<Ppp> implementedInterface() {
            return Ppp.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash so equal values, decided by implemented interface below, always
            // share a hash code.
            return Ppp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two Ppp values are equal when both report Ppp.class, even if they are distinct
            // objects.
            return obj == this || obj instanceof Ppp && Ppp.class.equals(((Ppp) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ppp").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so implementations report a subtype of Ppp, which equals compares against
     * Ppp.class.
     */
    @Override
    Class<? extends Ppp> implementedInterface();
}
