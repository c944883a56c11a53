/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. The instance hashes on, compares by and prints the Frf16MfrBundle
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Frf16MfrBundle extends IanaInterfaceType {
    /**
     * The string passed to qnameOf is the identity's local name and is kept exactly as written.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frf16MfrBundle");
    @NonNull Frf16MfrBundle VALUE = new Frf16MfrBundle() {
        @Override
        public Class<Frf16MfrBundle> implementedInterface() {
            return Frf16MfrBundle.class;
        }

        @Override
        public int hashCode() {
            return Frf16MfrBundle.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that reports Frf16MfrBundle.class is equal even if it is not this
            // instance; reporting any other class makes it unequal.
            return obj == this || obj instanceof Frf16MfrBundle && Frf16MfrBundle.class.equals(((Frf16MfrBundle)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Frf16MfrBundle").add("qname", Frf16MfrBundle.QNAME).toString();
        }
    };

    /**
     * The narrowed return type lets callers receive Class<? extends Frf16MfrBundle> without
     * casting.
     */
    @Override
    Class<? extends Frf16MfrBundle> implementedInterface();
}
