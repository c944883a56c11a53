/*
 * Binding view of one keyed entry describing a client known to a shard, combining ClientIdentifier
 * and FrontendIdentifier; the generation, member and type values it compares are inherited from
 * those parents. Static helpers compute hash, equality and text from these three values plus
 * augmentations, and key() exposes the KnownClientsKey that identifies the entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.get.known.clients._for.all.shards.output.shard.result;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.ClientIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.FrontendIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A client known to a shard.
 */
public interface KnownClients
    extends
    EntryObject<KnownClients, KnownClientsKey>,
    ClientIdentifier,
    FrontendIdentifier {

    @Override
    default Class<KnownClients> implementedInterface() {
        return KnownClients.class;
    }

    /**
     * Fields are folded in alphabetical order, generation, member, type; with all three null the
     * result is 31, 961, then 29791, and augmentation hashes are added afterwards, so their order
     * has no effect.
     */
    static int bindingHashCode(final @NonNull KnownClients obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGeneration());
        result = prime * result + Objects.hashCode(obj.getMember());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<KnownClients> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull KnownClients thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false before any getter is read.
        final KnownClients other = CodeHelpers.checkCast(KnownClients.class, obj);
        return other != null
                && Objects.equals(thisObj.getGeneration(), other.getGeneration())
                && Objects.equals(thisObj.getMember(), other.getMember())
                && Objects.equals(thisObj.getType(), other.getType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull KnownClients obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("KnownClients");
        CodeHelpers.appendValue(helper, "generation", obj.getGeneration());
        CodeHelpers.appendValue(helper, "member", obj.getMember());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is not used by the helpers above, which compare the field values directly.
     */
    @Override
    KnownClientsKey key();
}
