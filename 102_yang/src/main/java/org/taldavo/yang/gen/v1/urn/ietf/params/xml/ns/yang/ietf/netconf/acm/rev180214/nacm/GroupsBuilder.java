package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.groups.Group;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.groups.GroupKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder of {@link Groups} instances.
 *
 * @see Groups
 */
public class GroupsBuilder {

    private Map<GroupKey, Group> _group;
    /**
     * Starts as the shared immutable empty map; writes first switch it to a private HashMap, see
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<Groups>>, Augmentation<Groups>> augmentation = Map.of();


    public GroupsBuilder() {
    }

    public GroupsBuilder(final Groups base) {
        // The augmentation map is copied only when it is non-empty, so an empty source keeps the
        // shared empty map and no allocation is made.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The group map reference is shared with base, not copied.
        _group = base.getGroup();
    }

    /**
     * Holder class, so the empty instance is created on first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Groups INSTANCE = new GroupsBuilder().build();
    }

    /**
     * Return a {@link Groups} with all default values set.
     *
     * @return A {@link Groups}
     */
    public static @NonNull Groups empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _group, or null if it is not present.
     *
     * @return User group identifiers and their allowed NETCONF users.
     */
    public Map<GroupKey, Group> getGroup() {
        return _group;
    }

    /**
     * Return augmentation of type E$$ associated with key, or null if such does not exist.
     *
     * @param augmentationType Class type of the augmentation
     * @param <E$$> Augmentation subclass
     * @return Augmentation instance
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Groups>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws on a null type before the lookup; an unknown type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _group.
     *
     * @param values User group identifiers and their allowed NETCONF users.
     * @return this builder
     */
    public GroupsBuilder setGroup(final Map<GroupKey, Group> values) {
        this._group = values;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public GroupsBuilder addAugmentation(Augmentation<Groups> augmentation) {
        // The cast only widens the generic view; the real check is the HashMap test below.
        Map<Class<? extends Augmentation<Groups>>, Augmentation<Groups>> casted =
                (Map<Class<? extends Augmentation<Groups>>, Augmentation<Groups>>) this.augmentation;
        // The initial Map.of() cannot be written to, so the first add swaps in a mutable map. A
        // map copied in the constructor is already a HashMap and is reused.
        if (!(casted instanceof HashMap)) {
            casted = new HashMap<>();
            this.augmentation = casted;
        }
        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first.
        casted.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Class type of the augmentation to be removed
     * @return this builder
     */
    public GroupsBuilder removeAugmentation(Class<? extends Augmentation<Groups>> augmentationType) {
        // A non-HashMap map can only be the empty immutable one, which has nothing to remove, so
        // the call is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Groups} instance.
     *
     * @return A new instance
     */
    public @NonNull Groups build() {
        return new GroupsImpl(this);
    }

    private static final class GroupsImpl extends AugmentableDataContainer<Groups> implements Groups {
        private final Map<GroupKey, Group> _group;

        GroupsImpl(final GroupsBuilder base) {
            // The builder's augmentation map is handed over at build time; later builder changes
            // must not be visible in the product, which relies on the superclass.
            super(base.augmentation);

            // An empty map is stored as null, so an instance built with an empty map equals one
            // built with none and getGroup returns null for both.
            _group = CodeHelpers.<GroupKey, Group>emptyToNull(base.getGroup());
        }

        @Override
        public Map<GroupKey, Group> getGroup() {
            return _group;
        }

        @Override
        protected int bindingHashCode() {
            return Groups.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Groups other) {
            return Groups.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Groups.bindingToString(this);
        }
    }
}
