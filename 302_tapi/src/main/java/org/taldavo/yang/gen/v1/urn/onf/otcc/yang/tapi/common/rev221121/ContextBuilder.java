/*
 * Collects the four data fields of a Context plus a map of augmentations keyed by interface class,
 * then turns them into an immutable private implementation when build() is called. Values arrive
 * through the setters, through fieldsFrom, or through constructors that copy from a TapiContext, a
 * GlobalClass or an existing Context. build() passes the builder itself to ContextImpl, which
 * reads the current values through the builder's getters. The builder stays mutable and can be
 * reused, and each build() reads whatever the fields hold at that moment. empty() returns one
 * shared Context built from a builder with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Context} instances.
 */
@SuppressWarnings("all")
public class ContextBuilder {

    /**
     * All four fields stay null until set, and the getters below return them unchanged, so null
     * means not present.
     */
    private Map<NameKey, Name> _name;
    private Map<ProfileKey, Profile> _profile;
    private Map<ServiceInterfacePointKey, ServiceInterfacePoint> _serviceInterfacePoint;
    private Uuid _uuid;


    /**
     * Starts as the immutable Map.of(), so any write must first swap in a HashMap, which
     * addAugmentation does. The field is package-private because ContextImpl's constructor reads
     * it directly.
     */
    Map<Class<? extends Augmentation<Context>>, Augmentation<Context>> augmentation = Map.of();

    public ContextBuilder() {
    }

    /**
     * Takes the service interface points, profiles, uuid and name from the source, but copies no
     * augmentations, so they stay empty.
     */
    public ContextBuilder(TapiContext source) {
        this._serviceInterfacePoint = source.getServiceInterfacePoint();
        this._profile = source.getProfile();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Only uuid and name come from a GlobalClass, so the two maps stay null.
     */
    public ContextBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    public ContextBuilder(Context base) {
        Map<Class<? extends Augmentation<Context>>, Augmentation<Context>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place. A non-empty one is copied
        // into a HashMap, so later addAugmentation and removeAugmentation calls change this
        // builder's own map, not the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._profile = base.getProfile();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
        this._uuid = base.getUuid();
    }


    /**
     * Copies whichever groups the source implements. A source that is both a TapiContext and a
     * GlobalClass fills all four fields. Fields outside the matching groups keep their earlier
     * values, and augmentations are never touched.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof TapiContext) {
            this._serviceInterfacePoint = ((TapiContext)source).getServiceInterfacePoint();
            this._profile = ((TapiContext)source).getProfile();
            isValidArg = true;
        }
        // This is not an else branch: both checks run, so a source implementing both interfaces
        // contributes both groups.
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }
        // isValidArg is false only when the source matched neither interface, which includes a
        // null source, since both instanceof checks are false for it.
        CodeHelpers.validValue(isValidArg, source, "[TapiContext, GlobalClass]");
    }
    /**
     * Holder class: the JVM initializes it, and so builds VALUE, on the first call to empty(), and
     * every later call returns that same instance.
     */
    private static final class Empty {
        static final @NonNull Context VALUE = new ContextBuilder().build();
    }

    public static @NonNull Context empty() {
        return Empty.VALUE;
    }

    /**
     * Return _name, or {@code null} if it is not present.
     *
     * @return {@code Map<NameKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name>} _name, or {@code null} if it is not present.
     *
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return _profile, or {@code null} if it is not present.
     *
     * @return {@code Map<ProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.Profile>} _profile, or {@code null} if it is not present.
     *
     */
    public Map<ProfileKey, Profile> getProfile() {
        return _profile;
    }

    /**
     * Return _serviceInterfacePoint, or {@code null} if it is not present.
     *
     * @return {@code Map<ServiceInterfacePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.tapi.context.ServiceInterfacePoint>} _serviceInterfacePoint,
     *         or {@code null} if it is not present.
     *
     */
    public Map<ServiceInterfacePointKey, ServiceInterfacePoint> getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Return _uuid, or {@code null} if it is not present.
     *
     * @return {@code Uuid} _uuid, or {@code null} if it is not present.
     *
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up by exact interface class and returns null when no augmentation of that type was
     * added. A null type fails in Objects.requireNonNull with a NullPointerException. The
     * unchecked cast relies on addAugmentation keying each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Context>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Name.
     *
     * @param values Name
     * @return this builder
     */
    public ContextBuilder setName(final Map<NameKey, Name> values) {
        // Stores the caller's map reference as it is, and passing null clears a previously set
        // value.
        this._name = values;
        return this;
    }

    /**
     * Set Profile.
     *
     * @param values Profile
     * @return this builder
     */
    public ContextBuilder setProfile(final Map<ProfileKey, Profile> values) {
        this._profile = values;
        return this;
    }

    /**
     * Set ServiceInterfacePoint.
     *
     * @param values ServiceInterfacePoint
     * @return this builder
     */
    public ContextBuilder setServiceInterfacePoint(final Map<ServiceInterfacePointKey, ServiceInterfacePoint> values) {
        this._serviceInterfacePoint = values;
        return this;
    }

    /**
     * Set Uuid.
     *
     * @param value Uuid
     * @return this builder
     */
    public ContextBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ContextBuilder addAugmentation(Augmentation<Context> augmentation) {
        // Replaces the immutable default before the first put, which would otherwise throw
        // UnsupportedOperationException. An existing HashMap is kept together with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ContextBuilder removeAugmentation(Class<? extends Augmentation<Context>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call is
        // skipped. Removing a type that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Context build() {
        return new ContextImpl(this);
    }

    /**
     * Immutable result of build(): the fields are final and are filled once from the builder, and
     * equality, hashing and text output all delegate to the static helpers on Context.
     */
    private static final class ContextImpl extends AbstractAugmentable<Context> implements Context {

        private final Map<NameKey, Name> _name;
        private final Map<ProfileKey, Profile> _profile;
        private final Map<ServiceInterfacePointKey, ServiceInterfacePoint> _serviceInterfacePoint;
        private final Uuid _uuid;

        ContextImpl(ContextBuilder base) {
            super(base.augmentation);
            // Each map passes through CodeHelpers.emptyToNull, while the uuid is stored as given.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._profile = CodeHelpers.emptyToNull(base.getProfile());
            this._serviceInterfacePoint = CodeHelpers.emptyToNull(base.getServiceInterfacePoint());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<ProfileKey, Profile> getProfile() {
            return _profile;
        }

        @Override
        public Map<ServiceInterfacePointKey, ServiceInterfacePoint> getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads hashValid
         * as true also sees the stored hash. Threads racing on the first call may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Context.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Context.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Context.bindingToString(this);
        }
    }
}
