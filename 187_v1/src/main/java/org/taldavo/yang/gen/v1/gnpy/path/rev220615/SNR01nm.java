/*
 * Declares the "SNR-0.1nm" identity as a PathMetricType and offers VALUE as its one shared
 * instance. The Java name drops the hyphen and dot of the YANG name, while QNAME carries the exact
 * YANG spelling.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SNR01nm
  extends
  PathMetricType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SNR-0.1nm");

    @NonNull
    public static final SNR01nm VALUE = new SNR01nm() {

        public Class<SNR01nm> implementedInterface() {
            return SNR01nm.class;
        }

        public int hashCode() {
            return SNR01nm.class.hashCode();
        }

        public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Equality checks the reported interface class, so it holds for any SNR01nm that reports
        // SNR01nm.class.
        return obj instanceof SNR01nm && SNR01nm.class.equals(((SNR01nm) obj).implementedInterface());
        }

        public String toString() {
            return MoreObjects.toStringHelper("SNR01nm")
                .add("qname", QNAME)
                .toString();
                }
    };

    @Override
    public Class<? extends SNR01nm> implementedInterface();

}
