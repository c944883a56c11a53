/*
 * Defines an identity as one shared object, VALUE, alongside a QName in this module's namespace
 * and revision. VALUE's anonymous class bases equality and hashing on the identity's interface
 * rather than on the object. readResolve stops deserialization from producing a second copy.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The YANG identity 'mpls-label-special-purpose-value'.
 */
public interface MplsLabelSpecialPurposeValue extends BaseIdentity {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mpls-label-special-purpose-value");

    /**
     * Singleton value of this identity.
     */
    @NonNull MplsLabelSpecialPurposeValue VALUE = new MplsLabelSpecialPurposeValue() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsLabelSpecialPurposeValue> implementedInterface() {
            return MplsLabelSpecialPurposeValue.class;
        }

        @Override
        public int hashCode() {
            // All objects equal under equals below get this same hash, the interface's class hash.
            return MplsLabelSpecialPurposeValue.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object is equal only when its implementedInterface() is exactly this interface.
            // An identity derived from it reports its own interface, so it is not equal.
            return obj == this || obj instanceof MplsLabelSpecialPurposeValue other
                && MplsLabelSpecialPurposeValue.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("MplsLabelSpecialPurposeValue").add("qname", QNAME).toString();
        }

        // Java serialization calls this after reading an object, so a deserialized copy is
        // replaced by VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends MplsLabelSpecialPurposeValue> implementedInterface();
}
