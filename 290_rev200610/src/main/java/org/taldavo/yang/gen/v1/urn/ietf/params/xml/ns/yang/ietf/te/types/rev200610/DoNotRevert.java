/*
 * Marker for do-not-revert, a kind of LspProtectionState. It has one reusable VALUE whose equals
 * and hashCode work on the DoNotRevert class token. Any implementation reporting that exact
 * interface therefore compares equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path is in Unrevertive mode and currently being used.
 *
 */
public interface DoNotRevert
        extends
        LspProtectionState
{


    /**
     * Unique reusable instance of this class.
     */
    @NonNull DoNotRevert VALUE = new DoNotRevert() {
        @Override
        public Class<DoNotRevert> implementedInterface() {
            // The exact class token that the equals check below expects.
            return DoNotRevert.class;
        }
        
        @Override
        public int hashCode() {
            // Class-token hash, consistent with the class-based equality.
            return DoNotRevert.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // This is the identity shortcut first, then a check that the other object's reported
            // interface is exactly DoNotRevert.
            return obj == this
                    || obj instanceof DoNotRevert other && DoNotRevert.class.equals(other.implementedInterface());
        }
        
        @Override
        public String toString() {
            // Text is DoNotRevert{qname=...}.
            return MoreObjects.toStringHelper("DoNotRevert").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends DoNotRevert> implementedInterface();

    /**
     * Statement name of {@code do-not-revert}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("do-not-revert");
}
