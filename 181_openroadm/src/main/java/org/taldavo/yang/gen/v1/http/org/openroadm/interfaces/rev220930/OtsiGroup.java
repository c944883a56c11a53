/*
 * Declares the otsi-group identity under InterfaceType, with its QName taken from this module's
 * $YangModuleInfoImpl and one canonical VALUE instance. VALUE equals any OtsiGroup whose
 * implementedInterface returns exactly OtsiGroup.class, and its hash is that class's hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev220930;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code otsi-group} defined in module {@code org-openroadm-interfaces}, derived from
 * {@link InterfaceType}.
 *
 */
public interface OtsiGroup
        extends InterfaceType {

    /**
     * Identity QName for {@code OtsiGroup}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-group");

    /**
     * Canonical value-instance for {@code OtsiGroup}.
     */
    @NonNull OtsiGroup VALUE = new OtsiGroup() {
        @Override
        public Class<OtsiGroup> implementedInterface() {
            return OtsiGroup.class;
        }

        @Override
        public int hashCode() {
            return OtsiGroup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Comparing the reported class, not just using instanceof, keeps an OtsiGroup subtype
            // identity that reports its own class from equalling this value.
            return obj == this || obj instanceof OtsiGroup
                && OtsiGroup.class.equals(((OtsiGroup) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OtsiGroup").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends OtsiGroup> implementedInterface();
}
