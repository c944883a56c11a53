/*
 * Declares the ADD-PATHS capability identity beneath BgpCapability, with its QName from the module
 * info. The single shared instance VALUE is what callers pass around.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity representing Add-Paths capability.
 *
 */
public interface ADDPATHS extends BgpCapability {
    /**
     * Returns {@link ADDPATHS} qualified name.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("ADD-PATHS");

    /**
     * Reference instance of {@link ADDPATHS}.
     */
    @NonNull
    ADDPATHS VALUE = new ADDPATHS() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ADDPATHS> implementedInterface() {
            return ADDPATHS.class;
        }

        @Override
        public int hashCode() {
            return ADDPATHS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality requires implementedInterface to be exactly ADDPATHS.class. An object of a
            // derived identity, which reports its own interface, is therefore not equal, even
            // though it passes the instanceof test.
            return obj == this || obj instanceof ADDPATHS other && ADDPATHS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ADDPATHS").add("qname", QNAME).toString();
        }

        // Deserialization swaps the read object for VALUE, so == comparisons against the shared
        // instance still hold.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ADDPATHS> implementedInterface();
}
