/*
 * Declares the "reference_power" identity as a kind of PathMetricType and exposes VALUE as the
 * single instance callers use to refer to it. VALUE's hashing, equality and string form are tied
 * to the ReferencePower interface class rather than to object identity.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ReferencePower
  extends
  PathMetricType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("reference_power");

    @NonNull
    public static final ReferencePower VALUE = new ReferencePower() {

        public Class<ReferencePower> implementedInterface() {
            return ReferencePower.class;
        }

        public int hashCode() {
            return ReferencePower.class.hashCode();
        }

        public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Equal to any ReferencePower whose implementedInterface is exactly ReferencePower.class;
        // a subtype reporting its own interface would not match.
        return obj instanceof ReferencePower && ReferencePower.class.equals(((ReferencePower) obj).implementedInterface());
        }

        public String toString() {
            return MoreObjects.toStringHelper("ReferencePower")
                .add("qname", QNAME)
                .toString();
                }
    };

    @Override
    public Class<? extends ReferencePower> implementedInterface();

}
