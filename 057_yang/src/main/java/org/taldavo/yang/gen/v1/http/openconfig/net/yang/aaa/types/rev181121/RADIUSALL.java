/*
 * Represents the RADIUSALL identity beneath AAAMETHODTYPE, as an interface with one cached
 * instance VALUE and the name QNAME. Equality follows the reported interface class, so
 * RADIUSALL.VALUE and TACACSALL.VALUE differ although both are method types.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface RADIUSALL
        extends AAAMETHODTYPE {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull RADIUSALL VALUE = new RADIUSALL() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RADIUSALL> implementedInterface() {
            return RADIUSALL.class;
        }

        @Override
        public int hashCode() {
            return RADIUSALL.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // RADIUSALL.VALUE.equals(AAAMETHODTYPE.VALUE) is false: the parent value is not an
            // instance of RADIUSALL, so instanceof ends the test.
            return obj == this || obj instanceof RADIUSALL
                    && RADIUSALL.class.equals(((RADIUSALL)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RADIUSALL")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code RADIUS_ALL} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("RADIUS_ALL");

    /**
     * The narrower return type means implementedInterface on a RADIUSALL is statically known to be
     * RADIUSALL or a subtype of it.
     */
    @Override
    Class<? extends RADIUSALL> implementedInterface();
}
