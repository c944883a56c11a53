/*
 * Defines the deprecated Iso88023Csmacd identity as an interface under IanaInterfaceType, pairing
 * a QName obtained from YangModuleInfoImpl.qnameOf with one shared VALUE instance. That instance
 * reports the interface as its type and bases hashing, equality and text on that type, so callers
 * can compare identities without relying on object sameness.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Marked deprecated, so compiling against this type or its VALUE draws a warning.
 */
@Deprecated
public interface Iso88023Csmacd extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iso88023Csmacd");

    // singleton statement
    @NonNull Iso88023Csmacd VALUE = new Iso88023Csmacd() {
        @Override
        public Class<Iso88023Csmacd> implementedInterface() {
            return Iso88023Csmacd.class;
        }

        @Override
        public int hashCode() {
            return Iso88023Csmacd.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Iso88023Csmacd && Iso88023Csmacd.class.equals(
                ((Iso88023Csmacd)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Iso88023Csmacd").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Iso88023Csmacd> implementedInterface();
}
