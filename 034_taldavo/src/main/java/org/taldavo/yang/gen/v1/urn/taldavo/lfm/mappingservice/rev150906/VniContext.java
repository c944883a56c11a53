/*
 * Defines a marker identity with exactly one shared instance, VALUE, which callers use instead of
 * creating their own. VALUE's equals and hashCode depend only on the interface reported by
 * implementedInterface, not on object identity. Its readResolve hands back VALUE, so deserializing
 * it does not leave a second copy in use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity to refer VNI context.
 *
 */
public interface VniContext extends
    BaseIdentity
{

    /**
     * QName of this object
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vni-context");

    /**
     * Singleton value for this object
     */
    @NonNull VniContext VALUE = new VniContext() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<VniContext> implementedInterface() {
            return VniContext.class;
        }

        @Override
        public int hashCode() {
            return VniContext.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any VniContext whose implementedInterface returns VniContext.class counts as equal.
            // hashCode uses the class hash, so equal objects still hash alike.
            return obj == this || obj instanceof VniContext other
                    && VniContext.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VniContext").add("qname", QNAME).toString();
        }

        // Serialization calls this after reading, replacing the fresh object with the shared
        // VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    Class<? extends VniContext> implementedInterface();

}
