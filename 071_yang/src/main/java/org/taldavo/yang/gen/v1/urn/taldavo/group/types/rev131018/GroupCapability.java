/*
 * Declares the group-capability identity, whose QNAME comes from the module info and whose only
 * instance is VALUE. Equality and hashing depend on the interface class rather than on the object,
 * so any instance whose implementedInterface() returns GroupCapability.class equals VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupCapability extends BaseIdentity {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-capability");
    /**
     * Singleton value representing the {@link GroupCapability} identity.
     */
    @NonNull GroupCapability VALUE = new GroupCapability() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<GroupCapability> implementedInterface() {
            return GroupCapability.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps the hash in line with equals, which accepts any
            // GroupCapability reporting this class and not only this exact object.
            return GroupCapability.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GroupCapability other
                && GroupCapability.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GroupCapability").add("qname", QNAME).toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            // On deserialization the copy that was read is swapped for VALUE, so a serialization
            // round trip still yields the one shared instance and identity checks keep holding.
            return VALUE;
        }
    };

    @Override
    Class<? extends GroupCapability> implementedInterface();
}
