/*
 * Provides the ieee80212 identity as a sub-interface of IanaInterfaceType, with a qualified name
 * in QNAME and a constant VALUE for use where an identity object is expected.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ieee80212 extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ieee80212");

    public static final @NonNull Ieee80212 VALUE = new Ieee80212() {

        @Override
        public Class<Ieee80212> implementedInterface() {
            // Equality on other instances is tested against this literal.
            return Ieee80212.class;
        }

        @Override
        public int hashCode() {
            return Ieee80212.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE.equals(Ieee80211.VALUE) is false, because the two identities are
            // separate interfaces.
            return obj == this || obj instanceof Ieee80212 && Ieee80212.class.equals(((Ieee80212) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ieee80212").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so implementations must report an Ieee80212 class.
     */
    @Override
    public abstract Class<? extends Ieee80212> implementedInterface();
}
