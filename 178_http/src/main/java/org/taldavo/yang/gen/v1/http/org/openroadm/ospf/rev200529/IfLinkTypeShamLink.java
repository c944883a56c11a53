/*
 * Declares the if-link-type-sham-link identity beneath IfLinkType. QNAME comes from
 * $YangModuleInfoImpl.qnameOf, and VALUE is the shared instance whose implementedInterface reports
 * IfLinkTypeShamLink.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sham Link type.
 *
 */
public interface IfLinkTypeShamLink
        extends IfLinkType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-link-type-sham-link");

    @NonNull IfLinkTypeShamLink VALUE = new IfLinkTypeShamLink() {
        @Override
        public Class<IfLinkTypeShamLink> implementedInterface() {
            return IfLinkTypeShamLink.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash so that all instances equal under the rule below share one hash
            // code.
            return IfLinkTypeShamLink.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matching rests on the reported interface class, so an object that is an
            // IfLinkTypeShamLink but reports another class from implementedInterface is not equal;
            // IfLinkType.VALUE fails the instanceof test and never matches.
            return obj == this
                || obj instanceof IfLinkTypeShamLink other && IfLinkTypeShamLink.class.equals(
                    other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IfLinkTypeShamLink")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Returns {@link Class} representing yang <b>identity if-link-type-sham-link</b>
     *
     * @return Class representing yang <b>identity if-link-type-sham-link</b>
     */
    @Override
    Class<? extends IfLinkTypeShamLink> implementedInterface();
}
