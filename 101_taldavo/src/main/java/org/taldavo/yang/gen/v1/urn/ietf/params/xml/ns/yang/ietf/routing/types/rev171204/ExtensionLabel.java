/*
 * Declares the extension-label identity under the special-purpose label value type, with a single
 * shared instance, VALUE, and its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface ExtensionLabel extends MplsLabelSpecialPurposeValue {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("extension-label");

    @NonNull ExtensionLabel VALUE = new ExtensionLabel() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ExtensionLabel> implementedInterface() {
            return ExtensionLabel.class;
        }

        @Override
        public int hashCode() {
            // Hashes on the interface class, in step with equals, which also turns on the
            // interface rather than the instance.
            return ExtensionLabel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof ExtensionLabel other && ExtensionLabel.class.equals(
                                    other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ExtensionLabel")
                    .add("qname", QNAME)
                    .toString();
        }

        // Returns VALUE when an instance is read back from a stream, so deserialized copies
        // collapse into the shared one.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrowed return type: implementations report this interface or a subtype of it.
     */
    @Override
    Class<? extends ExtensionLabel> implementedInterface();
}
