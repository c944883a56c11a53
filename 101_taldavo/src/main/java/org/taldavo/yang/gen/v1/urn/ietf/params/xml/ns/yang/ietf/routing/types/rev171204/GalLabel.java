/*
 * Declares an identity for the special-purpose label value type together with a single shared
 * instance, VALUE, and the identity's qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface GalLabel extends MplsLabelSpecialPurposeValue {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gal-label");

    @NonNull GalLabel VALUE = new GalLabel() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<GalLabel> implementedInterface() {
            return GalLabel.class;
        }

        @Override
        public int hashCode() {
            return GalLabel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object that implements this interface and names it from implementedInterface is
            // equal to VALUE, not just VALUE itself.
            return obj == this
                    || obj instanceof GalLabel other && GalLabel.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints only the QName, since the anonymous singleton has no instance fields to show.
            return MoreObjects.toStringHelper("GalLabel")
                    .add("qname", QNAME)
                    .toString();
        }

        // Deserialization hands back the shared VALUE, so no second instance survives reading from
        // a stream.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends GalLabel> implementedInterface();
}
