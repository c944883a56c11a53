/*
 * Defines an identity type and its one shared instance, VALUE, which the nested code treats as
 * equal to any object reporting ExperimenterMeterBandSubType.class as its implemented interface.
 * QNAME names the identity through the module's qnameOf lookup and appears in VALUE's string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.types.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Super type for all experimenter meter band sub types.
 *
 */
public interface ExperimenterMeterBandSubType extends BaseIdentity
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("experimenter-meter-band-sub-type");

    @NonNull ExperimenterMeterBandSubType VALUE = new ExperimenterMeterBandSubType() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<ExperimenterMeterBandSubType> implementedInterface() {
            return ExperimenterMeterBandSubType.class;
        }

        // The hash comes from the interface class alone, matching equals, which compares only the
        // implemented interface.
        @Override
        public int hashCode() {
            return ExperimenterMeterBandSubType.class.hashCode();
        }

        // Reference equality short-circuits; otherwise the other object must both implement the
        // interface and report exactly this class.
        @Override
        public boolean equals(final Object obj) {
            return obj == this ||
                    obj instanceof ExperimenterMeterBandSubType && ExperimenterMeterBandSubType.class.equals(
                        ((ExperimenterMeterBandSubType) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ExperimenterMeterBandSubType")
                .add("qname", QNAME)
                .toString();
        }

        // Deserialization swaps any read copy for the shared VALUE, so identity comparisons still
        // hold after a serialization round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Return the implemented interface which derives from this one.
     *
     * @return Implemented interface
     */
    Class<? extends ExperimenterMeterBandSubType> implementedInterface();
}
