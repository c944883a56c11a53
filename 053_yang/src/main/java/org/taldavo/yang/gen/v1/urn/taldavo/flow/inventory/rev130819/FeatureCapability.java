/*
 * Defines an identity with a QName and one shared instance, VALUE, that stands for it. VALUE's
 * equality and hashing depend only on the implemented interface: it treats as equal any
 * FeatureCapability whose implementedInterface returns FeatureCapability.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface FeatureCapability extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("feature-capability");
    @NonNull FeatureCapability VALUE = new FeatureCapability() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FeatureCapability> implementedInterface() {
            return FeatureCapability.class;
        }

        @Override
        public int hashCode() {
            // Hashing the class rather than any field keeps hashCode consistent with equals, which
            // ignores everything but the implemented interface.
            return FeatureCapability.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FeatureCapability && FeatureCapability.class.equals(
                    ((FeatureCapability)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FeatureCapability").add("qname", QNAME).toString();
        }

        // Java deserialization calls readResolve, so deserializing VALUE yields VALUE itself
        // instead of a second copy, and equality by reference keeps holding.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends FeatureCapability> implementedInterface();
}
