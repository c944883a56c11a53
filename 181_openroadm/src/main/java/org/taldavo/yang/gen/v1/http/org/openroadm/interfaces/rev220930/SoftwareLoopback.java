/*
 * Declares the softwareLoopback identity under InterfaceType and publishes its QName plus one
 * canonical VALUE instance. VALUE compares by the class that implementedInterface reports, hashes
 * to SoftwareLoopback.class, and prints only its QName.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev220930;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code softwareLoopback} defined in module {@code org-openroadm-interfaces}, derived from
 * {@link InterfaceType}.
 *
 */
public interface SoftwareLoopback
        extends InterfaceType {

    /**
     * Identity QName for {@code SoftwareLoopback}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("softwareLoopback");

    /**
     * Canonical value-instance for {@code SoftwareLoopback}.
     */
    @NonNull SoftwareLoopback VALUE = new SoftwareLoopback() {
        @Override
        public Class<SoftwareLoopback> implementedInterface() {
            return SoftwareLoopback.class;
        }

        @Override
        public int hashCode() {
            return SoftwareLoopback.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The second test only passes for objects whose implementedInterface returns exactly
            // SoftwareLoopback.class.
            return obj == this || obj instanceof SoftwareLoopback
                && SoftwareLoopback.class.equals(((SoftwareLoopback) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The text carries only the QName, since that is the one piece of state tied to this
            // value.
            return MoreObjects.toStringHelper("SoftwareLoopback").add("qname", QNAME).toString();
        }
    };

    /**
     * The covariant return type lets subtypes of this identity report their own narrower interface
     * class.
     */
    @Override
    Class<? extends SoftwareLoopback> implementedInterface();
}
