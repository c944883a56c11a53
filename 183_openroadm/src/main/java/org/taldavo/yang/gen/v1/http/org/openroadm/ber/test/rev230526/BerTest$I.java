package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Marker interface for service which supports {@code berTest}
 */
public interface BerTest$I extends ServiceRpcIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test");

    /**
     * Equal instances must report BerTest$I.class, which is also the source of the hash, so equals
     * and hashCode stay consistent.
     */
    @NonNull BerTest$I VALUE = new BerTest$I() {
        @Override
        public Class<BerTest$I> implementedInterface() {
            return BerTest$I.class;
        }

        @Override
        public int hashCode() {
            return BerTest$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof BerTest$I
                    && BerTest$I.class.equals(((BerTest$I) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("BerTest$I")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends BerTest$I> implementedInterface();
}
