/*
 * Defines an identity subtype of INTERFACETYPE: QNAME names it through the module info, and VALUE
 * is the one shared instance whose equality, hashing and deserialization all key off the
 * IFAGGREGATE class object.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig._if.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig._if.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An aggregated interface.
 */
public interface IFAGGREGATE extends INTERFACETYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IF_AGGREGATE");
    /**
     * A default instance of {@link IFAGGREGATE}.
     */
    @NonNull IFAGGREGATE VALUE = new IFAGGREGATE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IFAGGREGATE> implementedInterface() {
            return IFAGGREGATE.class;
        }

        @Override
        public int hashCode() {
            return IFAGGREGATE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to any IFAGGREGATE reporting exactly IFAGGREGATE.class; an object whose
            // implementedInterface returns a narrower subinterface class is not equal.
            return obj == this || obj instanceof IFAGGREGATE && IFAGGREGATE.class.equals(
                ((IFAGGREGATE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IFAGGREGATE").add("qname", QNAME).toString();
        }

        // If this instance is deserialized, the copy is replaced by VALUE, so the single shared
        // instance survives.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends IFAGGREGATE> implementedInterface();
}
