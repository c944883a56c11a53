package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output.shard.result.result.success._case.success.KnownClients;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output.shard.result.result.success._case.success.KnownClientsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result.result.success._case.Success;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Success} carrying the known clients.
 */
public interface Success1
    extends
    Augmentation<Success>
{

    @Override
    public default Class<Success1> implementedInterface() {
        return Success1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Success1 obj) {
        // Standard 31-based combination. A null map hashes as 0, giving 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKnownClients());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull Success1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Success1 argument becomes null here and is reported as not equal.
        final Success1 other = CodeHelpers.checkCast(Success1.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two absent client maps are equal, but an absent map and a
        // present map are not.
        if (!Objects.equals(thisObj.getKnownClients(), other.getKnownClients())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Success1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Success1");
        CodeHelpers.appendValue(helper, "knownClients", obj.getKnownClients());
        return helper.toString();
    }


    /**
     * List of known clients.
     *
     * @return known clients keyed by {@link KnownClientsKey}, or {@code null} if not present
     */
    @Nullable Map<KnownClientsKey, KnownClients> getKnownClients();

    /**
     * Substitutes an empty map for an absent one, so iteration is safe without a null check.
     */
    public default @NonNull Map<KnownClientsKey, KnownClients> nonnullKnownClients() {
        return CodeHelpers.nonnull(getKnownClients());
    }

}
