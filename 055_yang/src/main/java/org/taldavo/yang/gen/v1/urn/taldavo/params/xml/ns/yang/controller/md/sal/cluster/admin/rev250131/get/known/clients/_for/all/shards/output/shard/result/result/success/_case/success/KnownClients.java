package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output.shard.result.result.success._case.success;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.ClientIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output.Success1;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the known-clients list under Success1; entries are keyed by member and type, while
 * generation is an ordinary field inherited from ClientIdentifier.
 */
public interface KnownClients
        extends
        ChildOf<Success1>,
        ClientIdentifier,
        EntryObject<KnownClients, KnownClientsKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("known-clients");

    @Override
    default Class<KnownClients> implementedInterface() {
        return KnownClients.class;
    }

    /**
     * Return {@code hashCode} for specified {@code KnownClients} instance.
     *
     * @param obj instance for which {@code hashCode} is calculated
     * @return {@code java.util.Objects.hashCode} compatible hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull KnownClients obj) {
        int result = 1;
        int prime = 31;
        // Field order is fixed at generation, member, type, starting from 1 with multiplier 31.
        // Changing the order changes every hash value.
        result = 31 * result + Objects.hashCode(obj.getGeneration());
        result = 31 * result + Objects.hashCode(obj.getMember());
        result = 31 * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed rather than folded with 31, so the result does not depend
        // on map iteration order.
        for (Augmentation<KnownClients> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code KnownClients} instance.
     *
     * @param thisObj instance for which {@code equals} is being invoked
     * @param obj Object reference or null
     * @return {@code true} if specified object is equal to specified {@code KnownClients} instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull KnownClients thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-KnownClients argument, which the next line turns into
        // false. Any implementation compares equal, not just the builder's.
        final KnownClients other = CodeHelpers.checkCast(KnownClients.class, obj);
        return other != null && Objects.equals(thisObj.getGeneration(), other.getGeneration())
                && Objects.equals(thisObj.getMember(), other.getMember())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for specified {@code KnownClients} instance.
     *
     * @param obj instance for which {@code toString} is being invoked
     * @return {@code String} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull KnownClients obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KnownClients");
        CodeHelpers.appendValue(helper, "generation", obj.getGeneration());
        CodeHelpers.appendValue(helper, "member", obj.getMember());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are printed after the plain fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    KnownClientsKey key();
}
