/*
 * Represents the srlg-ignore identity under PathComputationSrlgType. Code that needs this identity
 * uses VALUE and compares it by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SrlgIgnore extends PathComputationSrlgType {
    /**
     * Qualified name of the SrlgIgnore identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg-ignore");

    /**
     * Singleton value of the SrlgIgnore identity.
     */
    @NonNull SrlgIgnore VALUE = new SrlgIgnore() {
        @Override
        public Class<SrlgIgnore> implementedInterface() {
            return SrlgIgnore.class;
        }

        @Override
        public int hashCode() {
            return SrlgIgnore.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check short-circuits the common case of comparing VALUE with itself.
            // Otherwise equality rests on implementedInterface returning SrlgIgnore.class, so a
            // subtype of SrlgIgnore that reports its own class would not match.
            return this == obj
                    || obj instanceof SrlgIgnore && SrlgIgnore.class.equals(((SrlgIgnore)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SrlgIgnore").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends SrlgIgnore> implementedInterface();
}
