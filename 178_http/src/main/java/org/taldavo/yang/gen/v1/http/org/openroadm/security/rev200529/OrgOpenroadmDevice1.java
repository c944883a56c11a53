package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-security</b><br>
 * <pre>
 * augment /org-openroadm-device:org-openroadm-device {
 *   uses security-container;
 * }
 * </pre>
 *
 */
public interface OrgOpenroadmDevice1
    extends
    Augmentation<OrgOpenroadmDevice>,
    SecurityContainer
{




    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.OrgOpenroadmDevice1> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.OrgOpenroadmDevice1.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OrgOpenroadmDevice1 obj) {
        // Seeded with 1 and mixed with 31 as in common Java practice. A null security hashes as 0
        // here.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSecurity());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OrgOpenroadmDevice1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OrgOpenroadmDevice1, so any other type compares
        // unequal without throwing.
        final OrgOpenroadmDevice1 other = CodeHelpers.checkCast(OrgOpenroadmDevice1.class, obj);
        if (null == other) {
            return false;
        }
        // Equality rests only on the security child; implementedInterface and augmentations take
        // no part.
        if (!Objects.equals(thisObj.getSecurity(), other.getSecurity())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OrgOpenroadmDevice1 obj) {
        // The plain type name is used as a fixed label, so every implementation prints the same
        // way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OrgOpenroadmDevice1");
        CodeHelpers.appendValue(helper, "security", obj.getSecurity());
        return helper.toString();
    }
}
