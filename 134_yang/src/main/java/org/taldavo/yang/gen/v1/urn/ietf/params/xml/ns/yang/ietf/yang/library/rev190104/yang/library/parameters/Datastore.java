package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangLibraryParameters;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under the YANG library parameters, identified by its name; instances come
 * from DatastoreBuilder.
 */
public interface Datastore
        extends ChildOf<YangLibraryParameters>, EntryObject<Datastore, DatastoreKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("datastore");

    @Override
    default Class<Datastore> implementedInterface() {
        return Datastore.class;
    }

    /**
     * Return the {@code name} leaf of this datastore entry.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore} name, or {@code null}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore getName();

    /**
     * Return the {@code name} leaf of this datastore entry, failing if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore} name
     */
    default org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.@NonNull Datastore requireName() {
        // Unlike getName(), this never returns null; an absent name makes the require helper fail
        // instead.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return the {@code schema} leaf of this datastore entry.
     *
     * @return {@link java.lang.String} schema, or {@code null}
     */
    String getSchema();

    /**
     * Return the {@code schema} leaf of this datastore entry, failing if it is not present.
     *
     * @return {@link java.lang.String} schema
     */
    default @NonNull String requireSchema() {
        return CodeHelpers.require(getSchema(), "schema");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @return hash code of {@code obj}
     */
    static int bindingHashCode(final @NonNull Datastore obj) {
        final int prime = 31;
        int result = 1;
        // The order is name then schema, so swapping these two lines changes every hash value even
        // though equality stays the same.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSchema());
        // Augmentation hashes are added rather than mixed with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<Datastore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @return {@code true} or {@code false}
     */
    static boolean bindingEquals(final @NonNull Datastore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not a Datastore, which makes the comparison
        // below false rather than throwing.
        final Datastore other = CodeHelpers.checkCast(Datastore.class, obj);
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSchema(), other.getSchema())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Any augmentations are
     * included as well.
     *
     * @return string representation of {@code obj}
     */
    static String bindingToString(final @NonNull Datastore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Datastore");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "schema", obj.getSchema());
        // Augmentations come after the leaves and appear under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    DatastoreKey key();
}
