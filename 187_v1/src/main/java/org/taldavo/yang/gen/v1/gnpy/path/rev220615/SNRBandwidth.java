/*
 * Declares the "SNR-bandwidth" identity under PathMetricType, with VALUE as the instance that
 * represents it. VALUE's hash is SNRBandwidth.class's hash, which keeps it consistent with an
 * equals that accepts any SNRBandwidth reporting that same interface.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SNRBandwidth
  extends
  PathMetricType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SNR-bandwidth");

    @NonNull
    public static final SNRBandwidth VALUE = new SNRBandwidth() {

        public Class<SNRBandwidth> implementedInterface() {
            return SNRBandwidth.class;
        }

        public int hashCode() {
            return SNRBandwidth.class.hashCode();
        }

        public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        return obj instanceof SNRBandwidth && SNRBandwidth.class.equals(((SNRBandwidth) obj).implementedInterface());
        }

        public String toString() {
            // The string form gives the type name and its QName and nothing else.
            return MoreObjects.toStringHelper("SNRBandwidth")
                .add("qname", QNAME)
                .toString();
                }
    };

    @Override
    public Class<? extends SNRBandwidth> implementedInterface();

}
