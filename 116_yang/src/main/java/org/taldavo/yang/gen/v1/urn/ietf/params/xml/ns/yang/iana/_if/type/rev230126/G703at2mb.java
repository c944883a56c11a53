/*
 * Declares a marker type for one identity, with one shared instance, VALUE, whose equality, hash
 * and text all come from the Class returned by implementedInterface. QNAME holds the name that
 * YangModuleInfoImpl.qnameOf returns for "g703at2mb".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Because forRemoval is true, code that uses this type, VALUE or QNAME gets removal warnings
 * rather than plain deprecation warnings.
 */
@Deprecated(forRemoval = true)
public interface G703at2mb extends IanaInterfaceType {
    @Override
    Class<? extends G703at2mb> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:g703at2mb} identity.
     */
    @NonNull G703at2mb VALUE = new G703at2mb() {
        @Override
        public Class<G703at2mb> implementedInterface() {
            return G703at2mb.class;
        }

        @Override
        public int hashCode() {
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check runs first. Otherwise any G703at2mb whose implementedInterface()
            // returns the same Class counts as equal, even a different instance.
            return obj == this
                || obj instanceof G703at2mb && implementedInterface().equals(((G703at2mb)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("G703at2mb").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:g703at2mb} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("g703at2mb");
}
