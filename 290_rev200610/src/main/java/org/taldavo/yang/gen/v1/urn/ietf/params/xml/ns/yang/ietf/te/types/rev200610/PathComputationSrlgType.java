/*
 * Declares the root path-computation-srlg-type identity directly on BaseIdentity, giving it a
 * QName from $YangModuleInfoImpl and one shared VALUE compared by interface Class rather than by
 * reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for path computation SRLG.
 *
 * <p>This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface PathComputationSrlgType extends BaseIdentity {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-computation-srlg-type}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-srlg-type");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)path-computation-srlg-type} identity.
     */
    @NonNull PathComputationSrlgType VALUE = new PathComputationSrlgType() {
        @Override
        public Class<PathComputationSrlgType> implementedInterface() {
            // The exact interface returned here is what the class test in equals reads from the
            // other object.
            return PathComputationSrlgType.class;
        }

        @Override
        public int hashCode() {
            // Constant for VALUE and tied to the same Class that equals compares.
            return PathComputationSrlgType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument fails instanceof, giving false; an instance of a subinterface
            // reporting its own class also gives false.
            return obj == this
                    || obj instanceof PathComputationSrlgType other
                    && PathComputationSrlgType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PathComputationSrlgType")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Covariant override bounding the reported class to this identity or a subtype.
     */
    @Override
    Class<? extends PathComputationSrlgType> implementedInterface();
}
