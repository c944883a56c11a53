package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.networks.network.Link;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.link.Te;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of Link carrying a single te container.
 */
public interface Link1
    extends
    Augmentation<Link> {


    Te getTe();

    /**
     * Identifies Link1 as the augmentation type, regardless of the concrete implementation class.
     */
    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should delegate invocations of {@link Object#hashCode()} to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     */
    static int bindingHashCode(final @NonNull Link1 obj) {
        // Standard 31-multiplier hash over the single field; a null te contributes 0, giving 31 *
        // 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTe());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should delegate invocations of {@link Object#equals(Object)} to this method.
     *
     * @param thisObj Object acting as 'this' in equals() relation
     * @param obj Object acting as 'that' in equals() relation
     * @return true if the two objects are equal, see {@link Object#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a Link1, which makes the comparison false rather
        // than throwing.
        final Link1 other = CodeHelpers.checkCast(Link1.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getTe(), other.getTe());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should delegate invocations of {@link Object#toString()} to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in the object.
     */
    static String bindingToString(final @NonNull Link1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        return helper.toString();
    }

}
