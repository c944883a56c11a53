/*
 * Models the experimenter meter band identity as a single shared constant, VALUE, whose equality,
 * hash and text come from the MeterBandExperimenter class and QNAME rather than from object
 * identity. Deserialization maps any copy back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity indicating experimenter band type
 *
 */
public interface MeterBandExperimenter extends
        MeterBand
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band-experimenter");
    @NonNull MeterBandExperimenter VALUE = new MeterBandExperimenter() {
            private static final long serialVersionUID = 1L;

            @Override
            public Class<MeterBandExperimenter> implementedInterface() {
                return MeterBandExperimenter.class;
            }

            @Override
            public int hashCode() {
                return MeterBandExperimenter.class.hashCode();
            }

            @Override
            public boolean equals(final Object obj) {
                // Equal to any object of this interface that reports MeterBandExperimenter itself
                // as its implemented interface; one reporting a narrower subinterface is not
                // equal, and null fails instanceof, so it gives false.
                return obj == this || obj instanceof MeterBandExperimenter
                        && MeterBandExperimenter.class.equals(((MeterBandExperimenter)obj).implementedInterface());
            }

            @Override
            public String toString() {
                return MoreObjects.toStringHelper("MeterBandExperimenter")
                        .add("qname", QNAME)
                        .toString();
            }

            // Java serialization calls this after reading an instance and uses the returned
            // constant in place of the new copy.
            private Object readResolve() throws ObjectStreamException {
                return VALUE;
            }
        };

    @Override
    Class<? extends MeterBandExperimenter> implementedInterface();
}
