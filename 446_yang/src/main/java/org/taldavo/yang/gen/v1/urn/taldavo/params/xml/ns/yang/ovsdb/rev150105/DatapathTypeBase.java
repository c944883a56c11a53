package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for datapath types.
 */
public interface DatapathTypeBase
        extends BaseIdentity {
    /**
     * Identity constant representing {@code datapath-type-base}.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("datapath-type-base");
    /**
     * VALUE instance of {@link DatapathTypeBase}.
     */
    @NonNull
    DatapathTypeBase VALUE = new DatapathTypeBase() {
        // Reports this identity's own interface. The equals and hashCode below both rely on that
        // value.
        @Override
        public Class<DatapathTypeBase> implementedInterface() {
            return DatapathTypeBase.class;
        }

        @Override
        public int hashCode() {
            // This hashes the same class that equals compares, so instances that compare equal
            // also hash the same.
            return DatapathTypeBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality depends on the reported interface, not on instanceof alone. A
            // DatapathTypeNetdev value passes instanceof but reports its own class, so it never
            // equals this one. Null gives false.
            return obj == this || obj instanceof DatapathTypeBase && DatapathTypeBase.class.equals(((DatapathTypeBase)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DatapathTypeBase").add("qname", QNAME).toString();
        }
    };

    /**
     * Return {@code DatapathTypeBase} Java {@link Class} uniquely
     * corresponding to the {@code datapath-type-base} YANG identity.
     *
     * @return {@code DatapathTypeBase} Java {@link Class}
     */
    Class<? extends DatapathTypeBase> implementedInterface();
}
