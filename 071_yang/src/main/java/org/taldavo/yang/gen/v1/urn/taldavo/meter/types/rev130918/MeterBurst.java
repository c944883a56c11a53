/*
 * Models the meter burst capability identity as one shared constant, VALUE, compared and hashed by
 * its implemented interface. Serialization round trips resolve back to that same constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Meter supports burst size
 *
 */
public interface MeterBurst extends
        MeterCapability
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-burst");
    @NonNull MeterBurst VALUE = new MeterBurst() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MeterBurst> implementedInterface() {
            return MeterBurst.class;
        }

        @Override
        public int hashCode() {
            return MeterBurst.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object of this interface that reports MeterBurst.class as its implemented
            // interface counts as equal. A subinterface reporting its own class does not.
            return obj == this || obj instanceof MeterBurst
                    && MeterBurst.class.equals(((MeterBurst)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MeterBurst")
                    .add("qname", QNAME)
                    .toString();
        }

        // Swaps the deserialized object for VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends MeterBurst> implementedInterface();
}
