/*
 * Declares the base identity for fiber varieties and gives QNAME for its module name and VALUE as
 * its single shared instance. VALUE is equal to itself or to any FiberVariety whose
 * implementedInterface() returns exactly FiberVariety.class, so an instance that reports a
 * narrower interface does not match. hashCode uses FiberVariety.class to stay consistent with that
 * test, and toString shows the QName alone.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for fiber varieties.
 */
public interface FiberVariety extends BaseIdentity {
    /**
     * The default instance identifier reference of {@code FiberVariety}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fiber-variety");

    /**
     * The default instance of {@code FiberVariety}.
     */
    @NonNull FiberVariety VALUE = new FiberVariety() {
        @Override
        public Class<FiberVariety> implementedInterface() {
            return FiberVariety.class;
        }

        @Override
        public int hashCode() {
            return FiberVariety.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FiberVariety
                    && FiberVariety.class.equals(((FiberVariety) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FiberVariety")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends FiberVariety> implementedInterface();
}
