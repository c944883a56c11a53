package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This leaf identifies the Base-R FEC type. State and performance data will be accurately captured for this model.
 */
public interface Baser extends FecIdentity {
    /**
     * <code>baser</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)baser}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("baser");

    /**
     * <code>baser</code> identity instance.
     */
    @NonNull Baser VALUE = new Baser() {
        // Equality and hashing key off this class, so it must stay the exact interface and not a
        // subtype.
        @Override
        public Class<Baser> implementedInterface() {
            return Baser.class;
        }

        @Override
        public int hashCode() {
            // Every instance reporting Baser as its interface shares this hash, which matches
            // equals below.
            return Baser.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any other object whose implementedInterface is exactly Baser counts as equal. A
            // subtype of Baser reporting its own class does not.
            return obj == this || obj instanceof Baser other
                    && Baser.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Baser")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends Baser> implementedInterface();
}
