/*
 * Gives Ofplugin, an EntityNameBase subtype, the name "ofplugin" through QNAME and a shared
 * instance VALUE that compares, hashes and deserializes by class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Ofplugin
        extends EntityNameBase
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ofplugin");

    /**
     * Callers should compare against VALUE; equals also accepts any other Ofplugin that reports
     * Ofplugin.class.
     */
    @NonNull Ofplugin VALUE = new Ofplugin() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<Ofplugin> implementedInterface() {
            return Ofplugin.class;
        }

        @Override
        public int hashCode() {
            // Depends only on Ofplugin.class, which keeps hashCode consistent with the class-based
            // equals.
            return Ofplugin.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof Ofplugin
                    && Ofplugin.class.equals(((Ofplugin) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ofplugin")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // A deserialized Ofplugin is replaced by VALUE, so only one instance stays in use.
            return VALUE;
        }
    };

    @Override
    Class<? extends Ofplugin> implementedInterface();
}
