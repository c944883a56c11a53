/*
 * Declares the meter-capability identity, whose QNAME comes from the meter module info and whose
 * only instance is VALUE. Equality and hashing depend on the interface class rather than on the
 * object, so any instance whose implementedInterface() returns MeterCapability.class equals VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterCapability extends BaseIdentity {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-capability");
    /**
     * Singleton value representing the {@link MeterCapability} identity.
     */
    @NonNull MeterCapability VALUE = new MeterCapability() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MeterCapability> implementedInterface() {
            return MeterCapability.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps the hash in line with equals, which accepts any
            // MeterCapability reporting this class and not only this exact object.
            return MeterCapability.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof MeterCapability other
                && MeterCapability.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MeterCapability").add("qname", QNAME).toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            // On deserialization the copy that was read is swapped for VALUE, so a serialization
            // round trip still yields the one shared instance and identity checks keep holding.
            return VALUE;
        }
    };

    @Override
    Class<? extends MeterCapability> implementedInterface();
}
