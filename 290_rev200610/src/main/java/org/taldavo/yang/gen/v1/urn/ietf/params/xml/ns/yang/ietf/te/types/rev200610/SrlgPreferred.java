/*
 * Holds the srlg-preferred identity, one of the PathComputationSrlgType subtypes, as a QName
 * constant plus a singleton whose equals, hashCode and toString depend only on the SrlgPreferred
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface SrlgPreferred extends PathComputationSrlgType {
    /**
     * Qualified name of the SrlgPreferred identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg-preferred");

    /**
     * Singleton value of the SrlgPreferred identity.
     */
    @NonNull SrlgPreferred VALUE = new SrlgPreferred() {
        @Override
        public Class<SrlgPreferred> implementedInterface() {
            return SrlgPreferred.class;
        }

        @Override
        public int hashCode() {
            return SrlgPreferred.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj
                    || obj instanceof SrlgPreferred && SrlgPreferred.class.equals(((SrlgPreferred)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SrlgPreferred").add("qname", QNAME).toString();
        }
    };

    /**
     * Callers get a Class<? extends SrlgPreferred>, so a value typed as SrlgPreferred may report a
     * narrower interface.
     */
    @Override
    Class<? extends SrlgPreferred> implementedInterface();
}
