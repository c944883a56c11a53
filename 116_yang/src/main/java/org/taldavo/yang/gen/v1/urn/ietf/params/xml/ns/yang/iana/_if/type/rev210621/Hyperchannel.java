/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. The instance's equality and hash depend only on Hyperchannel.class, and
 * toString adds the qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Hyperchannel extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hyperchannel");
    /**
     * Two Hyperchannel implementations that report the same class are equal, even if they are
     * separate objects.
     */
    @NonNull Hyperchannel VALUE = new Hyperchannel() {
        @Override
        public Class<Hyperchannel> implementedInterface() {
            return Hyperchannel.class;
        }

        @Override
        public int hashCode() {
            return Hyperchannel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false for null, for unrelated types, and for implementations reporting
            // another class.
            return obj == this || obj instanceof Hyperchannel && Hyperchannel.class.equals(((Hyperchannel)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Hyperchannel").add("qname", Hyperchannel.QNAME).toString();
        }
    };

    /**
     * The override narrows the inherited return type to subtypes of Hyperchannel.
     */
    @Override
    Class<? extends Hyperchannel> implementedInterface();
}
