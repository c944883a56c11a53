/*
 * Declares the area-type identity. VALUE is a ready-made AreaType whose equality and hash depend
 * only on the interface class it reports, and subtypes can narrow implementedInterface to set
 * themselves apart.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface AreaType extends BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area-type");
    @NonNull AreaType VALUE = new AreaType() {

        @Override
        public Class<AreaType> implementedInterface() {
            return AreaType.class;
        }
        @Override
        public int hashCode() {
            // Hashes the class rather than the instance, which keeps it consistent with equals
            // below.
            return AreaType.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Equal to any AreaType that reports exactly AreaType.class; one that reports a
            // subinterface is not equal.
            return obj == this || obj instanceof AreaType
                    && AreaType.class.equals(((AreaType) obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AreaType")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends AreaType> implementedInterface();

}
