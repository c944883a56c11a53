/*
 * Declares the meter-band identity, whose QNAME comes from the meter module info and whose only
 * instance is VALUE. Equality and hashing depend on the interface class, so any instance whose
 * implementedInterface() returns MeterBand.class equals VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface MeterBand extends BaseIdentity {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band");
    /**
     * Singleton value representing the {@link MeterBand} identity.
     */
    @NonNull MeterBand VALUE = new MeterBand() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MeterBand> implementedInterface() {
            return MeterBand.class;
        }

        @Override
        public int hashCode() {
            // The class hash matches equals, which accepts any MeterBand reporting this class.
            return MeterBand.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof MeterBand other
                && MeterBand.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MeterBand").add("qname", QNAME).toString();
        }

        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            // On deserialization the copy that was read is replaced by VALUE, so a round trip
            // still returns the one shared instance.
            return VALUE;
        }
    };

    @Override
    Class<? extends MeterBand> implementedInterface();
}
