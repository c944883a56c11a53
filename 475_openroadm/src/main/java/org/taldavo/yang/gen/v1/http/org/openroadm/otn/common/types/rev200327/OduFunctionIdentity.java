/*
 * Declares the odu-function-identity identity of the 2020-03-27 types module with one shared
 * VALUE. Equality is decided by the implementedInterface() class and the hash is that class's
 * hash, so VALUE matches any implementation that reports OduFunctionIdentity.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code odu-function-identity}.
 */
public interface OduFunctionIdentity
        extends
        BaseIdentity {
    /**
     * Qualified in the 2020-03-27 revision, unlike the 2017-12-15 constant of the same local name.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-function-identity");

    /**
     * Singleton value representing the {@link OduFunctionIdentity} identity.
     */
    static final @NonNull OduFunctionIdentity VALUE = new OduFunctionIdentity() {
        @Override
        public Class<OduFunctionIdentity> implementedInterface() {
            return OduFunctionIdentity.class;
        }

        @Override
        public int hashCode() {
            // Same for every object equal to VALUE, because equality keys on this class.
            return OduFunctionIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // && is evaluated first, so a different object must be this interface and report
            // exactly this class; a null obj or an older-revision identity yields false.
            return obj == this || obj instanceof OduFunctionIdentity other
                && OduFunctionIdentity.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the qualified identity name, which includes its revision.
            return MoreObjects.toStringHelper("OduFunctionIdentity").add("qname", QNAME).toString();
        }
    };

    /**
     * Abstract here, so every implementation reports its own identity class.
     */
    Class<? extends OduFunctionIdentity> implementedInterface();
}
