/*
 * Represents the hyperchannel identity as an interface extending IanaInterfaceType. QNAME carries
 * its qualified name, and VALUE supplies an instance whose comparison and hashing use
 * Hyperchannel.class instead of object fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Hyperchannel extends IanaInterfaceType {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hyperchannel");

    public static final @NonNull Hyperchannel VALUE = new Hyperchannel() {

        @Override
        public Class<Hyperchannel> implementedInterface() {
            // Equality checks on other objects compare their reported class against this exact
            // literal.
            return Hyperchannel.class;
        }

        @Override
        public int hashCode() {
            return Hyperchannel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, Hyperchannel.VALUE.equals(Hssi.VALUE) is false, since Hssi.VALUE is not
            // a Hyperchannel.
            return obj == this
                    || obj instanceof Hyperchannel && Hyperchannel.class.equals(((Hyperchannel) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Hyperchannel").add("qname", QNAME).toString();
        }
    };

    /**
     * Bounds the return type to Hyperchannel and its sub-types.
     */
    @Override
    public abstract Class<? extends Hyperchannel> implementedInterface();
}
