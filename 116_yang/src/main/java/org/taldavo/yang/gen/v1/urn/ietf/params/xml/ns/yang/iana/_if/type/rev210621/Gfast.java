/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. That instance's equality and hash follow the interface class, so any
 * implementation that reports Gfast.class counts as the same value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Gfast extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gfast");
    @NonNull Gfast VALUE = new Gfast() {
        @Override
        public Class<Gfast> implementedInterface() {
            return Gfast.class;
        }

        @Override
        public int hashCode() {
            // The hash is the interface class's hash, which matches equals: equal objects report
            // the same class.
            return Gfast.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires an exact class match, not a subtype match.
            return obj == this || obj instanceof Gfast && Gfast.class.equals(((Gfast)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Gfast").add("qname", Gfast.QNAME).toString();
        }
    };

    @Override
    Class<? extends Gfast> implementedInterface();
}
