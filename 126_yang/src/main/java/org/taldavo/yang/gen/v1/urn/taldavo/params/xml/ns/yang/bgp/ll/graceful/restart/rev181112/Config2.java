package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.ll.graceful.restart.rev181112;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.graceful.restart.Config;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the AFI-SAFI graceful-restart {@link Config} with Long Lived Graceful Restart parameters.
 */
public interface Config2
        extends
        Augmentation<Config>,
        AfiSafiLlGracefulRestart {

    @Override
    default Class<Config2> implementedInterface() {
        return Config2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config2 obj) {
        // Only llGracefulRestart takes part; an absent container hashes as 31.
        return 31 + Objects.hashCode(obj.getLlGracefulRestart());
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config2 thisObj, final Object obj) {
        // Identity short-cut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // A non-Config2 argument, including a Config1 with the same content, becomes null and
        // compares unequal.
        final Config2 other = CodeHelpers.checkCast(Config2.class, obj);
        if (other == null) {
            return false;
        }
        // Absent on both sides counts as equal.
        return Objects.equals(thisObj.getLlGracefulRestart(), other.getLlGracefulRestart());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config2 obj) {
        final var helper = MoreObjects.toStringHelper("Config2");
        // The label matches the getter name so output lines up with the model property.
        CodeHelpers.appendValue(helper, "llGracefulRestart", obj.getLlGracefulRestart());
        return helper.toString();
    }
}
