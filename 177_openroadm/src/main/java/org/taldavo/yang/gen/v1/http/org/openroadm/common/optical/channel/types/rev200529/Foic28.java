/*
 * Defines the foic2.8 identity as a FoicIdentity subtype. Its QName is built from the local name
 * by $YangModuleInfoImpl.qnameOf, and VALUE is its shared instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code foic2.8}, derived from {@link FoicIdentity}.
 */
public interface Foic28
        extends
        FoicIdentity {
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("foic2.8");

    static final @NonNull Foic28 VALUE = new Foic28() {
        @Override
        public Class<Foic28> implementedInterface() {
            return Foic28.class;
        }

        @Override
        public int hashCode() {
            return Foic28.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that reports a subinterface of Foic28 from implementedInterface() passes
            // instanceof but fails the class check, so it is not equal to VALUE; hashCode uses the
            // same Foic28.class.
            return obj == this
                    || obj instanceof Foic28 && Foic28.class.equals(((Foic28)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Foic28")
                .add("qname", QNAME)
                .toString();
        }
    };

    Class<? extends Foic28> implementedInterface();

}
