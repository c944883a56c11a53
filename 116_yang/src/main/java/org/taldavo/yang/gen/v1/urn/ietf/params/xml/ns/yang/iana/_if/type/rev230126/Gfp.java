/*
 * Declares the gfp identity type, a shared constant VALUE and its QName. Equality and hash for
 * VALUE come from Gfp.class rather than from object identity. toString shows QNAME, which
 * YangModuleInfoImpl.qnameOf produces from "gfp".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Gfp extends IanaInterfaceType {
    @Override
    Class<? extends Gfp> implementedInterface();

    /**
     * Singleton value for the {@code urn.ietf.params.xml.ns.yang.iana-if-type:gfp} identity.
     */
    @NonNull Gfp VALUE = new Gfp() {
        @Override
        public Class<Gfp> implementedInterface() {
            return Gfp.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from the reported Class, which equals also compares. This keeps
            // equal objects on the same hash.
            return implementedInterface().hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof Gfp && implementedInterface().equals(((Gfp)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The label passed to toStringHelper is a literal, so renaming the interface would not
            // change the printed text.
            return MoreObjects.toStringHelper("Gfp").add("qname", QNAME).toString();
        }
    };

    /**
     * {@code urn.ietf.params.xml.ns.yang.iana-if-type:gfp} identity's QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gfp");
}
